/*
 * Inflates or wraps the classi_punch_card_container_widget_item layout and exposes its two text
 * lines, its ribbon text and its ribbon container as public final fields. The root is a
 * SquareRelativeLayout. Both inflate overloads end in bind, which creates every instance only
 * after confirming that each view exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiPunchCardContainerWidgetItemBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView ribbon;

  @NonNull
  public final LinearLayout ribbonHolder;

  private ClassiPunchCardContainerWidgetItemBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView ribbon,
      @NonNull LinearLayout ribbonHolder) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.ribbon = ribbon;
    this.ribbonHolder = ribbonHolder;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and is added afterwards only when attachToParent is
   * true. That case requires a non-null parent.
   */
  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_punch_card_container_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the SquareRelativeLayout root of this layout, or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Searches line1, line2, ribbon and ribbon_holder in that order, and id keeps the last one
    // tried. If line1 and line2 are found but ribbon is not, the exception names ribbon and
    // ribbon_holder is never searched.
    missingId: {
      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ribbon;
      TextView ribbon = rootView.findViewById(id);
      if (ribbon == null) {
        break missingId;
      }

      id = R.id.ribbon_holder;
      LinearLayout ribbonHolder = rootView.findViewById(id);
      if (ribbonHolder == null) {
        break missingId;
      }

      return new ClassiPunchCardContainerWidgetItemBinding((SquareRelativeLayout) rootView, line1,
          line2, ribbon, ribbonHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
