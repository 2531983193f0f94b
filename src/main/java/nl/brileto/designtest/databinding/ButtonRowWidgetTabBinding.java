/*
 * Binds the button_row_widget_tab layout, whose root is itself a PointyTab. bind exposes that root
 * twice, as getRoot and as buttonBackground, and finds the icon and text field beneath it. inflate
 * builds the tree and then calls bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

public final class ButtonRowWidgetTabBinding implements ViewBinding {
  @NonNull
  private final PointyTab rootView;

  @NonNull
  public final PointyTab buttonBackground;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView textField;

  private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView,
      @NonNull PointyTab buttonBackground, @NonNull ImageHolder icon, @NonNull TextView textField) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.icon = icon;
    this.textField = textField;
  }

  @Override
  @NonNull
  public PointyTab getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
    // The root doubles as the background view, so it is taken by cast rather than by id lookup. A
    // root that is not a PointyTab throws ClassCastException before any child is checked.
    PointyTab buttonBackground = (PointyTab) rootView;

    // Looks up each required view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.text_field;
      TextView textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon, textField);
    }
    // id still holds whichever of icon or text_field was not found, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
