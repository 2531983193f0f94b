/*
 * Wraps the participant_widget_icon layout, a LinearLayout root holding a single ImageHolder
 * badge, in a binding object. The inflate methods create the hierarchy and hand it to bind. bind
 * returns the binding with the badge filled in, or throws a NullPointerException naming icon_badge
 * if no view under the root carries that id.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ParticipantWidgetIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  private ParticipantWidgetIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder iconBadge) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached. A non-null parent only provides layout parameters, and the
    // addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.participant_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetIconBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout.
      return new ParticipantWidgetIconBinding((LinearLayout) rootView, iconBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
