/*
 * Measures as a plain ScrollView, with no cap on its height; the constructor just forwards context
 * and XML attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The app's scroll view that grows up to a maximum height; here only the ScrollView that inflation
 * needs.
 */
public class MaxHeightScrollView extends ScrollView {
  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
