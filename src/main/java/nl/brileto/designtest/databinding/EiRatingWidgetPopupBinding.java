/*
 * Binds the ei_rating_widget_popup layout to an object that holds its ConstraintLayout root, a
 * MaterialRatingBar and a title TextView. Either inflate overload creates the tree and hands it to
 * bind. bind checks both children in order and throws a NullPointerException with the missing ID's
 * name before any binding exists.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

@SuppressWarnings("all")
public final class EiRatingWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar popupRatingbar;

  @NonNull
  public final TextView popupTitle;

  private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupRatingbar = popupRatingbar;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the layout root, not the parent, comes back for bind to wrap.
    View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.popup_ratingbar;
      // The view with ID popup_ratingbar must be a MaterialRatingBar; another class fails the
      // implicit cast with ClassCastException.
      MaterialRatingBar popupRatingbar = rootView.findViewById(id);
      if (popupRatingbar == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
          popupTitle);
    }
    // Example: if popup_ratingbar is absent, id still holds R.id.popup_ratingbar, popup_title is
    // never looked up, and the message ends in id/popup_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
