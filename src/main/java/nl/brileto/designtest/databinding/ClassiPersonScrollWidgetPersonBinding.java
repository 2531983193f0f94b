/*
 * Wraps the classi_person_scroll_widget_person layout. Unlike the ConstraintLayout-rooted
 * bindings, its root is a LinearLayout. bind looks up four required children by id: a FrameLayout
 * container, an ImageHolder, its MaskableFrameLayout, and a TextView. It stores them in final
 * fields. inflate creates the views, attaches them on request, and then calls bind. A root of the
 * wrong type, or a missing child id, makes bind throw.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot; bind searches from it for the child views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  /**
   * Private; bind supplies only views that passed its null checks.
   */
  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. A non-null parent is used only to build
    // the root's layout parameters, and attaching is handled afterwards by addView.
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // id is updated before each lookup, so after a break it names the first child that was not
    // found. For example, if floating_icons exists but image does not, id ends as R.id.image and
    // the remaining two lookups are skipped.
    missingId: {
      id = R.id.floating_icons;
      FrameLayout floatingIcons = rootView.findViewById(R.id.floating_icons);
      if (floatingIcons == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached when all four children were found. The cast expects a LinearLayout root and throws
      // ClassCastException for any other root type.
      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons,
          image, imageMask, title);
    }
    // Turns the failed id into its resource name so the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
