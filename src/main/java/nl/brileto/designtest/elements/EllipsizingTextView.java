/*
 * Any ellipsis comes from TextView's own ellipsize and maxLines attributes, since the constructor
 * passes the XML attributes to super unchanged.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view that ends a cut-off text with an ellipsis; here only the TextView that
 * inflation needs.
 */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
