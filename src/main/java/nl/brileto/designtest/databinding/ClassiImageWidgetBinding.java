/*
 * Binds the image widget layout, which holds four child views under a FrameLayout root. inflate
 * builds the view tree and hands its root to bind. bind fetches the children by id and fails on
 * the first absent one with a message naming it; otherwise it stores them in public final fields
 * that callers use directly.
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
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder circleImage;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final SquareRelativeLayout imageHolder;

  @NonNull
  public final MaskableFrameLayout mask;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so all fields
   * are set and never null.
   */
  private ClassiImageWidgetBinding(@NonNull FrameLayout rootView,
                                   @NonNull ImageHolder circleImage, @NonNull ImageHolder image,
                                   @NonNull SquareRelativeLayout imageHolder, @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.image = image;
    this.imageHolder = imageHolder;
    this.mask = mask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the returned view equal to the layout's root. The optional attach
      // below then adds that same root to the parent, which must be non-null.
      View root = inflater.inflate(R.layout.classi_image_widget, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiImageWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If circle_image and image are found but image_holder is not, id holds the image_holder id
    // when the break reaches the throw below.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.circle_image;
      ImageHolder circleImage = rootView.findViewById(id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.image_holder;
      SquareRelativeLayout imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      return new ClassiImageWidgetBinding((FrameLayout) rootView, circleImage, image, imageHolder,
          mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
