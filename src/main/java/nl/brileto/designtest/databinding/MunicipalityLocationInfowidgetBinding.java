/*
 * Binds an info-window layout holding a title, a body text and a "click for more" text under a
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the three text views in a fixed order and returns a binding only when all three exist.
 * Otherwise it throws, naming the first id whose lookup returned null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so container layout parameters do not apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All three ids come from the second R class. A lookup that returns null stops binding at
      // once, so later views are not searched.
      id = com.letsgetdigital.app2676.R.id.infowindow_clickformore;
      TextView infowindowClickformore = rootView.findViewById(com.letsgetdigital.app2676.R.id.infowindow_clickformore);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.infowindow_text;
      TextView infowindowText = rootView.findViewById(com.letsgetdigital.app2676.R.id.infowindow_text);
      if (infowindowText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.infowindow_title;
      TextView infowindowTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.infowindow_title);
      if (infowindowTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    // Reached only through a break. The resource name of the failing id becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
