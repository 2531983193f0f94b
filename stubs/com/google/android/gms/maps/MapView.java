// Stand-in for the Google Maps view (play-services-maps is not served here; a map service).
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  /**
   * Offers none of Google Maps MapView's methods, such as getMapAsync or onCreate; it is an empty
   * FrameLayout.
   */
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
