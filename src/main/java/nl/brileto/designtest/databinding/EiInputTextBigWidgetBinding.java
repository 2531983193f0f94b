/*
 * Binds the ei_input_text_big_widget layout, a ConstraintLayout holding an AlmaEditText, the
 * TextInputLayout that carries its hint, and a status ImageHolder. inflate creates the tree and
 * passes its root to bind. bind looks up the three views in order and throws NullPointerException
 * naming the first one missing, so a returned binding has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlmaEditText editField;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final ImageHolder statusIcon;

  /**
   * Private, so instances come only from bind once all three views have been found.
   */
  private EiInputTextBigWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlmaEditText editField, @NonNull TextInputLayout hintHolder,
      @NonNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater for layout params only; the root is attached afterwards
   * when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static EiInputTextBigWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputTextBigWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Order is editField, hintHolder, statusIcon: if both hint_holder and status_icon are missing,
    // only hint_holder is named, because the break happens before status_icon is looked up.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(id);
      if (editField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(id);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    // The ID left in id by the failed lookup is resolved to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
