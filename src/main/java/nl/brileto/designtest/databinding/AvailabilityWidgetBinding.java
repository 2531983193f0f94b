/*
 * Binds the availability_widget layout, whose RelativeLayout root must contain an ImageHolder
 * badge and two text views. Both inflate overloads build the tree, optionally attach it to a
 * parent, and then defer to bind. bind checks the three IDs in order and throws on the first one
 * that is absent, so a constructed instance always has every field set.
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

public final class AvailabilityWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  private AvailabilityWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder iconBadge, @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so the binding wraps the layout's own root. If
    // attachToParent is true and parent is null, the addView call fails.
    View root = inflater.inflate(R.layout.availability_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for which missing ID is reported: with both icon_badge and time_holder
      // absent, the exception names icon_badge.
      id = R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a wrong root type shows up as
      // ClassCastException only once all three children exist.
      return new AvailabilityWidgetBinding((RelativeLayout) rootView, iconBadge, timeHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
