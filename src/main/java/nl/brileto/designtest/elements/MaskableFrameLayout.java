package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame layout whose content can be masked to a shape. */
public class MaskableFrameLayout extends FrameLayout {
  public MaskableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
