/*
 * Takes RecyclerView's default nested scrolling unchanged; until a LayoutManager is set, in XML or
 * by code, it lays out no items.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's recycler view that can hold nested scrolling children; here only the RecyclerView that
 * inflation needs.
 */
public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
