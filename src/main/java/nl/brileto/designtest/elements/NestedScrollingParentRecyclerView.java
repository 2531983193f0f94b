package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** A recycler view that can hold nested scrolling children. */
public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
