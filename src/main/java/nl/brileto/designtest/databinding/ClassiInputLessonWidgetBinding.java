/*
 * Binds the classi_input_lesson_widget layout, whose root is a ConstraintLayout, to final typed
 * fields for its nine child views. Either inflate overload creates the view tree and calls bind.
 * bind looks up each child by id in field order and only builds the object when all nine are
 * present. A missing view ends in a NullPointerException that names its resource id, so a binding
 * never holds null fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Instances are only created by bind, so every field refers to a view inside the tree returned by
 * getRoot.
 */
public final class ClassiInputLessonWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final View clickArea;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  @NonNull
  public final ImageHolder iconHolderTop;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that construction goes only through bind's checked lookups.
   */
  private ClassiInputLessonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull View clickArea, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.clickArea = clickArea;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unresolved until a container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root, and attaching happens
    // separately below. A parent is still needed to size the root from its XML layout attributes.
    View root = inflater.inflate(R.layout.classi_input_lesson_widget, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.badges;
      // Each lookup searches rootView and its descendants. A found view of the wrong class throws
      // ClassCastException at the assignment instead of taking the missing-id path.
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.clickArea;
      View clickArea = rootView.findViewById(id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.iconHolder;
      ImageHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.iconHolderTop;
      ImageHolder iconHolderTop = rootView.findViewById(id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      // Reached only when all nine views were found. The argument order must match the
      // constructor's parameters.
      return new ClassiInputLessonWidgetBinding((ConstraintLayout) rootView, badges, clickArea,
          guideline, iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // Only reached through a break, so id holds the id whose lookup returned null, and its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
