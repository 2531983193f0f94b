/*
 * Binds the classi2 login buttons layout: a header, a return button, and two framed login choices,
 * each with its own text. inflate inflates R.layout.login_classi2_buttons and then calls bind.
 * bind resolves seven children in a fixed order and throws a NullPointerException naming the first
 * one missing. The login holder field is the root itself rather than a looked-up child, so it
 * needs no check.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageHolder, not a stock widget, so the view under this id must be of that class for the
   * generic lookup cast to succeed.
   */
  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  /**
   * A FrameLayout container; its label is held separately in loginWithFacebookText, so text and
   * container can be changed independently.
   */
  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  /**
   * Aliases rootView, because bind assigns it from the root and never searches for it.
   */
  @NonNull
  public final RelativeLayout viewLoginHolder;

  /**
   * Private, so only bind constructs instances, and it passes only views it has already
   * null-checked.
   */
  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root is not attached. The caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The root is added below only when attachToParent is
    // true, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // Set only on a failed lookup, just before the break, so it always holds a value when the
    // error path reads it.
    int id;
    // Leaving this labeled block by break skips the return. Reaching the return means all seven
    // lookups found a view.
    missingId: {
      // Checked first, so if this and any later child are both absent, the exception names
      // facebook_button.
      ImageHolder facebookButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.facebook_button);
      if (facebookButton == null) {
        id = com.letsgetdigital.app2676.R.id.facebook_button;
        break missingId;
      }

      TextView loginHeader = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_header);
      if (loginHeader == null) {
        id = com.letsgetdigital.app2676.R.id.login_header;
        break missingId;
      }

      FrameLayout loginWithFacebook = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_with_facebook);
      if (loginWithFacebook == null) {
        id = com.letsgetdigital.app2676.R.id.login_with_facebook;
        break missingId;
      }

      TextView loginWithFacebookText = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_with_facebook_text);
      if (loginWithFacebookText == null) {
        id = com.letsgetdigital.app2676.R.id.login_with_facebook_text;
        break missingId;
      }

      FrameLayout normalLogin = rootView.findViewById(com.letsgetdigital.app2676.R.id.normal_login);
      if (normalLogin == null) {
        id = com.letsgetdigital.app2676.R.id.normal_login;
        break missingId;
      }

      TextView normalLoginText = rootView.findViewById(com.letsgetdigital.app2676.R.id.normal_login_text);
      if (normalLoginText == null) {
        id = com.letsgetdigital.app2676.R.id.normal_login_text;
        break missingId;
      }

      // Last looked-up child. After it, the holder comes straight from the root, so no further
      // failure is possible before the constructor runs.
      ImageHolder returnButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.return_button);
      if (returnButton == null) {
        id = com.letsgetdigital.app2676.R.id.return_button;
        break missingId;
      }

      // The root view itself serves as the login holder
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      // The cast to RelativeLayout throws ClassCastException for any other root type. It runs only
      // after all lookups succeed, so missing-child errors are reported first.
      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    // Turns the stored id into a resource name for the message, e.g. "<package>:id/return_button"
    // when the return button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
