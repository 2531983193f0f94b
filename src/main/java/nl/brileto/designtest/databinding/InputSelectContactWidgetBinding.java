/*
 * Inflates or binds the contact-selection widget layout and exposes its six child views as typed
 * final fields under a RelativeLayout root. Both inflate overloads end in bind, which looks up
 * each view by ID under the root. bind builds the holder only when all six views are found. The
 * first missing view stops the lookups and raises NullPointerException naming that resource, so
 * every field of a returned holder is set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeElement;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Instances come only from bind, because the constructor is private; callers reach the views
 * through the public fields and getRoot.
 */
public final class InputSelectContactWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BadgeElement badge;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private InputSelectContactWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BadgeElement badge, @NonNull FrameLayout iconHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout imageViewMask, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.badge = badge;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; it receives
    // defaults only once some view adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root and not the
    // parent; a given parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.input_select_contact_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSelectContactWidgetBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.badge;
      BadgeElement badge = rootView.findViewById(com.letsgetdigital.app2676.R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.icon_holder;
      FrameLayout iconHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageViewMask);
      if (imageViewMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.subtitleLabel);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after all six lookups have succeeded.
      return new InputSelectContactWidgetBinding((RelativeLayout) rootView, badge, iconHolder,
          imageView, imageViewMask, subtitleLabel, titleLabel);
    }
    // Reached only through a break, when id holds the first ID in lookup order that was not found.
    // For example, with badge found and icon_holder missing, the message names icon_holder and the
    // later four views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
