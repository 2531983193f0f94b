/*
 * Holds the inflated ei_input_widget layout together with three required child views, so callers
 * reach them through final fields instead of repeated lookups. Both inflate overloads create the
 * view tree and pass its root to bind. bind checks each required child, throws if one is missing,
 * and otherwise builds the instance through the private constructor. bind can also be called
 * directly on a view that was already inflated elsewhere.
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

public final class EiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Is the same object as rootView, because bind casts the root itself instead of searching for a
   * child view.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private EiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.title = title;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets the parent supply layout params, and
    // the returned view stays the layout root rather than the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID last looked up, so breaking out of this labeled block leaves the
    // missing view's ID for the message. Lookups run in field order, so if title and titleHolder
    // are both absent, only title is reported.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(com.letsgetdigital.app2676.R.id.value_holder_linear);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the constructor call
      // repeats this cast.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
          valueHolderLinear, widgetHolder);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
