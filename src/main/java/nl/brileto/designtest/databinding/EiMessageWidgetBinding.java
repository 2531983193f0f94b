/*
 * Binds the ei_message_widget layout to an object that holds five required child views next to its
 * ConstraintLayout root. Both inflate overloads create the tree and pass it to bind, and bind can
 * also wrap a tree inflated elsewhere. bind looks up each ID below the root in turn and stops at
 * the first one that is absent. It then throws a NullPointerException carrying that ID's resource
 * name, so every field of a returned binding is non-null.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

@SuppressWarnings("all")
public final class EiMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private EiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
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
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.ei_message_widget, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiMessageWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      // findViewById's generic return type is assigned straight to ImageHolder, so a view of
      // another class under this ID throws ClassCastException here rather than being reported as
      // missing.
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      // The same implicit cast applies: the view with ID imageMask must be a MaskableFrameLayout.
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; a root of any other class throws
      // ClassCastException.
      return new EiMessageWidgetBinding((ConstraintLayout) rootView, image, imageMask, text, title,
          topRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
