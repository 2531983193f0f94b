/*
 * Binds the classi_input_text_overridable_widget layout, rooted at a ConstraintLayout, to typed
 * fields for a SwitchCompat, a PopupEdittext and two TextViews. Either inflate overload builds the
 * tree and passes its root to bind. bind looks the four views up in field order and constructs the
 * binding only when all are found. Otherwise it throws with the name of the first missing id, so
 * callers never see a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.PopupEdittext;

/**
 * Implements ViewBinding so getRoot gives the ConstraintLayout to code that only knows the
 * interface.
 */
public final class ClassiInputTextOverridableWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final PopupEdittext inputField;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind, after checking every view, can create an instance.
   */
  private ClassiInputTextOverridableWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull PopupEdittext inputField,
      @NonNull TextView labelTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.inputField = inputField;
    this.labelTitle = labelTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, because attach is false. Adding it to parent is done below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_input_text_overridable_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextOverridableWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.checkbox;
      // A view with this id of another class makes this assignment throw ClassCastException
      // instead of taking the missing-id path.
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.inputField;
      PopupEdittext inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.label_title;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded. The argument order follows the constructor's
      // parameters.
      return new ClassiInputTextOverridableWidgetBinding((ConstraintLayout) rootView, checkbox,
          inputField, labelTitle, title);
    }
    // id is the one whose lookup failed, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
