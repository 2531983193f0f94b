package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A tab whose background ends in a point. */
public class PointyTab extends FrameLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
