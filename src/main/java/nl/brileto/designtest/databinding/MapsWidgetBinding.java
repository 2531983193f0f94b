/*
 * Wraps the maps_widget layout, a LinearLayout root holding one MapView from the Google Maps SDK.
 * inflate builds the tree and calls bind, which returns the binding only when the MapView is found
 * and otherwise throws naming its ID. Nothing here calls any MapView method, so forwarding
 * lifecycle events to the map is left to the code that owns this binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MapsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapView;

  private MapsWidgetBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the widget's own root, which bind
    // requires.
    View root = inflater.inflate(R.layout.maps_widget, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.mapView;
      MapView mapView = rootView.findViewById(com.letsgetdigital.app2676.R.id.mapView);
      if (mapView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new MapsWidgetBinding((LinearLayout) rootView, mapView);
    }
    // Only mapView can fail its lookup, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
