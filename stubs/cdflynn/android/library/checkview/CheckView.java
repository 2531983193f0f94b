// Stand-in for the animated CheckView check mark (not served).
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
  /**
   * Draws no check mark, unlike the library's CheckView, which draws and animates one.
   */
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
