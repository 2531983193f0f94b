/*
 * Binds the button_row_widget layout, whose LinearLayout root holds one required child container,
 * buttonsHolder. inflate builds the tree and calls bind, which checks the child and wraps both
 * views in a binding that never changes after creation.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsHolder;

  private ButtonRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetBinding bind(@NonNull View rootView) {
    LinearLayout buttonsHolder =
        rootView.findViewById(com.letsgetdigital.app2676.R.id.buttons_holder);
    // With a single required view no labelled block is needed; the id is resolved again only to
    // name it in the exception message.
    if (buttonsHolder == null) {
      String missingId = rootView.getResources()
          .getResourceName(com.letsgetdigital.app2676.R.id.buttons_holder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ButtonRowWidgetBinding((LinearLayout) rootView, buttonsHolder);
  }
}
