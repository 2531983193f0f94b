/*
 * Holds the inflated ei_internactive_map_widget layout: a RelativeLayout root holding a
 * ZoomageView and a ProgressBar. inflate builds the tree and hands it to bind. bind requires both
 * children to exist and throws a NullPointerException naming the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ZoomageView;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final ProgressBar progress;

  private EiInternactiveMapWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomageView myZoomageView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params; the manual addView keeps the return value
    // the RelativeLayout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternactiveMapWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ZoomageView is looked up before the ProgressBar, so if both are missing, only
    // myZoomageView is reported.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.myZoomageView;
      ZoomageView myZoomageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.myZoomageView);
      if (myZoomageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.progress;
      ProgressBar progress = rootView.findViewById(com.letsgetdigital.app2676.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The constructor call casts the root, so a root that is not a RelativeLayout ends in a
      // ClassCastException.
      return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView, progress);
    }
    // Converts the stored numeric ID into its resource name so the error identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
