/*
 * Gives typed access to the image_viewer2 layout. It has a LinearLayout root with a back button
 * ImageHolder, the RelativeLayout holding it, a count TextView and an ImageSliderViewPager. The
 * inflate overloads build the tree and end in bind. bind resolves the four children in a fixed
 * order and stops with an exception at the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.support.ImageSliderViewPager;

public final class ImageViewer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backButton;

  @NonNull
  public final RelativeLayout backButtonHolder;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageSliderViewPager pager;

  /**
   * This is private so that instances exist only after bind has found all four views.
   */
  private ImageViewer2Binding(@NonNull LinearLayout rootView, @NonNull ImageHolder backButton,
      @NonNull RelativeLayout backButtonHolder, @NonNull TextView countText,
      @NonNull ImageSliderViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHolder = backButtonHolder;
    this.countText = countText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params. Attaching happens just after, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.image_viewer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewer2Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // The order is backButton, backButtonHolder, count_text, pager. If count_text is missing, id
    // is count_text's id and pager is not searched.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.backButton;
      ImageHolder backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.backButtonHolder;
      RelativeLayout backButtonHolder = rootView.findViewById(id);
      if (backButtonHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      // Unlike the other three lookups, the pager's id comes from the imported R class.
      id = R.id.pager;
      ImageSliderViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ImageViewer2Binding((LinearLayout) rootView, backButton, backButtonHolder,
          countText, pager);
    }
    // The failing id becomes a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
