/*
 * Handles no touch or swipe: with only the forwarding constructor, children stack as in
 * FrameLayout and no buttons are revealed.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's layout whose content is swiped aside to show buttons; here only the FrameLayout that
 * inflation needs.
 */
public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
