/*
 * Keeps no square shape: it measures as FrameLayout does, so width and height follow its layout
 * parameters independently.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's holder that keeps its content square; here only the FrameLayout that inflation needs.
 */
public class SquareHolder extends FrameLayout {
  public SquareHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
