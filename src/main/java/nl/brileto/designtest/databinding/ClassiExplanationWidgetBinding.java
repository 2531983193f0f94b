/*
 * Binds the classi_explanation_widget layout to typed references: a root ConstraintLayout, a
 * button TextView, a FrameLayout buttonHolder, an image holder, and text and title views. inflate
 * builds the tree and passes its top view to bind, which returns a complete binding or throws. The
 * constraintHolder field is the root view itself, not a separate child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiExplanationWidgetBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns. bind casts the passed view to
   * ConstraintLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull ImageHolder imageView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.imageView = imageView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent. A
    // parent that is given still supplies the layout params before the optional attach.
    View root = inflater.inflate(R.layout.classi_explanation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_holder;
      FrameLayout buttonHolder = rootView.findViewById(R.id.button_holder);
      if (buttonHolder == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged. constraintHolder is the root cast to
      // ConstraintLayout, so it can never be missing and is always the same object as rootView and
      // getRoot.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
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

      return new ClassiExplanationWidgetBinding((ConstraintLayout) rootView, button, buttonHolder,
          constraintHolder, imageView, text, title);
    }
    // id holds the last ID assigned before the break, and the constraintHolder step never changes
    // it. So a missing imageView reports R.id.imageView, not the button_holder ID that was set
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
