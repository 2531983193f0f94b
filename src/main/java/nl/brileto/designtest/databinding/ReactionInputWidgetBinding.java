/*
 * Wraps an inflated reaction input layout and exposes its LinearLayout root, a text view, a
 * FrameLayout and an ImageHolder as final fields. The inflate overloads produce the view tree and
 * hand it to bind. bind looks up the three children by id and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ReactionInputWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final FrameLayout reactionButton;

  @NonNull
  public final ImageHolder reactionButtonIcon;

  private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
      @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params matching the
    // parent; addView then attaches it, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      // The reaction button is bound as a FrameLayout; a view with this id of an unrelated class
      // throws ClassCastException here.
      FrameLayout reactionButton = rootView.findViewById(id);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_button_icon;
      // Checked last, so a missing reaction_button_icon is reported only when the placeholder and
      // button were both found.
      ImageHolder reactionButtonIcon = rootView.findViewById(id);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // The bound root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText,
          reactionButton, reactionButtonIcon);
    }
    // The qualified name appears in the message, for example
    // "nl.brileto.designtest:id/reaction_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
