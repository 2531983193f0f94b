/*
 * A ConstraintLayout with no extra code, so children are placed only by the constraints given in
 * layout XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The bar at the top of a popup, with its title and buttons. */
public class MenuBar extends ConstraintLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
