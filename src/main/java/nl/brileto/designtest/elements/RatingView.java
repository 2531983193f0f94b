/*
 * Behaves as RatingBar, with stars, step size and rating read from the XML attributes passed to
 * super.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** A rating shown as stars. */
public class RatingView extends RatingBar {
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
