// Stand-in for the floating search bar (served only on the pre-AndroidX support library, whose resources clash with AndroidX's).
package com.arlib.floatingsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingSearchView extends FrameLayout {
  /**
   * Builds no query field or menu, unlike the library view, which inflates its search bar in its
   * constructor.
   */
  public FloatingSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
