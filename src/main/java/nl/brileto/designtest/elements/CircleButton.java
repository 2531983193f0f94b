/*
 * No rounding or icon code runs: the constructor forwards context and attributes, and only
 * FrameLayout's own attributes are read.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's round button that holds an icon; here only the FrameLayout that inflation needs. */
public class CircleButton extends FrameLayout {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
