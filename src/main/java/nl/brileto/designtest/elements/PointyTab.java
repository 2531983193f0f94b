/*
 * Draws no pointed background of its own; any background is the one FrameLayout reads from the XML
 * attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's tab whose background ends in a point; here only the FrameLayout that inflation needs.
 */
public class PointyTab extends FrameLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
