/*
 * Binds the classi_inpage_search_widget layout, whose LinearLayout root holds the one text view
 * with the ID json_field. inflate creates the tree and calls bind, which looks up that view and
 * wraps it with the root.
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

public final class ClassiInpageSearchWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiInpageSearchWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_inpage_search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInpageSearchWidgetBinding bind(@NonNull View rootView) {
    // The labeled block lets a failed lookup jump straight to the error path with id still set,
    // skipping construction.
    int id;
    missingId: {
      id = R.id.json_field;
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, unlike the ConstraintLayout roots of the other
      // layouts. Another root type throws ClassCastException.
      return new ClassiInpageSearchWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With one lookup, the message can only ever name json_field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
