/*
 * Binds the classi_input_widget_address_popup layout, rooted at a LinearLayout, to typed fields
 * for a CircleButton and four EditTexts. inflate creates the view tree and calls bind. bind looks
 * up the five views in field order and passes them with the cast root to the private constructor.
 * If any is missing, bind throws a NullPointerException naming that view's resource id, so a
 * binding never has a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

/**
 * Each field is final and set once by bind through the constructor, so a binding always describes
 * one view tree.
 */
public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  /**
   * Private so every instance comes from bind, after all five views were found.
   */
  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, even after it has been added to a parent.
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built from its XML attributes
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attach stays false so the layout root is
    // returned for bind. Attaching happens below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.popup_back_button;
      // A view under this id that is not a CircleButton throws ClassCastException here instead of
      // reaching the missing-id path.
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_city;
      EditText popupCity = rootView.findViewById(id);
      if (popupCity == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_street;
      EditText popupStreet = rootView.findViewById(id);
      if (popupStreet == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The arguments must stay in the
      // constructor's parameter order.
      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    // Only reached through a break, so id holds the failed id. getResourceName gives a name such
    // as package:id/popup_city for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
