/*
 * Binds the popup_edittext layout, a FrameLayout root holding a MaxHeightScrollView and an
 * AlmaEditText. inflate creates the hierarchy and calls bind. bind looks up scrollMaxView and then
 * text, and returns a binding only when both are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so parent only provides layout parameters for the
    // FrameLayout root.
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.scrollMaxView;
      MaxHeightScrollView scrollMaxView = rootView.findViewById(id);
      if (scrollMaxView == null) {
        break missingId;
      }

      id = R.id.text;
      // The declared type drives the cast, so a view under R.id.text that is not an AlmaEditText
      // raises a ClassCastException instead of the missing-view exception.
      AlmaEditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root handed to bind must be a FrameLayout for this cast to succeed.
      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
