/*
 * Wraps the classi_notification_widget layout, which has the most children of this group: ten
 * required views. The inflate overloads create the tree and delegate to bind. bind finds every
 * child by id, checks it, and only then builds the binding with all references set. Callers then
 * use the public final fields directly. getRoot returns the ConstraintLayout that holds them. A
 * missing child ends binding with an exception naming that view's resource.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiNotificationWidgetBinding implements ViewBinding {
  /**
   * Root view that bind receives; getRoot exposes it for adding to a hierarchy or setting as
   * content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder middleLeftIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  /**
   * Private, so bind is the only caller, and bind passes only non-null views. The field order here
   * matches the order of the lookups in bind.
   */
  private ClassiNotificationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton badge, @NonNull BadgeIcon bottomRightBadge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder middleLeftIcon,
      @NonNull TextView subtitle, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.bottomRightBadge = bottomRightBadge;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.middleLeftIcon = middleLeftIcon;
    this.subtitle = subtitle;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, because with no parent there is nothing to attach to
    // and no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout parameters; attach stays false here so
    // the returned view is the layout root, not the parent. When attachToParent is true, the root
    // is added to parent afterwards.
    View root = inflater.inflate(R.layout.classi_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the root is already in parent when the child lookups
    // run.
    return bind(root);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error code below
    // without repeating it ten times. id is overwritten before each lookup, so it always matches
    // the last lookup attempted. For example, if badge and bottom_right_badge are found but
    // continue_button is not, the break leaves id equal to R.id.continue_button.
    missingId: {
      id = R.id.badge;
      CircleButton badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(R.id.bottom_right_badge);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.middle_left_icon;
      ImageHolder middleLeftIcon = rootView.findViewById(R.id.middle_left_icon);
      if (middleLeftIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(R.id.top_right_text);
      if (topRightText == null) {
        break missingId;
      }

      // Only reached when none of the ten lookups returned null. Casting the root to
      // ConstraintLayout fails with ClassCastException if the layout root has another type.
      return new ClassiNotificationWidgetBinding((ConstraintLayout) rootView, badge,
          bottomRightBadge, continueButton, image, imageMask, middleLeftIcon, subtitle, text, title,
          topRightText);
    }
    // Converts the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The view is reported through a NullPointerException, not by returning null, so callers never
    // hold a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
