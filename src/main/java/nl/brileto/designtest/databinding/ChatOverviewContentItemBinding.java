/*
 * Gives typed, non-null references to the child views of the chat_overview_content_item layout,
 * built either by inflating that layout or from an existing view tree. Both inflate overloads end
 * in bind. bind looks up each required child by ID in a fixed order, then either returns a
 * complete instance or throws naming the first ID it could not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon itemBadge;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final MaskableFrameLayout mask;

  private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.mask = mask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, so bind always
    // receives that root. Attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so breaking out of this block leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.item_badge;
      BadgeIcon itemBadge = rootView.findViewById(id);
      if (itemBadge == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge, itemImage,
          itemSubtitle, itemTime, itemTitle, mask);
    }
    // For example, if item_badge and item_image are found but item_subtitle is not, id still holds
    // R.id.item_subtitle and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
