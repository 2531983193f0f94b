/*
 * Binds the stamp_card_overview_element layout, whose root is a SquareRelativeLayout holding day
 * and month TextViews and a plain View called minsign. inflate creates the tree and passes it to
 * bind. bind finds the three children in order and wraps them. getRoot returns the root typed as
 * SquareRelativeLayout, so callers can reach its own methods without a cast.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * Typed as a plain View, so a view of any class under this ID binds without a cast failure.
   */
  @NonNull
  public final View minsign;

  @NonNull
  public final TextView month;

  /**
   * Private, so every instance comes from bind after all three children have been found.
   */
  private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
    this.rootView = rootView;
    this.day = day;
    this.minsign = minsign;
    this.month = month;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; nothing is attached during inflation.
    View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.minsign;
      // Unlike day and month, this lookup cannot fail on type, only on absence, because the target
      // type is View.
      View minsign = rootView.findViewById(id);
      if (minsign == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      // The cast runs only after day, minsign and month are all found; a root that is not a
      // SquareRelativeLayout throws ClassCastException.
      return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign,
          month);
    }
    // For example, if only month is missing, the day and minsign lookups pass and the message
    // names the month resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
