/*
 * Gives typed access to five child views of the person heading layout. Callers get a binding from
 * an inflate overload or from bind on an existing view. bind looks the children up in a fixed
 * order and either returns a binding holding all of them or throws for the first one it cannot
 * find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiHeadingPersonWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * views is null.
   */
  private ClassiHeadingPersonWidgetBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull LinearLayout iconrow, @NonNull ImageHolder image,
                                           @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
                                           @NonNull TextView title) {
    this.rootView = rootView;
    this.iconrow = iconrow;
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
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false the inflater returns the inflated root rather than the parent, and
      // that root is the view bind must search.
      View root = inflater.inflate(R.layout.classi_heading_person_widget, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiHeadingPersonWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and its descendants, and the first null result breaks out
    // with id set. For a layout lacking both imageMask and subtitle, only imageMask is reported,
    // because it is checked first.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.iconrow;
      LinearLayout iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiHeadingPersonWidgetBinding((ConstraintLayout) rootView, iconrow, image,
          imageMask, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
