/*
 * Binds the input_chat_widget layout: a LinearLayout root with an EmojiconEditText from the emoji
 * library, an emoji holder with its image, and an icon background with an ImageHolder. inflate
 * produces the tree and bind resolves the five children in order. bind constructs the binding when
 * all exist and otherwise throws NullPointerException for the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EmojiconEditText, so the view with id editText must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  private InputChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconEditText editText, @NonNull RelativeLayout emojiHolder,
      @NonNull ImageView emojiIconImage, @NonNull LinearLayout iconBackground,
      @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params, and addView below needs
    // it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when more than one child is missing; editText is
      // checked first.
      EmojiconEditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        id = R.id.editText;
        break missingId;
      }
      RelativeLayout emojiHolder = rootView.findViewById(R.id.emoji_holder);
      if (emojiHolder == null) {
        id = R.id.emoji_holder;
        break missingId;
      }
      ImageView emojiIconImage = rootView.findViewById(R.id.emoji_icon_image);
      if (emojiIconImage == null) {
        id = R.id.emoji_icon_image;
        break missingId;
      }
      LinearLayout iconBackground = rootView.findViewById(R.id.icon_background);
      if (iconBackground == null) {
        id = R.id.icon_background;
        break missingId;
      }
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        id = R.id.icon_graph;
        break missingId;
      }
      // All children exist; the root itself must be a LinearLayout for this cast.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder,
          emojiIconImage, iconBackground, iconGraph);
    }
    // Turns the integer id into its resource name, so the message names, for example, emoji_holder
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
