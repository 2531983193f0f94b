/*
 * Binds the municipality location widget, a LinearLayout root containing a button row with a list
 * button and a map button, a ScrollView around an item list, and a Google Maps MapView. The two
 * inflate overloads create the view tree and hand it to bind, and bind can also be called directly
 * on a tree inflated elsewhere. bind looks up six children in a fixed order and stops at the first
 * one that is missing. It then reports that child's resource name in a NullPointerException, so a
 * binding object exists only when every field refers to a real view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MunicipalityLocationWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final ScrollView itemListScroll;

  @NonNull
  public final Button listBtn;

  @NonNull
  public final Button mapBtn;

  @NonNull
  public final MapView mapView;

  private MunicipalityLocationWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull LinearLayout itemList,
      @NonNull ScrollView itemListScroll, @NonNull Button listBtn, @NonNull Button mapBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.itemList = itemList;
    this.itemListScroll = itemListScroll;
    this.listBtn = listBtn;
    this.mapBtn = mapBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching, leaving placement and layout
    // params entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done explicitly with addView, so when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.municipality_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so on a miss the code after the block knows which
    // child failed without tracking it separately.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.item_list;
      LinearLayout itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.item_list_scroll;
      ScrollView itemListScroll = rootView.findViewById(id);
      if (itemListScroll == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.list_btn;
      Button listBtn = rootView.findViewById(id);
      if (listBtn == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.map_btn;
      Button mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      // The MapView is checked last, so it is reported as missing only when the five views before
      // it were all present.
      id = com.letsgetdigital.app2676.R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new MunicipalityLocationWidgetBinding((LinearLayout) rootView, buttons, itemList,
          itemListScroll, listBtn, mapBtn, mapView);
    }
    // Resolving the name through the root's Resources makes the message readable, for example
    // showing list_btn rather than a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
