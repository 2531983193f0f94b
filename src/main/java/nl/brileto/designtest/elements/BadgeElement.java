/*
 * Behaves as a plain TextView; only the XML-inflation constructor is declared, and it passes
 * everything to super.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A badge that shows a short text. */
public class BadgeElement extends TextView {
  public BadgeElement(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
