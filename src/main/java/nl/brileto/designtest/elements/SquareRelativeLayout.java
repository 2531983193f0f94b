/*
 * Measures as a RelativeLayout, with no override that ties height to width; children are
 * positioned by their RelativeLayout rules from XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's relative layout that stays square; here only the RelativeLayout that inflation needs.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
