/*
 * Binds the ei_input_checkbox_widget layout, a LinearLayout holding a SwitchCompat and its label
 * TextView. inflate creates the tree and calls bind. bind finds the switch and then the label by
 * ID, throwing NullPointerException naming the first one missing, so a returned binding always has
 * both views set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only for layout params; the root is added to parent
   * afterwards when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The switch is checked first: if checkbox_switch is missing the label is never looked up, and
    // if only checkbox_text is missing, id holds that ID when the block is left.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.checkbox_switch;
      SwitchCompat checkboxSwitch = rootView.findViewById(id);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.checkbox_text;
      TextView checkboxText = rootView.findViewById(id);
      if (checkboxText == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; another root type throws
      // ClassCastException.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch,
          checkboxText);
    }
    // getResourceName converts the failed ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
