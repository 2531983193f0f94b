/*
 * Gives typed access to the ei_input_button_particle layout: a ConstraintLayout root with a Button
 * and a TextView for its title. inflate creates the views and forwards the root to bind, which
 * checks for both children and either returns a complete binding or throws, so no field is ever
 * null on a returned instance.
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

public final class EiInputButtonParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView buttonTitle;

  private EiInputButtonParticleBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent's layout params but without attaching; attachToParent then decides
   * whether the root is added to parent, which must not be null in that case.
   */
  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_button_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputButtonParticleBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before buttonTitle; on the first null, the block is left with id set
    // to that view's ID, so the exception names the first missing view only.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.button_title;
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EiInputButtonParticleBinding((ConstraintLayout) rootView, button, buttonTitle);
    }
    // The ID kept in id is resolved to its resource name so the exception text shows the name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
