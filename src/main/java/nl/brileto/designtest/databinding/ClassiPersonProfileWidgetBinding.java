/*
 * Wraps the classi_person_profile_widget layout, the smallest in this group, with four required
 * child views: an ImageHolder, its MaskableFrameLayout, and two TextViews. The inflate overloads
 * create the view tree and pass the root to bind. bind looks up the four ids in order and
 * constructs the binding only when every one is found. A missing view ends in an exception naming
 * its id.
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

public final class ClassiPersonProfileWidgetBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind searches from it for the four child views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, after every view has passed its null check.
   */
  private ClassiPersonProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder image, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the full overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.classi_person_profile_widget, parent, false);
    if (attachToParent) {
      // Attached manually so the root, not the parent, is what bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonProfileWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // A break jumps past the return to the error code. id is set before each lookup, so it holds
    // the failed one. For example, with image and imageMask present but subtitle absent, id is
    // R.id.subtitle and title is not looked up.
    missingId: {
      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here.
      return new ClassiPersonProfileWidgetBinding((ConstraintLayout) rootView, image, imageMask,
          subtitle, title);
    }
    // Names the missing resource in the exception message instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
