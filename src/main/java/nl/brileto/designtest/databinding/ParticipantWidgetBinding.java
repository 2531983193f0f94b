/*
 * Wraps the views of the participant_widget layout in one object whose public fields give typed
 * access to six child views under a RelativeLayout root. Either inflate method builds the
 * hierarchy and then calls bind, which looks up each child by id in a fixed order. If every lookup
 * succeeds, bind returns the binding. Otherwise the first id that finds nothing is turned into a
 * NullPointerException, so a caller gets a fully populated binding or an exception.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ParticipantWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView titleLabel;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null; the constructor stores them without further checks.
   */
  private ParticipantWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull LinearLayout iconHolder,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
      @NonNull Switch switchButton, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.switchButton = switchButton;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so parent only supplies its layout
    // parameters; the attach step follows separately.
    View root = inflater.inflate(R.layout.participant_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception code, with id
    // still holding the failing id. For example, if checkbox_holder and iconHolder resolve but
    // imageView does not, id equals R.id.imageView when the block is left.
    missingId: {
      id = R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      LinearLayout iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(id);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed. The cast requires the view passed to
      // bind to be a RelativeLayout; any other root type raises a ClassCastException here instead
      // of the missing-view exception.
      return new ParticipantWidgetBinding((RelativeLayout) rootView, checkboxHolder, iconHolder,
          imageView, imageViewMask, switchButton, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
