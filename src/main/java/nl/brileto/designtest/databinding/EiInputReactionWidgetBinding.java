/*
 * Binds the ei_input_reaction_widget layout: a ConstraintLayout root holding an add-image
 * ImageHolder and an input TextView. inflate builds the tree and forwards it to bind. bind looks
 * up both children, addImage first, and throws NullPointerException with the missing view's
 * resource name unless both are present, so the returned fields are always set.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root its layout params during inflation; the root joins parent only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If add_image is absent the block is left at once with id on that ID; input_field is checked
    // only after add_image is found.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.add_image;
      ImageHolder addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.input_field;
      TextView inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    // The failed ID is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
