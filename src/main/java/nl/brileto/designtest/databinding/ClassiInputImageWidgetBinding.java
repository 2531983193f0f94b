/*
 * Holds typed references to the views of the classi_input_image_widget layout, whose root is a
 * LinearLayout, so callers reach them without looking each one up again. Both inflate overloads
 * build the layout and pass its root to bind. bind finds seventeen child views by id in a fixed
 * order and hands them, with the cast root, to the private constructor. Every field is final and
 * set once, so a binding stays tied to the one view tree it was built from. Every view is
 * required, and bind throws on the first one it cannot find, so no binding is ever partly filled.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. Every public field is non-null once an instance exists, because bind only calls the
 * constructor after all lookups succeed.
 */
public final class ClassiInputImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  /**
   * Private, so bind is the only way to create an instance, and each argument is a view already
   * found under rootView.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, which is the view inflate produced. It is not the parent it
    // may have been added to.
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML are not turned into layout
    // params until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attach is
    // false. Attaching is done by hand below, because inflating with attach set to true would
    // return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether or not the view was attached, so both overloads give an
    // identical binding.
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in field order. Getting through the whole block means all were found, so the
    // method returns from inside it and the code after the block runs only on failure.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.imageMask;
      // findViewById searches rootView and its whole subtree, so how deep a view sits in the
      // layout does not matter. A view of a different class under this id fails here with
      // ClassCastException instead of reaching the error path.
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_active;
      LinearLayout roundActive = rootView.findViewById(id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = rootView.findViewById(id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = rootView.findViewById(id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_active_image;
      ImageHolder roundActiveImage = rootView.findViewById(id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_active_text;
      TextView roundActiveText = rootView.findViewById(id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_inactive;
      LinearLayout roundInactive = rootView.findViewById(id);
      if (roundInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = rootView.findViewById(id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = rootView.findViewById(id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.round_inactive_text;
      TextView roundInactiveText = rootView.findViewById(id);
      if (roundInactiveText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_active;
      FrameLayout squareActive = rootView.findViewById(id);
      if (squareActive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_active_badge;
      BadgeIcon squareActiveBadge = rootView.findViewById(id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_active_image;
      ImageHolder squareActiveImage = rootView.findViewById(id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_inactive;
      FrameLayout squareInactive = rootView.findViewById(id);
      if (squareInactive == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = rootView.findViewById(id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.square_inactive_text;
      TextView squareInactiveText = rootView.findViewById(id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The arguments follow the
      // constructor's parameter order, so a reordering there must be matched here.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask,
          imageMaskInactive, roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage,
          roundActiveText, roundInactive, roundInactiveBackground, roundInactiveIcon,
          roundInactiveText, squareActive, squareActiveBadge, squareActiveImage, squareInactive,
          squareInactiveIcon, squareInactiveText);
    }
    // Turns the numeric id left by the failed lookup into its full resource name. For example, a
    // missing imageMask gives a message ending in the form package:id/imageMask.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding fails outright instead of returning one with null fields, so callers may use
    // every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
