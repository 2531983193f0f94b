// Stand-in for CameraX's camera preview (camera-view is not served; a camera is a device).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  /**
   * Reads none of its own attributes, unlike CameraX's PreviewView, which reads its scale type
   * from XML.
   */
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
