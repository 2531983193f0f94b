/*
 * Wraps the chat_overview_item layout in an object whose fields point straight at its six required
 * child views and its root. Callers get an instance from one of the inflate overloads, or from
 * bind on a view that is already inflated. inflate only creates the view tree and then delegates
 * to bind, which does all the lookups and validation.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    // When attachToParent is true, parent must not be null. The root is added with addView after
    // inflation rather than by the inflater, so the returned binding still wraps the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. The first null result skips the rest and jumps to
    // the error path after the block.
    missingId: {
      id = R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(id);
      if (isNotRead == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(id);
      if (profileimageMask == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    // getResourceName turns the numeric ID into a readable name for the message. It runs only on
    // the failure path, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
