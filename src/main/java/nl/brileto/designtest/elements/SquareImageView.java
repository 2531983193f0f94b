/*
 * onMeasure is not overridden, so width and height are measured separately, as in ImageView, and
 * can differ.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's image view that stays square; here only the ImageView that inflation needs. */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
