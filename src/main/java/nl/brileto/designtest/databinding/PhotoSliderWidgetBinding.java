/*
 * Binds the photo_slider_widget layout, a LinearLayout root holding a ViewPager and a LinearLayout
 * for pager dots. inflate builds the hierarchy and passes it to bind. bind looks up image_slider
 * first and then pager_dots; it returns a binding with both set, or throws a NullPointerException
 * naming the first id not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class PhotoSliderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final LinearLayout pagerDots;

  private PhotoSliderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager imageSlider, @NonNull LinearLayout pagerDots) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.pagerDots = pagerDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so parent here only determines the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.photo_slider_widget, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSliderWidgetBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.image_slider;
      // findViewById assigns to the declared type, so a view with this id that is not a ViewPager
      // fails with a ClassCastException rather than the missing-view exception.
      ViewPager imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.pager_dots;
      LinearLayout pagerDots = rootView.findViewById(id);
      if (pagerDots == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout.
      return new PhotoSliderWidgetBinding((LinearLayout) rootView, imageSlider, pagerDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
