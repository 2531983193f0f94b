/*
 * Provides typed access to the seventeen required views of the login_test_layout layout, whose
 * root is a RelativeLayout rather than a LinearLayout. inflate creates the tree and always routes
 * it through bind. bind walks the ids in a fixed order and builds the holder only when all are
 * found, so each public field is non-null for the binding's lifetime. The first id whose lookup
 * fails is reported by name in a NullPointerException. The fields share the tree that getRoot
 * returns, so the caller places that root and then works through the fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginTestLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the other login bindings, because bind casts the view it
   * receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView theI;

  @NonNull
  public final FrameLayout theIHolder;

  /**
   * Kept as a plain View, so any view type under the_i_stick is accepted and callers get only View
   * methods.
   */
  @NonNull
  public final View theIStick;

  /**
   * Private, so every instance comes from bind with all seventeen views already checked for null.
   */
  private LoginTestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull FrameLayout classiLogin,
      @NonNull TextView classiLoginText, @NonNull FrameLayout classiRegister,
      @NonNull TextView classiRegisterText, @NonNull RelativeLayout facebookButton,
      @NonNull ImageHolder facebookButtonIcon, @NonNull TextView facebookButtonText,
      @NonNull LinearLayout facebookHolder, @NonNull FrameLayout facebookRetry,
      @NonNull LinearLayout forgotPassword, @NonNull TextView forgotPasswordText,
      @NonNull ImageView icon, @NonNull ImageView theI, @NonNull FrameLayout theIHolder,
      @NonNull View theIStick) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.icon = icon;
    this.theI = theI;
    this.theIHolder = theIHolder;
    this.theIStick = theIStick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately below.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.login_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTestLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup first records its id, so the single handler after the block can name whichever
    // view was missing. Order matters: if both icon and the_i are absent, the message names icon,
    // since it is checked earlier.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = rootView.findViewById(R.id.bottom_buttons);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(R.id.classi_login);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(R.id.classi_login_text);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(R.id.classi_register);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(R.id.classi_register_text);
      if (classiRegisterText == null) {
        break missingId;
      }

      // This id comes from the second R class, while the other ids here use the project's own R;
      // both must match ids in the layout being bound.
      id = com.letsgetdigital.app2676.R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      // The classi_*, facebook_* and forgotPassword* ids repeat LoginFacebookPageBinding's set, so
      // both layouts must keep the same ids and view types for these views.
      id = R.id.facebook_button_icon;
      ImageHolder facebookButtonIcon = rootView.findViewById(R.id.facebook_button_icon);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(R.id.facebook_button_text);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(R.id.facebook_holder);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(R.id.facebook_retry);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(R.id.forgotPassword);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(R.id.forgotPasswordText);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.the_i;
      ImageView theI = rootView.findViewById(R.id.the_i);
      if (theI == null) {
        break missingId;
      }

      id = R.id.the_i_holder;
      FrameLayout theIHolder = rootView.findViewById(R.id.the_i_holder);
      if (theIHolder == null) {
        break missingId;
      }

      // findViewById returns View here, so no type cast can fail for this lookup; only a missing
      // view stops it.
      id = R.id.the_i_stick;
      View theIStick = rootView.findViewById(R.id.the_i_stick);
      if (theIStick == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a RelativeLayout, or this cast
      // throws a ClassCastException.
      return new LoginTestLayoutBinding((RelativeLayout) rootView, bottomButtons, classiLogin,
          classiLoginText, classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          icon, theI, theIHolder, theIStick);
    }
    // Converts the recorded id to its full resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
