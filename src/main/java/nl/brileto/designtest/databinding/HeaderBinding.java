/*
 * Gives typed access to the header layout. It has a ConstraintLayout root with an edit icon
 * LinearLayout, the ImageHolder inside it, a header icon ImageHolder and a TextView. The inflate
 * overloads create the tree and always call bind. bind resolves the four children in order, fails
 * on the first absent one, and otherwise returns a binding whose fields are fixed.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout editIcon;

  @NonNull
  public final ImageHolder editIconImage;

  @NonNull
  public final ImageHolder headerIcon;

  @NonNull
  public final TextView textview;

  /**
   * Only bind calls this constructor, so every field it sets has passed a null check.
   */
  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout editIcon,
      @NonNull ImageHolder editIconImage, @NonNull ImageHolder headerIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconImage = editIconImage;
    this.headerIcon = headerIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false; the parent only supplies layout params. When
    // attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // The lookup order is edit_icon, edit_icon_image, header_icon, textview. A break leaves id on
    // the failed one. For example, if header_icon is missing, id is its id and textview is
    // skipped.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.edit_icon;
      LinearLayout editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.edit_icon_image;
      ImageHolder editIconImage = rootView.findViewById(id);
      if (editIconImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_icon;
      ImageHolder headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new HeaderBinding((ConstraintLayout) rootView, editIcon, editIconImage, headerIcon,
          textview);
    }
    // The exception message carries the missing view's resource name rather than its raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
