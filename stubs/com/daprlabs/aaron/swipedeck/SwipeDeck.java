// Stand-in for the SwipeDeck card stack (not served).
package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeDeck extends FrameLayout {
  /**
   * Takes no adapter and stacks no cards, unlike the library's SwipeDeck.
   */
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
