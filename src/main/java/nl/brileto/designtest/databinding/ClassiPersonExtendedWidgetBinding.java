/*
 * Wraps the classi_person_extended_widget layout. bind resolves seven required child views by id.
 * These include a RelativeLayout container and two CircleButton views, and bind keeps them in
 * final fields. inflate creates the view tree from the layout resource, optionally attaches it to
 * a parent, and always finishes by calling bind on the new root. Binding an arbitrary view works
 * only if its type is ConstraintLayout and it contains all seven ids; otherwise an exception is
 * thrown.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonExtendedWidgetBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot; the seven public fields are views found by bind
   * searching from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton button;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final RelativeLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final CircleButton imageIcon;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind, after checking each view for null, is the only code that creates
   * instances.
   */
  private ClassiPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton button, @NonNull ImageHolder continueButton,
      @NonNull RelativeLayout icons, @NonNull ImageHolder image, @NonNull CircleButton imageIcon,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.continueButton = continueButton;
    this.icons = icons;
    this.image = image;
    this.imageIcon = imageIcon;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, matching the three-argument form called with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the layout root, not the parent. Any parent given
    // is used only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.classi_person_extended_widget, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through the inflater, keeps root pointing at the layout's own
      // top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // Each lookup first records its id, so a break leaves id naming the missing view. For example,
    // if button, continue_button and icons are found but image is not, id is R.id.image.
    // image_icon, imageMask and title are then not looked up.
    missingId: {
      id = R.id.button;
      CircleButton button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icons;
      RelativeLayout icons = rootView.findViewById(R.id.icons);
      if (icons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_icon;
      CircleButton imageIcon = rootView.findViewById(R.id.image_icon);
      if (imageIcon == null) {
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

      // Runs only after all seven lookups succeeded. The cast requires a ConstraintLayout root and
      // throws ClassCastException otherwise.
      return new ClassiPersonExtendedWidgetBinding((ConstraintLayout) rootView, button,
          continueButton, icons, image, imageIcon, imageMask, title);
    }
    // getResourceName gives the readable resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
