/*
 * Applies no mask: drawing and layout are FrameLayout's, and the only constructor is the (Context,
 * AttributeSet) one that XML inflation calls.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's frame layout whose content can be masked to a shape; here only the FrameLayout that
 * inflation needs.
 */
public class MaskableFrameLayout extends FrameLayout {
  public MaskableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
