/*
 * Wraps the phone-entry popup layout in one object with a typed, non-null field for each of its
 * six child views. Callers either call an inflate overload, which builds the layout and hands the
 * new tree to bind, or call bind directly on a tree they already hold. bind looks up the children
 * in a fixed order. The first absent child stops the lookups and raises a NullPointerException, so
 * an instance exists only when all six were found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to ScrollView, so a
   * layout with another top view type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberLabel;

  @NonNull
  public final TextView phonePickerText;

  @NonNull
  public final TextView phonePickerTitle;

  /**
   * Private, so every instance comes from bind, after each argument has been checked non-null.
   */
  private InputEditPhoneWidgetPopupBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner,
      @NonNull EditText phoneNumber, @NonNull TextInputLayout phoneNumberLabel,
      @NonNull TextView phonePickerText, @NonNull TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so LayoutInflater returns the layout root
    // itself, which bind needs. The parent, if any, only supplies matching layout params.
    View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.country_code;
      EditText countryCode = rootView.findViewById(R.id.country_code);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(R.id.country_spinner);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(R.id.phone_number);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_label;
      TextInputLayout phoneNumberLabel = rootView.findViewById(R.id.phone_number_label);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phone_picker_text;
      TextView phonePickerText = rootView.findViewById(R.id.phone_picker_text);
      if (phonePickerText == null) {
        break missingId;
      }

      id = R.id.phone_picker_title;
      TextView phonePickerTitle = rootView.findViewById(R.id.phone_picker_title);
      if (phonePickerTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. For example, if country_spinner is
      // absent, id still holds R.id.country_spinner at the break, and that resource name goes into
      // the exception.
      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode,
          countrySpinner, phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // The name has the form package:type/entry, e.g. "nl.brileto.designtest:id/country_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
