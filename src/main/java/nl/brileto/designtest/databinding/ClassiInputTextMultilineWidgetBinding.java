/*
 * Binds the classi_input_text_multiline_widget layout, whose root is a LinearLayout, to a single
 * TextView field. inflate builds the tree and calls bind. bind checks that the one child exists
 * and then casts the root. If the child is absent, bind throws a NullPointerException naming its
 * id instead of returning a binding.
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

/**
 * Instances come only from bind, so jsonField always refers to a TextView found under the root.
 */
public final class ClassiInputTextMultilineWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiInputTextMultilineWidgetBinding(@NonNull LinearLayout rootView,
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
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root, not the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.classi_input_text_multiline_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the view that could not be found.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.json_field;
      // A view under this id that is not a TextView throws ClassCastException at this assignment
      // instead of taking the missing-id path.
      TextView jsonField = rootView.findViewById(id);
      if (jsonField == null) {
        break missingId;
      }

      return new ClassiInputTextMultilineWidgetBinding((LinearLayout) rootView, jsonField);
    }
    // Reached only when the lookup returned null. getResourceName gives the id's full name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
