/*
 * Wraps the small_ad_widget layout, a LinearLayout root holding one ImageHolder, in a typed
 * binding. inflate builds the tree, attaches it if asked, and then hands the root to bind. bind
 * finds the image view by ID before it creates the binding.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class SmallAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  private SmallAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater apply layout params suited to that
    // parent; the view is added by hand only when the caller asks.
    View root = inflater.inflate(R.layout.small_ad_widget, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallAdWidgetBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other class fails this cast with
      // ClassCastException.
      return new SmallAdWidgetBinding((LinearLayout) rootView, imageView);
    }
    // getResourceName turns the numeric ID that failed into its full package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
