/*
 * Binds the ei_image_heading_widget layout, a ConstraintLayout whose only required child is the
 * header ImageHolder. inflate builds the tree and calls bind, and bind either returns a binding
 * with that child set or throws NullPointerException naming the missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiImageHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder headerImage;

  private EiImageHeadingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to size the inflated root; it is attached separately and only when
   * attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_image_heading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding bind(@NonNull View rootView) {
    ImageHolder headerImage = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_image);
    // With a single required view, the check is written inline instead of through a labeled block,
    // and the message names header_image directly.
    if (headerImage == null) {
      String missingId =
          rootView.getResources().getResourceName(com.letsgetdigital.app2676.R.id.header_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new EiImageHeadingWidgetBinding((ConstraintLayout) rootView, headerImage);
  }
}
