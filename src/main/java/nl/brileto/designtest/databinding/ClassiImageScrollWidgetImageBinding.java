/*
 * Binds a layout made of an ImageHolder and a MaskableFrameLayout under a FrameLayout root. The
 * layout can be inflated on its own or attached to a parent, and bind returns a binding only when
 * both child views are found.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiImageScrollWidgetImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  private ClassiImageScrollWidgetImageBinding(@NonNull FrameLayout rootView,
                                              @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false the inflater returns the layout's own FrameLayout, which bind then
      // searches and casts; the parent only supplies layout params.
      View root = inflater.inflate(R.layout.classi_image_scroll_widget_image, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // image is checked first and imageMask second, so when both are absent the exception names
    // image.
    missingId: {
      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout.
      return new ClassiImageScrollWidgetImageBinding((FrameLayout) rootView, image, imageMask);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
