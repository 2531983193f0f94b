/*
 * Binds the course badge layout: a ConstraintLayout root with a BadgeIcon, two ImageHolders
 * (continueButton and image) and TextViews subtitle and title. inflate creates the tree and passes
 * it to bind, which checks the five views in that order and returns a holder only when all are
 * present. A caller that already has the inflated view can call bind directly and skip inflation.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  /**
   * Typed as ImageHolder, so the view under this id in the layout must be an ImageHolder or a
   * subclass of it.
   */
  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBadgeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.classi_course_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBadgeWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    // Each lookup that returns null sets id and leaves the block; the holder is built only after
    // all five succeed.
    missingId: {
      BadgeIcon badge = rootView.findViewById(com.letsgetdigital.app2676.R.id.badge);
      if (badge == null) {
        id = com.letsgetdigital.app2676.R.id.badge;
        break missingId;
      }
      ImageHolder continueButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.continue_button);
      if (continueButton == null) {
        id = com.letsgetdigital.app2676.R.id.continue_button;
        break missingId;
      }
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.subtitle);
      if (subtitle == null) {
        id = com.letsgetdigital.app2676.R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new ClassiCourseBadgeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          image, subtitle, title);
    }
    // Reached only through a break; the thrown NullPointerException carries the resource name of
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
