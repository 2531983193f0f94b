/*
 * Has no zoom: no touch or scale handling is added, so the image is shown as in a fixed ImageView.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view for an image that can be zoomed; here only the ImageView that inflation
 * needs.
 */
public class ZoomageView extends ImageView {
  public ZoomageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
