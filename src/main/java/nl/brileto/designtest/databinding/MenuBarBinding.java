/*
 * Binds the menu_bar layout, a ConstraintLayout root with groups of left and right buttons and a
 * title text view. inflate builds the tree and passes its root to bind. bind treats the root
 * itself as the header, then looks up left_buttons, popup_title and right_buttons in that order;
 * the first one missing stops the search and is named in a NullPointerException.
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

public final class MenuBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout leftButtons;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout rightButtons;

  private MenuBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull LinearLayout leftButtons, @NonNull TextView popupTitle,
      @NonNull LinearLayout rightButtons) {
    this.rootView = rootView;
    this.header = header;
    this.leftButtons = leftButtons;
    this.popupTitle = popupTitle;
    this.rightButtons = rightButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the menu bar's root for bind; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.menu_bar, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // header is the root itself, so no ID is recorded for it and it can never be the view named
      // in the missing-view message; the cast requires a ConstraintLayout root.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2676.R.id.left_buttons;
      LinearLayout leftButtons = rootView.findViewById(com.letsgetdigital.app2676.R.id.left_buttons);
      if (leftButtons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_title;
      // If a view with this ID exists but is not a TextView, the generic lookup throws
      // ClassCastException here instead of taking the missing-ID path.
      TextView popupTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.popup_title);
      if (popupTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.right_buttons;
      LinearLayout rightButtons = rootView.findViewById(com.letsgetdigital.app2676.R.id.right_buttons);
      if (rightButtons == null) {
        break missingId;
      }

      // rootView and header receive the same object, so getRoot() and the header field return the
      // same view.
      return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle,
          rightButtons);
    }
    // Example: if left_buttons is found but popup_title is not, id was set to popup_title just
    // before its lookup and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
