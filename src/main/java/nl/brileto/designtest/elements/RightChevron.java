/*
 * Supplies no chevron image of its own; it shows whatever source the XML attributes give
 * ImageView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's chevron that points right; here only the ImageView that inflation needs. */
public class RightChevron extends ImageView {
  public RightChevron(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
