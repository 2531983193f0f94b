/*
 * Binds the classi_explanation_widget_without_image layout to typed references: a root
 * ConstraintLayout, a button TextView, a FrameLayout buttonHolder, and text and title views.
 * inflate builds the tree and hands its top view to bind, which returns a complete binding or
 * throws. The constraintHolder field is the root itself.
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

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts it to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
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
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout params from a parent. The
    // caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view, which bind expects. A parent
    // that is given still supplies the layout params.
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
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

      // No lookup happens here and id is not updated, because constraintHolder is the root itself.
      // It therefore cannot be missing and is the same object as rootView.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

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

      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    // For example, with button and button_holder present but text absent, id is R.id.text here,
    // since the root step in between left id untouched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
