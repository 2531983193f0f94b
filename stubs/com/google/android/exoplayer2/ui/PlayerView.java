// Stand-in for ExoPlayer's video player view (exoplayer-ui is not served).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
  /**
   * Inflates no video surface or playback controls, unlike ExoPlayer's PlayerView.
   */
  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
