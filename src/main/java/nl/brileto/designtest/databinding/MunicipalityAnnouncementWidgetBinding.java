/*
 * Binds an announcement row layout holding a date text and a title text under a LinearLayout root.
 * The inflate overloads inflate the layout and pass its root to bind. bind checks both children in
 * a fixed order before constructing the binding and throws, naming the first missing id.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView titleView;

  private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateField, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dateField comes from the app's own R class and titleView from the second R class, and both
      // must resolve inside this layout.
      id = R.id.dateField;
      TextView dateField = rootView.findViewById(R.id.dateField);
      if (dateField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleView;
      TextView titleView = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
          titleView);
    }
    // Reached only by a break, and names whichever of the two lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
