/*
 * Wraps the stamp_card_overview layout, a LinearLayout root with one required LinearLayout child
 * called stampOverview. inflate creates the tree and passes the root to bind. bind finds that
 * child and returns the binding, or throws an exception naming the ID if the child is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class StampCardOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stampOverview;

  /**
   * Private, so instances exist only through bind, after the child lookup has succeeded.
   */
  private StampCardOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stampOverview) {
    this.rootView = rootView;
    this.stampOverview = stampOverview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching gives the root layout params that fit that parent
    // while leaving it detached.
    View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent is needed when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.stamp_overview;
      LinearLayout stampOverview = rootView.findViewById(id);
      if (stampOverview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once the lookup
      // has passed.
      return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
    }
    // The failed numeric ID is turned into its full resource name so the message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
