/*
 * Binds the button_row_widget_item layout: a RelativeLayout root with an icon, a square holder for
 * it, a ripple view and a text label. inflate creates the tree and delegates to bind. bind
 * resolves all four children in a fixed order and only then constructs the binding, so no instance
 * holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final SquareHolder iconHolder;

  @NonNull
  public final View ripple;

  @NonNull
  public final TextView text;

  private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder icon,
      @NonNull SquareHolder iconHolder, @NonNull View ripple, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.ripple = ripple;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater read the root's layout_ attributes; attaching is a
    // separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id.
    int id;
    // Lookups run icon, iconHolder, ripple, text; if both icon and text are absent, the exception
    // names icon, because the block is left at the first failure.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.icon_holder;
      SquareHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.ripple;
      View ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
