/*
 * Exposes the image row layout through final fields: a LinearLayout root, an inner LinearLayout,
 * an ImageHolder preview and a title TextView. Callers inflate the layout through inflate, which
 * forwards the new tree to bind, or call bind on a tree they already have. bind looks up
 * button_background, image_preview and titleLabel in that order. A missing one ends in a
 * NullPointerException naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputRowWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBackground;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private, so every instance is built by bind with views already checked non-null.
   */
  private InputRowWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBackground, @NonNull ImageHolder imagePreview,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.imagePreview = imagePreview;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the layout root, not the parent, is returned and bound. The
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.input_row_widget_image, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_background;
      LinearLayout buttonBackground = rootView.findViewById(R.id.button_background);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // Built only after all three lookups succeed. The root is cast to LinearLayout, so bind
      // needs that view type.
      return new InputRowWidgetImageBinding((LinearLayout) rootView, buttonBackground, imagePreview,
          titleLabel);
    }
    // For example, if titleLabel is absent, id equals R.id.titleLabel here, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
