/*
 * Lays out children exactly as LinearLayout does; orientation and other settings come only from
 * the XML attributes passed to super.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar of buttons at the bottom of a screen. */
public class CustomBottomBar extends LinearLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
