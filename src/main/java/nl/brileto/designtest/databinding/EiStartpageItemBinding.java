/*
 * Binds the ei_startpage_item layout to an object that holds its ConstraintLayout root and four
 * required children found by ID. inflate creates the tree and passes it to bind, or bind wraps a
 * tree the caller already has. bind checks the IDs in a fixed order and throws a
 * NullPointerException carrying the first missing one's resource name, so no field of a returned
 * binding is null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

@SuppressWarnings("all")
public final class EiStartpageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon eiStartpageBadge;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView itemText;

  /**
   * Space comes from androidx.legacy.widget, not android.widget; the view with ID space must be
   * that exact class, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Space space;

  private EiStartpageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon eiStartpageBadge, @NonNull ImageHolder icon, @NonNull TextView itemText,
      @NonNull Space space) {
    this.rootView = rootView;
    this.eiStartpageBadge = eiStartpageBadge;
    this.icon = icon;
    this.itemText = itemText;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // A wrong class under this ID, anything but BadgeIcon, throws ClassCastException here
      // instead of reaching the missing-view message.
      id = R.id.ei_startpage_badge;
      BadgeIcon eiStartpageBadge = rootView.findViewById(id);
      if (eiStartpageBadge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
          itemText, space);
    }
    // Example: if item_text is absent, id still holds R.id.item_text and space is never looked up,
    // so the message ends in id/item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
