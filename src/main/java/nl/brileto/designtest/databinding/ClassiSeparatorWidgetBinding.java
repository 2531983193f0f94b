/*
 * Inflates or wraps the classi_separator_widget layout, a LinearLayout root with one required
 * child, separator. That child is typed as plain View, so any view class carrying that id is
 * accepted.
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

public final class ClassiSeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separator;

  private ClassiSeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separator) {
    this.rootView = rootView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiSeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one view to find, the id is checked directly rather than through a labelled block. A
   * missing separator throws NullPointerException naming it, and a root that is not a LinearLayout
   * makes the cast throw ClassCastException.
   */
  @NonNull
  public static ClassiSeparatorWidgetBinding bind(@NonNull View rootView) {
    View separator = rootView.findViewById(R.id.separator);
    if (separator == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.separator);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ClassiSeparatorWidgetBinding((LinearLayout) rootView, separator);
  }
}
