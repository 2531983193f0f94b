/*
 * Binds the classi_course_block_widget_image layout to typed references: a root LinearLayout, a
 * badge icon, an image holder and two text views. inflate builds the view tree and passes its top
 * view to bind, and bind can also be called on a tree that already exists. The constructor is
 * private, so every instance comes from bind, which either finds every child or throws.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the passed view to LinearLayout, so a
   * tree whose top view has another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BadgeIcon badgeIcon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent, and
    // bind needs that view. A parent that is given still supplies the layout params, and the next
    // line attaches the view only when asked.
    View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.badge_icon;
      BadgeIcon badgeIcon = rootView.findViewById(R.id.badge_icon);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
          subtitle, title);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null. For
    // example, with badge_icon found but image absent, id is R.id.image, and getResourceName gives
    // its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
