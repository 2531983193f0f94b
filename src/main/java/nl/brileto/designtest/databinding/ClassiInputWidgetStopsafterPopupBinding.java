/*
 * Gives typed access to the seven child views of the classi_input_widget_stopsafter_popup layout,
 * which has a LinearLayout root. Both inflate overloads inflate detached and hand the root to
 * bind. When attachToParent is true, the root is added to parent before bind runs. bind fetches
 * the children by id in a fixed order and leaves the labeled block at the first miss. It then
 * throws a NullPointerException carrying that id's resource name, so a holder is returned only
 * when all seven fields are non-null.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the item_value id, which ClassiInputWidgetSelectPopupItemBinding also uses for its
   * text. Each bind searches only the root it is given.
   */
  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params, and the root is never
    // attached by this call.
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order below fixes which id is reported. If popup_date and popup_header are both
      // absent, popup_date is checked first and named.
      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.popup_amount;
      TextView popupAmount = rootView.findViewById(id);
      if (popupAmount == null) {
        break missingId;
      }

      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_date;
      TextView popupDate = rootView.findViewById(id);
      if (popupDate == null) {
        break missingId;
      }

      id = R.id.popup_date_holder;
      LinearLayout popupDateHolder = rootView.findViewById(id);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = rootView.findViewById(id);
      if (popupHeader == null) {
        break missingId;
      }

      id = R.id.popup_times_holder;
      LinearLayout popupTimesHolder = rootView.findViewById(id);
      if (popupTimesHolder == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
