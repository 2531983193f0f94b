/*
 * Binds the playground_login_page layout, whose LinearLayout root holds fourteen child views. Both
 * inflate methods end in bind. bind resolves each child id in a fixed sequence, from
 * default_login_logo through usernameLabel, and leaves the labeled block at the first lookup that
 * returns null. The id held at that moment is named in a NullPointerException. The private
 * constructor is only called after every lookup has succeeded, so each public field is non-null
 * from the moment the binding exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class PlaygroundLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final TextView environment;

  @NonNull
  public final ImageHolder environmentChange;

  @NonNull
  public final ImageHolder environmentLabel;

  /**
   * The guest option container is a LinearLayout kept separately from its text, which has its own
   * field below.
   */
  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  /**
   * The constructor is private and does no checks. It relies on bind having verified each of the
   * fifteen arguments, root included.
   */
  private PlaygroundLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull TextView environment,
      @NonNull ImageHolder environmentChange, @NonNull ImageHolder environmentLabel,
      @NonNull LinearLayout loginAsGuest, @NonNull TextView loginAsGuestText,
      @NonNull FrameLayout loginButton, @NonNull TextView loginButtonText,
      @NonNull LinearLayout loginFields, @NonNull EditText password,
      @NonNull ImageHolder passwordLabel, @NonNull RelativeLayout topImage,
      @NonNull EditText username, @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.environment = environment;
    this.environmentChange = environmentChange;
    this.environmentLabel = environmentLabel;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. A given parent supplies layout parameters, and the
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.playground_login_page, parent, false);
    // With attachToParent true, a null parent leads to a NullPointerException on addView instead
    // of a missing-view message.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundLoginPageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The order of the lookups decides which id is reported. For example, if both password and
    // username are absent, password is checked first, so its name appears in the exception and
    // username is never looked up.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = rootView.findViewById(id);
      if (environment == null) {
        break missingId;
      }

      id = R.id.environmentChange;
      ImageHolder environmentChange = rootView.findViewById(id);
      if (environmentChange == null) {
        break missingId;
      }

      id = R.id.environmentLabel;
      ImageHolder environmentLabel = rootView.findViewById(id);
      if (environmentLabel == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = R.id.password;
      // The username and password inputs are typed as EditText, while their labels are ImageHolder
      // views. A view of another type under one of these ids fails its assignment with a
      // ClassCastException.
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(id);
      if (usernameLabel == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // here after all fourteen children were found.
      return new PlaygroundLoginPageBinding((LinearLayout) rootView, defaultLoginLogo, environment,
          environmentChange, environmentLabel, loginAsGuest, loginAsGuestText, loginButton,
          loginButtonText, loginFields, password, passwordLabel, topImage, username, usernameLabel);
    }
    // The message carries the resource name of the failing id, which identifies the absent child
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
