/*
 * Binds the info badges layout to its three child views, with a ConstraintLayout as root. Either
 * inflate overload creates the views and calls bind. bind looks the children up in order and
 * returns a binding only when all of them are present.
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

public final class ClassiInfoBadgesWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInfoBadgesWidgetBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull LinearLayout badges, @NonNull TextView subtitle,
                                        @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      // Creates a detached root with no layout params from a parent; callers add it to a container
      // themselves.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.classi_info_badges_widget, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiInfoBadgesWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks to the shared throw with id still naming that view. If badges is
    // present and subtitle is missing, subtitle is reported and title is never looked up.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ClassiInfoBadgesWidgetBinding((ConstraintLayout) rootView, badges, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so the message points to the missing id
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
