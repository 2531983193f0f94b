/*
 * Binds one course block button layout: a LinearLayout root with a TextView badgeText, a
 * SquareHolder colorHolder and an ImageHolder icon. bind resolves them in that order and stops at
 * the first null. Only then does it construct the holder, whose public fields give direct access
 * to the three views. inflate is the usual entry point and hands its freshly inflated tree to
 * bind.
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
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final SquareHolder colorHolder;

  @NonNull
  public final ImageHolder icon;

  /**
   * No checks here; bind has already verified that each argument is non-null before calling.
   */
  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the attachToParent check,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2676.R.id.badge_text);
      if (badgeText == null) {
        id = com.letsgetdigital.app2676.R.id.badge_text;
        break missingId;
      }
      SquareHolder colorHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.color_holder);
      if (colorHolder == null) {
        id = com.letsgetdigital.app2676.R.id.color_holder;
        break missingId;
      }
      // Example: if badgeText and colorHolder are found but icon is not, id is set here and the
      // exception names the icon resource.
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
