/*
 * Adds nothing to FrameLayout but the (Context, AttributeSet) constructor that LayoutInflater
 * calls when layout XML names this class.
 */
package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A page of content that a layout holds in its view tree. */
public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
