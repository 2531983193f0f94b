/*
 * Binds the general heading layout, which has six required child views. inflate creates the view
 * tree and delegates to bind. bind looks each child up by id in declaration order and stops at the
 * first missing one with a NullPointerException that names it; otherwise it wraps the children
 * together with the root ConstraintLayout.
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

public final class ClassiHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView title;

  private ClassiHeadingWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder icon,
                                     @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
                                     @NonNull LinearLayout linearLayout2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.linearLayout2 = linearLayout2;
    this.title = title;
  }

  /**
   * Returns the narrower ConstraintLayout type, which is allowed because getRoot in ViewBinding
   * returns View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as inflating with a null parent: no layout params come from a container and nothing
      // is attached.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.classi_heading_widget, parent, false);
      // Attaching after inflation, rather than through the inflater, keeps root pointing at the
      // layout's own top view. parent must be non-null here.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All six lookups share one failure path. If icon and image are present but line1 is missing,
    // id equals the line1 id, and the lookups of line2, linearLayout2 and title never run.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiHeadingWidgetBinding((ConstraintLayout) rootView, icon, image, line1, line2,
          linearLayout2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
