/*
 * Collects the views of the ei_time_table23_widget layout under a ConstraintLayout root: a day
 * holder, left and top headers, a horizontal scroller, a VScrollView and a timeline view. inflate
 * builds the tree from the layout and passes it to bind. bind looks up the children in a fixed
 * order and builds the binding only when each one is found. getRoot() and container return the
 * same root object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.VScrollView;

public final class EiTimeTable23WidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself, so this field and getRoot() refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dayHolder;

  @NonNull
  public final RelativeLayout headerLeft;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final HorizontalScrollView scrollHorizontal;

  @NonNull
  public final VScrollView scrollview;

  @NonNull
  public final View timeline;

  private EiTimeTable23WidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout dayHolder,
      @NonNull RelativeLayout headerLeft, @NonNull RelativeLayout headerTop,
      @NonNull HorizontalScrollView scrollHorizontal, @NonNull VScrollView scrollview,
      @NonNull View timeline) {
    this.rootView = rootView;
    this.container = container;
    this.dayHolder = dayHolder;
    this.headerLeft = headerLeft;
    this.headerTop = headerTop;
    this.scrollHorizontal = scrollHorizontal;
    this.scrollview = scrollview;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so no parent-typed layout params are built and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type, while attachment
    // stays under the flag below.
    View root = inflater.inflate(R.layout.ei_time_table23_widget, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. Breaking out of the labeled block jumps to the
    // error code with the first missing id still stored here.
    int id;
    missingId: {
      // This cast runs before any lookup and sets no id, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.day_holder;
      LinearLayout dayHolder = rootView.findViewById(R.id.day_holder);
      if (dayHolder == null) {
        break missingId;
      }

      id = R.id.header_left;
      RelativeLayout headerLeft = rootView.findViewById(R.id.header_left);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = rootView.findViewById(R.id.header_top);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(R.id.scrollHorizontal);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = R.id.scrollview;
      VScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.timeline;
      View timeline = rootView.findViewById(R.id.timeline);
      if (timeline == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView and container are passed as the same
      // object.
      return new EiTimeTable23WidgetBinding((ConstraintLayout) rootView, container, dayHolder,
          headerLeft, headerTop, scrollHorizontal, scrollview, timeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
