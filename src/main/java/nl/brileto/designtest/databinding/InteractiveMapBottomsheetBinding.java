/*
 * Inflates or binds the interactive-map bottom sheet layout, whose ConstraintLayout root holds a
 * continue button, a description and a title. inflate creates new views, and bind wraps views that
 * already exist. In both cases bind checks the three children in a fixed order and throws
 * NullPointerException with the resource name of the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InteractiveMapBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private InteractiveMapBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here only shapes the root's layout params, because attaching is never left
    // to the inflater.
    View root = inflater.inflate(R.layout.interactive_map_bottomsheet, parent, false);
    if (attachToParent) {
      // This is the only place the root joins the parent, and it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.continue_button;
      Button continueButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.description;
      TextView description = rootView.findViewById(com.letsgetdigital.app2676.R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all three children were found.
      return new InteractiveMapBottomsheetBinding((ConstraintLayout) rootView, continueButton,
          description, title);
    }
    // id holds the last ID set before the break: if continue_button is found and description is
    // not, the message names description and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
