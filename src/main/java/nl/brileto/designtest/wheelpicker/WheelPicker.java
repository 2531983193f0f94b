/*
 * Works as NumberPicker, adding only the constructor that layout inflation calls for this class's
 * XML tag.
 */
package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** A wheel to pick a value from. */
public class WheelPicker extends NumberPicker {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
