// Stand-in for the circular progress view (not served).
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
  /**
   * Draws no progress arc and reads none of its own attributes, unlike the library's circular
   * progress view.
   */
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
