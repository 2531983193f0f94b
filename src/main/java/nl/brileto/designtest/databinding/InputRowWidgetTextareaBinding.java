/*
 * Binds the textarea row layout, a LinearLayout holding an EditText and a material
 * TextInputLayout, into final fields. inflate builds the tree and passes it to bind. bind finds
 * editText, then input_layout_name, and throws a NullPointerException naming the first missing id.
 * Its fields and lookups match InputRowWidgetTextBinding; only the inflated layout resource
 * differs.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputRowWidgetTextareaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextInputLayout inputLayoutName;

  /**
   * Private, so every instance comes from bind after both views were checked.
   */
  private InputRowWidgetTextareaBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextInputLayout inputLayoutName) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayoutName = inputLayoutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the layout root itself is returned and bound. The parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.input_row_widget_textarea, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetTextareaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = rootView.findViewById(R.id.input_layout_name);
      if (inputLayoutName == null) {
        break missingId;
      }

      // Built only when both lookups succeed. A root of another type than LinearLayout throws
      // ClassCastException here.
      return new InputRowWidgetTextareaBinding((LinearLayout) rootView, editText, inputLayoutName);
    }
    // For example, a tree with editText but no input_layout_name arrives with id equal to
    // R.id.input_layout_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
