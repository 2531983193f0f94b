/*
 * Wraps the login screen layout, whose root is a RelativeLayout, and exposes nineteen of its child
 * views as final public fields. Callers get an instance from inflate, which inflates
 * R.layout.login and passes the root to bind, or they call bind directly on a view tree that is
 * already inflated. bind looks up each child in a fixed order and stops at the first id it cannot
 * find, reporting that id by name in a NullPointerException. Once an instance exists, every field
 * is therefore non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final FrameLayout classiRegister;

  /**
   * Typed as the Facebook SDK's LoginButton widget, so the view under this id must be that class
   * or a subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final LoginButton facebookButton;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final Button facebookRetry;

  @NonNull
  public final Button guestLoginButton;

  @NonNull
  public final TextView guestLoginText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final LinearLayout loginPanel;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout lostConnection;

  @NonNull
  public final Button memberLoginButton;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final LinearLayout postalCodeHolder;

  /**
   * Declared as the app's ImageHolder type, so the view under this id must be an ImageHolder for
   * the generic findViewById cast to succeed.
   */
  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final Button retryButton;

  /**
   * Private, so instances come only from bind, which passes this constructor only views it has
   * already checked for null.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull LinearLayout buttonPanel, @NonNull FrameLayout classiLogin,
      @NonNull FrameLayout classiRegister, @NonNull LoginButton facebookButton,
      @NonNull LinearLayout facebookHolder, @NonNull Button facebookRetry,
      @NonNull Button guestLoginButton, @NonNull TextView guestLoginText,
      @NonNull ImageView imageView, @NonNull LinearLayout loginAsGuest,
      @NonNull LinearLayout loginPanel, @NonNull Button logoutButton,
      @NonNull LinearLayout lostConnection, @NonNull Button memberLoginButton,
      @NonNull EditText postalCodeField, @NonNull LinearLayout postalCodeHolder,
      @NonNull ImageHolder postalCodeLabel, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonPanel = buttonPanel;
    this.classiLogin = classiLogin;
    this.classiRegister = classiRegister;
    this.facebookButton = facebookButton;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.guestLoginButton = guestLoginButton;
    this.guestLoginText = guestLoginText;
    this.imageView = imageView;
    this.loginAsGuest = loginAsGuest;
    this.loginPanel = loginPanel;
    this.logoutButton = logoutButton;
    this.lostConnection = lostConnection;
    this.memberLoginButton = memberLoginButton;
    this.postalCodeField = postalCodeField;
    this.postalCodeHolder = postalCodeHolder;
    this.postalCodeLabel = postalCodeLabel;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the root while still applying parent's layout
    // params. The explicit addView below does the attaching, and only when attachToParent is true,
    // which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Holds the id of the first missing view. Every break path assigns it just before leaving the
    // block, which satisfies Java's definite assignment at the getResourceName call.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor and landing on
    // the error path. The return inside is reached only when all nineteen lookups succeed.
    missingId: {
      // Lookups run in field order. If both buttonPanel and retryButton are absent, the exception
      // names buttonPanel, because it is checked second and the break happens there.
      LinearLayout backButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.backButton);
      if (backButton == null) {
        id = com.letsgetdigital.app2676.R.id.backButton;
        break missingId;
      }

      LinearLayout buttonPanel = rootView.findViewById(R.id.buttonPanel);
      if (buttonPanel == null) {
        id = R.id.buttonPanel;
        break missingId;
      }

      FrameLayout classiLogin = rootView.findViewById(R.id.classi_login);
      if (classiLogin == null) {
        id = R.id.classi_login;
        break missingId;
      }

      FrameLayout classiRegister = rootView.findViewById(R.id.classi_register);
      if (classiRegister == null) {
        id = R.id.classi_register;
        break missingId;
      }

      LoginButton facebookButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.facebook_button);
      if (facebookButton == null) {
        id = com.letsgetdigital.app2676.R.id.facebook_button;
        break missingId;
      }

      LinearLayout facebookHolder = rootView.findViewById(R.id.facebook_holder);
      if (facebookHolder == null) {
        id = R.id.facebook_holder;
        break missingId;
      }

      Button facebookRetry = rootView.findViewById(R.id.facebook_retry);
      if (facebookRetry == null) {
        id = R.id.facebook_retry;
        break missingId;
      }

      Button guestLoginButton = rootView.findViewById(R.id.guestLoginButton);
      if (guestLoginButton == null) {
        id = R.id.guestLoginButton;
        break missingId;
      }

      TextView guestLoginText = rootView.findViewById(R.id.guest_login_text);
      if (guestLoginText == null) {
        id = R.id.guest_login_text;
        break missingId;
      }

      ImageView imageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageView);
      if (imageView == null) {
        id = com.letsgetdigital.app2676.R.id.imageView;
        break missingId;
      }

      LinearLayout loginAsGuest = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginAsGuest);
      if (loginAsGuest == null) {
        id = com.letsgetdigital.app2676.R.id.loginAsGuest;
        break missingId;
      }

      LinearLayout loginPanel = rootView.findViewById(R.id.loginPanel);
      if (loginPanel == null) {
        id = R.id.loginPanel;
        break missingId;
      }

      Button logoutButton = rootView.findViewById(R.id.logoutButton);
      if (logoutButton == null) {
        id = R.id.logoutButton;
        break missingId;
      }

      LinearLayout lostConnection = rootView.findViewById(R.id.lostConnection);
      if (lostConnection == null) {
        id = R.id.lostConnection;
        break missingId;
      }

      Button memberLoginButton = rootView.findViewById(R.id.memberLoginButton);
      if (memberLoginButton == null) {
        id = R.id.memberLoginButton;
        break missingId;
      }

      EditText postalCodeField = rootView.findViewById(com.letsgetdigital.app2676.R.id.postalCode_field);
      if (postalCodeField == null) {
        id = com.letsgetdigital.app2676.R.id.postalCode_field;
        break missingId;
      }

      LinearLayout postalCodeHolder = rootView.findViewById(R.id.postalCode_holder);
      if (postalCodeHolder == null) {
        id = R.id.postalCode_holder;
        break missingId;
      }

      ImageHolder postalCodeLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.postalCode_label);
      if (postalCodeLabel == null) {
        id = com.letsgetdigital.app2676.R.id.postalCode_label;
        break missingId;
      }

      Button retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
        id = R.id.retryButton;
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a RelativeLayout but
      // has all its children present therefore fails here with ClassCastException, not with a
      // missing-view error.
      return new LoginBinding((RelativeLayout) rootView, backButton, buttonPanel, classiLogin,
          classiRegister, facebookButton, facebookHolder, facebookRetry, guestLoginButton,
          guestLoginText, imageView, loginAsGuest, loginPanel, logoutButton, lostConnection,
          memberLoginButton, postalCodeField, postalCodeHolder, postalCodeLabel, retryButton);
    }
    // Converts the numeric id to its resource name for the message. An id that the resources do
    // not know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name, e.g. "Missing required view with ID:
    // <package>:id/retryButton" when retryButton is the one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
