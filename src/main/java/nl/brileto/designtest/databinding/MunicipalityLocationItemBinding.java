/*
 * Wraps the municipality location item layout, a RelativeLayout root holding three TextViews and
 * two ImageHolder views, in an object with one final field per child. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated root to bind, and
 * both paths end in bind. bind looks up every child by ID and builds the instance only when all
 * five are found, otherwise it throws. The fields are set once in the private constructor and
 * never reassigned, so a binding stays tied to the view tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageHolder categoryIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleView;

  private MunicipalityLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull ImageHolder categoryIcon, @NonNull TextView distance,
      @NonNull ImageHolder imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.distance = distance;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root with no layout params taken
    // from any parent; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so any attaching happens through addView below. A
    // non-null parent still supplies layout params for the root, and attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.municipality_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found; only a full pass reaches the return.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.category_icon;
      ImageHolder categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new MunicipalityLocationItemBinding((RelativeLayout) rootView, category,
          categoryIcon, distance, imageView, titleView);
    }
    // The numeric ID is turned into its package:type/name form, so the message names the first
    // missing view in lookup order. For example, if category and distance are both absent, only
    // category is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
