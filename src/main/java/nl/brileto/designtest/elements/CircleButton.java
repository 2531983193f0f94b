package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A round button that holds an icon. */
public class CircleButton extends FrameLayout {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
