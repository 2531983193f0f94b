/*
 * Opens no popup: editing happens in place as in EditText, and the constructor only forwards its
 * arguments to super.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's text field that is edited in a popup; here only the EditText that inflation needs. */
public class PopupEdittext extends EditText {
  public PopupEdittext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
