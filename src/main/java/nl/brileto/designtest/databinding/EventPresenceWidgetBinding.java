/*
 * Binds the presence widget layout, keeping ten child views, including a left and a right badge
 * text, as final fields beside a private root. The inflate overloads create the tree without
 * attaching through the inflater, optionally add it to a parent, and pass the root to bind. bind
 * looks up each child in a fixed order and stops at the first one it cannot find. It reports that
 * child by resource name in a NullPointerException instead of returning a partly filled binding.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventPresenceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout here, so the layout's buttons view must be that class for the lookup
   * to yield a usable value.
   */
  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView leftBadgeText;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView rightBadgeText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after all ten lookups have succeeded, which is what makes the NonNull
   * field annotations hold.
   */
  private EventPresenceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttons, @NonNull ImageHolder imageView,
      @NonNull TextView leftBadgeText, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView rightBadgeText,
      @NonNull TextView subtitle, @NonNull LinearLayout textholder, @NonNull TextView timeText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imageView = imageView;
    this.leftBadgeText = leftBadgeText;
    this.link = link;
    this.maskView = maskView;
    this.rightBadgeText = rightBadgeText;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached, and the layout
    // attributes of its root element have no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.event_presence_widget, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPresenceWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The break statements jump past the return straight to the error path. Lookups run in the
    // order listed, so the first missing view is the one reported, even if later ones are also
    // missing.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.buttons;
      RelativeLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.left_badge_text;
      TextView leftBadgeText = rootView.findViewById(id);
      if (leftBadgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.right_badge_text;
      TextView rightBadgeText = rootView.findViewById(id);
      if (rightBadgeText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Taken from the imported R class, unlike the IDs above it.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast here, after all children are found, so a wrong root type surfaces only
      // once every lookup has passed.
      return new EventPresenceWidgetBinding((RelativeLayout) rootView, buttons, imageView,
          leftBadgeText, link, maskView, rightBadgeText, subtitle, textholder, timeText, title);
    }
    // id still carries the value set just before the failed lookup, so the resource name matches
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
