/*
 * Gives typed access to the information_row_widget layout: a LinearLayout root with a background
 * container, an ImageView icon, a separator View and a value TextView. bind checks the four
 * children in order and either builds the binding or throws NullPointerException naming the first
 * missing id. inflate feeds a freshly built tree into bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InformationRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as plain View, so any view class with id seperator satisfies the lookup.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView valueLabel;

  private InformationRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull ImageView iconView, @NonNull View seperator,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.seperator = seperator;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater, and addView needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.information_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      LinearLayout backgroundView = rootView.findViewById(R.id.background_view);
      if (backgroundView == null) {
        id = R.id.background_view;
        break missingId;
      }
      ImageView iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        id = R.id.iconView;
        break missingId;
      }
      View seperator = rootView.findViewById(R.id.seperator);
      if (seperator == null) {
        id = R.id.seperator;
        break missingId;
      }
      TextView valueLabel = rootView.findViewById(R.id.valueLabel);
      if (valueLabel == null) {
        id = R.id.valueLabel;
        break missingId;
      }
      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new InformationRowWidgetBinding((LinearLayout) rootView, backgroundView, iconView,
          seperator, valueLabel);
    }
    // Example: with background_view present but iconView absent, the message ends with the
    // resource name of iconView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
