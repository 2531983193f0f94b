/*
 * Wraps the maps_activity layout, whose LinearLayout root must contain one LinearLayout with the
 * holder ID. inflate builds the tree and calls bind, which returns a binding when holder is found
 * and otherwise throws a NullPointerException carrying holder's resource name.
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

public final class MapsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holder;

  private MapsActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holder) {
    this.rootView = rootView;
    this.holder = holder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.maps_activity, parent, false);
    // Attaching dereferences parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.holder;
      LinearLayout holder = rootView.findViewById(com.letsgetdigital.app2676.R.id.holder);
      if (holder == null) {
        break missingId;
      }

      // Both fields come from the same tree; the cast requires the inflated root to be a
      // LinearLayout.
      return new MapsActivityBinding((LinearLayout) rootView, holder);
    }
    // Only holder can be missing here, so the message always names holder's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
