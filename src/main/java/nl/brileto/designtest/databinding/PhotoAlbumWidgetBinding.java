/*
 * Gives typed access to six views inside the photo_album_widget layout, whose root is a
 * LinearLayout. inflate creates the hierarchy, optionally attaches it to a parent and delegates to
 * bind. bind resolves the ids one after another and stops at the first one that finds nothing.
 * That id's resource name becomes the message of a NullPointerException, so no binding with a null
 * field is created.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PhotoAlbumWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundAlbumView;

  @NonNull
  public final RelativeLayout nextAlbumButton;

  @NonNull
  public final ImageHolder nextAlbumButtonLabel;

  @NonNull
  public final View rippleEffect;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PhotoAlbumWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundAlbumView, @NonNull RelativeLayout nextAlbumButton,
      @NonNull ImageHolder nextAlbumButtonLabel, @NonNull View rippleEffect,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundAlbumView = backgroundAlbumView;
    this.nextAlbumButton = nextAlbumButton;
    this.nextAlbumButtonLabel = nextAlbumButtonLabel;
    this.rippleEffect = rippleEffect;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent, if present, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.photo_album_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in this order, starting at backgroundAlbumView, so when several views are absent
    // only the first one in this sequence is reported.
    missingId: {
      id = R.id.backgroundAlbumView;
      ImageHolder backgroundAlbumView = rootView.findViewById(id);
      if (backgroundAlbumView == null) {
        break missingId;
      }

      id = R.id.nextAlbumButton;
      RelativeLayout nextAlbumButton = rootView.findViewById(id);
      if (nextAlbumButton == null) {
        break missingId;
      }

      id = R.id.nextAlbumButtonLabel;
      ImageHolder nextAlbumButtonLabel = rootView.findViewById(id);
      if (nextAlbumButtonLabel == null) {
        break missingId;
      }

      id = R.id.ripple_effect;
      // The lookup is typed only as View, so a view of any class carrying the ripple_effect id
      // satisfies it.
      View rippleEffect = rootView.findViewById(id);
      if (rippleEffect == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; only a view that passed
      // every lookup reaches it.
      return new PhotoAlbumWidgetBinding((LinearLayout) rootView, backgroundAlbumView,
          nextAlbumButton, nextAlbumButtonLabel, rippleEffect, subtitleLabel, titleLabel);
    }
    // getResourceName returns the full package:type/entry form, so a missing subtitleLabel would
    // be reported with its id entry name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
