/*
 * Inflates the like button row layout and resolves its button and label children into final
 * fields, so callers can reach them without doing their own lookups. Either inflate overload ends
 * in bind, which checks each required id in turn and throws a NullPointerException that names the
 * first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LikeButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  private LikeButtonRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.button = button;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params. Attaching happens on the next line only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.like_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeButtonRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      TextView label = rootView.findViewById(com.letsgetdigital.app2676.R.id.label);
      if (label == null) {
        id = com.letsgetdigital.app2676.R.id.label;
        break missingId;
      }

      return new LikeButtonRowWidgetBinding((LinearLayout) rootView, button, label);
    }
    // getResourceName turns the int id into its full "package:type/entry" name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
