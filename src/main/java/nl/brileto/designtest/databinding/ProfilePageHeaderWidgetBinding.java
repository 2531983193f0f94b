/*
 * Wraps an inflated profile page header layout and exposes its LinearLayout root and eleven child
 * views, several of them custom element classes, as final fields. The two inflate overloads create
 * the view tree and pass it to bind. bind can also be called directly on an existing tree. bind
 * resolves all eleven ids in a fixed order, and only a complete set reaches the private
 * constructor. The first absent id aborts binding with a NullPointerException carrying its
 * resource name, so a returned binding has no null fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareImageView;

public final class ProfilePageHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final RelativeLayout editOverlay;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final SquareImageView leftButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SquareImageView rightButton;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private ProfilePageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull RelativeLayout editOverlay,
      @NonNull ImageView eggOutline, @NonNull FrameLayout frameLayout,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder imageView,
      @NonNull SquareImageView leftButton, @NonNull ProgressBar progressBar,
      @NonNull SquareImageView rightButton, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.editOverlay = editOverlay;
    this.eggOutline = eggOutline;
    this.frameLayout = frameLayout;
    this.imageMask = imageMask;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.rightButton = rightButton;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout, unlike the RelativeLayout roots of the product bindings;
    // this is the same object that bind received.
    return rootView;
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root element's layout_ attributes without
    // container-specific layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. addView attaches the view
    // afterwards so that bind works on the inflated root itself. Callers passing true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.profile_page_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.backgroundView;
      // The ids mix camelCase and snake_case, as in backgroundView and egg_outline; each constant
      // must match the layout's id exactly, or the lookup returns null and binding fails.
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.editOverlay;
      RelativeLayout editOverlay = rootView.findViewById(id);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(id);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageMask;
      // findViewById infers MaskableFrameLayout here, so a view with the imageMask id of a
      // different class throws ClassCastException instead of taking the missing-view path.
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The imageView id is also used by the reaction row and slide bindings; each lookup searches
      // only within its own root, so the views do not collide.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      SquareImageView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // A missing progress bar is reported only if every earlier lookup succeeded, because checks
      // stop at the first absent id.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SquareImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; passing a tree whose root is any
      // other class throws ClassCastException.
      return new ProfilePageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, editOverlay,
          eggOutline, frameLayout, imageMask, imageView, leftButton, progressBar, rightButton,
          subtitleLabel, titleLabel);
    }
    // The name comes back qualified, for example "nl.brileto.designtest:id/progress_bar" when only
    // the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
