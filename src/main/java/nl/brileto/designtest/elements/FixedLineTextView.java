/*
 * The line count is not fixed by this class; TextView's lines or maxLines attributes from XML
 * apply as usual.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view of a fixed number of lines; here only the TextView that inflation needs. */
public class FixedLineTextView extends TextView {
  public FixedLineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
