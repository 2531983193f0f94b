/*
 * Binds the classi2 login form layout: username and password fields, header and bottom texts, a
 * forgot-password text, and a round back button. inflate inflates R.layout.login_classi2_login and
 * passes the root to bind. bind finds seven children in order and stops with a
 * NullPointerException naming the first id it cannot find, so all public fields are non-null once
 * an instance exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class LoginClassi2LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the app's CircleButton class. A view of another type under this id makes the
   * lookup cast throw ClassCastException.
   */
  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView loginBottom;

  @NonNull
  public final TextView loginHeader;

  /**
   * An EditText, so callers read the entered value through its getText(). No input handling
   * happens in this binding.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout viewLoginPage;

  /**
   * Private, so instances come only from bind, which null-checks every view before calling it.
   */
  private LoginClassi2LoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleButton backButton, @NonNull TextView forgotPassword,
      @NonNull TextView loginBottom, @NonNull TextView loginHeader, @NonNull EditText password,
      @NonNull EditText username, @NonNull LinearLayout viewLoginPage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.forgotPassword = forgotPassword;
    this.loginBottom = loginBottom;
    this.loginHeader = loginHeader;
    this.password = password;
    this.username = username;
    this.viewLoginPage = viewLoginPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: without a parent, no layout params from a container are applied, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attaching to the addView below. That addView runs only for attachToParent
    // true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.login_classi2_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2LoginBinding bind(@NonNull View rootView) {
    // Receives the id of the first failed lookup just before each break, so it is definitely
    // assigned on the error path.
    int id;
    // Each break exits this block past the return. The constructor runs only if back_button
    // through view_login_page are all found.
    missingId: {
      // Checked first. If both back_button and password are missing, the exception names
      // back_button, since the first failure breaks out.
      CircleButton backButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.back_button);
      if (backButton == null) {
        id = com.letsgetdigital.app2676.R.id.back_button;
        break missingId;
      }

      TextView forgotPassword = rootView.findViewById(com.letsgetdigital.app2676.R.id.forgot_password);
      if (forgotPassword == null) {
        id = com.letsgetdigital.app2676.R.id.forgot_password;
        break missingId;
      }

      TextView loginBottom = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_bottom);
      if (loginBottom == null) {
        id = com.letsgetdigital.app2676.R.id.login_bottom;
        break missingId;
      }

      TextView loginHeader = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_header);
      if (loginHeader == null) {
        id = com.letsgetdigital.app2676.R.id.login_header;
        break missingId;
      }

      EditText password = rootView.findViewById(com.letsgetdigital.app2676.R.id.password);
      if (password == null) {
        id = com.letsgetdigital.app2676.R.id.password;
        break missingId;
      }

      EditText username = rootView.findViewById(com.letsgetdigital.app2676.R.id.username);
      if (username == null) {
        id = com.letsgetdigital.app2676.R.id.username;
        break missingId;
      }

      // findViewById also matches the view it is called on, so this check passes if the root
      // itself carries this id. The field's LinearLayout type would then make the assignment throw
      // ClassCastException, because the root is cast to RelativeLayout below.
      LinearLayout viewLoginPage = rootView.findViewById(R.id.view_login_page);
      if (viewLoginPage == null) {
        id = R.id.view_login_page;
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new LoginClassi2LoginBinding((RelativeLayout) rootView, backButton, forgotPassword,
          loginBottom, loginHeader, password, username, viewLoginPage);
    }
    // Converts the stored id to a resource name, e.g. "<package>:id/username" when the username
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
