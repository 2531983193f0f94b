/*
 * Holds the inflated ei_key_value_widget layout: a ConstraintLayout root with two TextViews for a
 * title and a value. inflate creates the tree and passes it to bind. bind requires both views and
 * throws a NullPointerException that names the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiKeyValueWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private EiKeyValueWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached; addView runs only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.ei_key_value_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiKeyValueWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // title is checked before value, so a layout missing both reports title.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // value comes from the fully qualified R class, while title uses the imported R.
      id = com.letsgetdigital.app2676.R.id.value;
      TextView value = rootView.findViewById(com.letsgetdigital.app2676.R.id.value);
      if (value == null) {
        break missingId;
      }

      // Casts the root; a root that is not a ConstraintLayout throws ClassCastException here
      // instead of the missing-view error.
      return new EiKeyValueWidgetBinding((ConstraintLayout) rootView, title, value);
    }
    // getResourceName gives the readable name of the absent view's ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
