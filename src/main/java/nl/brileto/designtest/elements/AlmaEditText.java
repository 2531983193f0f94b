/*
 * A plain EditText subclass whose one constructor is the one XML inflation needs to build it.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's text field. */
public class AlmaEditText extends EditText {
  public AlmaEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
