/*
 * Inflates or binds the lesson time widget layout, a RelativeLayout root holding a FrameLayout, an
 * ImageHolder, an ImageView and four TextViews. Both inflate overloads delegate to bind, which
 * resolves the seven children in a fixed order. bind builds the holder only when every child is
 * present; otherwise it throws NullPointerException naming the first missing ID. The fields are
 * final and set once, in the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LessonTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout iconBadge;

  @NonNull
  public final ImageHolder iconBadgeIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  /**
   * rightBadge, subTitle, timeHolder and title are four TextView parameters in a row, so the
   * argument order in bind must match or views land in the wrong fields without any compile error.
   */
  private LessonTimeWidgetBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout iconBadge,
      @NonNull ImageHolder iconBadgeIcon, @NonNull ImageView linkIcon,
      @NonNull TextView rightBadge, @NonNull TextView subTitle, @NonNull TextView timeHolder,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.iconBadgeIcon = iconBadgeIcon;
    this.linkIcon = linkIcon;
    this.rightBadge = rightBadge;
    this.subTitle = subTitle;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so the returned view is the layout root; a parent,
    // when given, only supplies its layout params.
    View root = inflater.inflate(R.layout.lesson_time_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonTimeWidgetBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.icon_badge;
      FrameLayout iconBadge = rootView.findViewById(com.letsgetdigital.app2676.R.id.icon_badge);
      if (iconBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.icon_badge_icon;
      ImageHolder iconBadgeIcon = rootView.findViewById(com.letsgetdigital.app2676.R.id.icon_badge_icon);
      if (iconBadgeIcon == null) {
        break missingId;
      }

      // link_icon and title are resolved through nl.brileto.designtest.R, the others through the
      // other R class; id and lookup use the same class in each step.
      id = R.id.link_icon;
      ImageView linkIcon = rootView.findViewById(R.id.link_icon);
      if (linkIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.right_badge;
      TextView rightBadge = rootView.findViewById(com.letsgetdigital.app2676.R.id.right_badge);
      if (rightBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.sub_title;
      TextView subTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.sub_title);
      if (subTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.time_holder;
      TextView timeHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.time_holder);
      if (timeHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all seven
      // lookups have passed.
      return new LessonTimeWidgetBinding((RelativeLayout) rootView, iconBadge, iconBadgeIcon,
          linkIcon, rightBadge, subTitle, timeHolder, title);
    }
    // id holds the ID of the first failed lookup. For example, with icon_badge found and
    // icon_badge_icon missing, the message names icon_badge_icon and the remaining five views are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
