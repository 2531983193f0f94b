/*
 * Draws no badge itself: it is a bare FrameLayout with only the constructor that inflation calls.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An icon with a badge over it. */
public class BadgeIcon extends FrameLayout {
  public BadgeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
