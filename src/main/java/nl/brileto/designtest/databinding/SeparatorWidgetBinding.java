/*
 * Wraps an inflated separator layout and exposes its LinearLayout root and one child view. The
 * inflate overloads create the tree and hand it to bind. bind looks up the separator_color view
 * and throws a NullPointerException naming that id when it is absent.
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

public final class SeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separatorColor;

  private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root element's layout_ attributes without container-specific layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; addView attaches the root afterwards and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      View separatorColor;
      id = R.id.separator_color;
      // The field is typed as plain View, so any view class carrying this id is accepted and no
      // ClassCastException can arise from the lookup.
      separatorColor = rootView.findViewById(id);
      if (separatorColor == null) {
        break missingId;
      }

      // The bound root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    // The only id that can be reported here is separator_color, qualified as
    // "nl.brileto.designtest:id/separator_color".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
