/*
 * Binds the classi_input_checkbox_info_widget layout: a ConstraintLayout root with an ImageHolder
 * named checkbox, a LinearLayout, and a title and subtitle. inflate produces the view tree and
 * passes its root to bind. bind checks the four children in order and constructs the instance only
 * when all are present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputCheckboxInfoWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout linearLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.linearLayout = linearLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the root has no parent's layout parameters and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing the parent keeps the root's layout_*
    // attributes. The manual addView then attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_checkbox_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxInfoWidgetBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The LinearLayout's ID is linearLayout. A layout change that renames it makes bind throw
      // with that ID.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only once checkbox, linearLayout, subtitle and title were all found. The root must be
      // a ConstraintLayout.
      return new ClassiInputCheckboxInfoWidgetBinding((ConstraintLayout) rootView, checkbox,
          linearLayout, subtitle, title);
    }
    // id holds the failed lookup's ID. If subtitle is missing, the message names subtitle even
    // when title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
