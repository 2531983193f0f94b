/*
 * Binds the ei_text_widget layout. inflate builds the tree, and bind collects the
 * EllipsizingTextView, its companion TextView and a separator view by id, failing with the id of
 * the first one missing. The root ConstraintLayout is exposed twice, once through getRoot() and
 * once as expandTextView.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  /**
   * Same instance as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout expandTextView;

  @NonNull
  public final View topSepartator;

  private EiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView, @NonNull View topSepartator) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
    this.topSepartator = topSepartator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTextWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(R.id.ellipsizing_text);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(R.id.ellipsizing_text_button);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // No id is set here because nothing is looked up. A root that is not a ConstraintLayout
      // fails with ClassCastException at this cast, before topSepartator is checked.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      // id now holds this lookup's id, so a missing top_separtator is named in the message instead
      // of the earlier button id.
      id = R.id.top_separtator;
      View topSepartator = rootView.findViewById(R.id.top_separtator);
      if (topSepartator == null) {
        break missingId;
      }

      return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView, topSepartator);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
