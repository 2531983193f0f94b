/*
 * An ImageView with no changes; ImageView reads the source, scale type and the rest from the XML
 * attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view for the app's icons and pictures. */
public class ImageHolder extends ImageView {
  public ImageHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
