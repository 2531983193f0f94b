/*
 * Binds the chat_received_chat layout, exposing its content frame, two image holders, a masked
 * profile image and three text views as final fields. The static inflate overloads build the view
 * tree and hand its root to bind. bind checks that each of the seven IDs resolves to a view under
 * that root before constructing the binding. A binding is therefore either complete or never
 * created, with no partially filled state.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatReceivedChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  /**
   * imageMessageProfile and imageMessageProfileMask are found independently by ID. The binding
   * does not check how they are nested in the layout.
   */
  @NonNull
  public final ImageHolder imageMessageProfile;

  @NonNull
  public final MaskableFrameLayout imageMessageProfileMask;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageName;

  @NonNull
  public final TextView textMessageTime;

  private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder imageMessageProfile,
      @NonNull MaskableFrameLayout imageMessageProfileMask, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageName, @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.imageMessageProfile = imageMessageProfile;
    this.imageMessageProfileMask = imageMessageProfileMask;
    this.textMessageBody = textMessageBody;
    this.textMessageName = textMessageName;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The third argument, false, keeps the inflater from
    // attaching, so root is the inflated layout's top view.
    View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReceivedChatBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups follow in field order. findViewById searches the root and its descendants, so
    // a view with a matching ID anywhere in the tree satisfies the check.
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_message_profile;
      ImageHolder imageMessageProfile = rootView.findViewById(id);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.image_message_profile_mask;
      MaskableFrameLayout imageMessageProfileMask = rootView.findViewById(id);
      if (imageMessageProfileMask == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(id);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(id);
      if (textMessageName == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(id);
      if (textMessageTime == null) {
        break missingId;
      }

      // All seven references are non-null at this point, which is what lets every field be
      // declared @NonNull.
      return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
          imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
          textMessageTime);
    }
    // With image_message_profile_mask missing, for example, the block exits after the fourth
    // lookup and the exception names image_message_profile_mask. The later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
