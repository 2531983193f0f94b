/*
 * Binds the menu_item_icon layout: a RelativeLayout root holding an ImageHolder icon and a
 * RelativeLayout badge with its text view. inflate builds the tree and calls bind, which looks up
 * badge, badge_text and icon in that order. It returns an instance only when all three are found,
 * otherwise it throws naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuItemIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badge;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageHolder icon;

  private MenuItemIconBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout badge,
      @NonNull TextView badgeText, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badge = badge;
    this.badgeText = badgeText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives bind the item's own root; parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemIconBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.badge;
      RelativeLayout badge = rootView.findViewById(com.letsgetdigital.app2676.R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.badge_text;
      // badge_text is searched from rootView, not from badge, so it is found anywhere in the
      // root's subtree.
      TextView badgeText = rootView.findViewById(com.letsgetdigital.app2676.R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new MenuItemIconBinding((RelativeLayout) rootView, badge, badgeText, icon);
    }
    // id holds the last ID set before the failing lookup; for example, a missing icon after badge
    // and badge_text were found reports icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
