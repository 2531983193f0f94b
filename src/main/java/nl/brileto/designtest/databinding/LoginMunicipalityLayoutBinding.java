/*
 * Binds the login_municipality_layout view tree to five typed fields plus its LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind finds each child by id, stops at the
 * first missing one and throws with that id's resource name; otherwise it returns a holder whose
 * fields are all non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginMunicipalityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here the loginButton id is bound as a Button, while LoginDefaultLayoutBinding binds it as a
   * FrameLayout. findViewById's result is cast to the variable's type, so a view of another type
   * under this id throws a ClassCastException.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final RelativeLayout topImage;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private LoginMunicipalityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull LinearLayout loginFields,
      @NonNull EditText postalCodeField, @NonNull ImageHolder postalCodeLabel,
      @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginFields = loginFields;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but never lets the inflater attach. When
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.login_municipality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so the break leaves it naming the missing view. Lookups stop
    // at the first null, so only one missing id is ever reported.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.loginButton;
      Button loginButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginFields);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(com.letsgetdigital.app2676.R.id.postalCode_field);
      if (postalCodeField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.postalCode_label);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(R.id.top_image);
      if (topImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LoginMunicipalityLayoutBinding((LinearLayout) rootView, loginButton, loginFields,
          postalCodeField, postalCodeLabel, topImage);
    }
    // Turns the stored id into its full resource name for the exception message; this throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
