/*
 * Binds the ei_wall_widget layout. Its ConstraintLayout root holds author details, the main text
 * and image, reaction and like controls, and a media area with a PlayerView and play and
 * fullscreen views. inflate creates the tree from the layout and passes it to bind. bind resolves
 * all seventeen children by id and only then calls the private constructor, so no field of a
 * returned binding is null. The binding holds references and does no work of its own.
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

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  /**
   * Called only from bind, after every lookup has succeeded; it stores the references as given and
   * checks nothing itself.
   */
  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder authorImage, @NonNull MaskableFrameLayout authorImageMask,
      @NonNull TextView authorName, @NonNull TextView authorSubtitle,
      @NonNull View fullscreenButton, @NonNull View imageSeparator, @NonNull ImageHolder likeButton,
      @NonNull TextView mainContent, @NonNull ImageHolder mainImage,
      @NonNull FrameLayout mediaHolder, @NonNull View playButton, @NonNull PlayerView player,
      @NonNull ImageHolder reactionButton, @NonNull TextView reactionText,
      @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller adds getRoot() to a container itself if it
    // needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. With a parent and attachToParent false, the root
    // gets parent-typed layout params but stays detached.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so that the error path, reached by break, can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.author_image;
      ImageHolder authorImage = rootView.findViewById(R.id.author_image);
      if (authorImage == null) {
        break missingId;
      }

      // The mask and the author image are looked up separately from the root. findViewById
      // searches the whole subtree, so nesting one inside the other does not affect either lookup.
      id = R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(R.id.author_image_mask);
      if (authorImageMask == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(R.id.author_name);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(R.id.author_subtitle);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.image_separator;
      View imageSeparator = rootView.findViewById(R.id.image_separator);
      if (imageSeparator == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(R.id.like_button);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.main_content;
      TextView mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(R.id.main_image);
      if (mainImage == null) {
        break missingId;
      }

      // Checks run in the order written, so when several views are absent, such as main_image and
      // player, the exception names main_image, the earlier one.
      id = R.id.mediaHolder;
      FrameLayout mediaHolder = rootView.findViewById(R.id.mediaHolder);
      if (mediaHolder == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(R.id.player);
      if (player == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_text;
      TextView reactionText = rootView.findViewById(R.id.reaction_text);
      if (reactionText == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = rootView.findViewById(R.id.read_more);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(R.id.videoHolder);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(R.id.videoImageHolder);
      if (videoImageHolder == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Builds the message from the resource name of the recorded id; getResourceName throws
    // Resources.NotFoundException if that id has no resource in this view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
