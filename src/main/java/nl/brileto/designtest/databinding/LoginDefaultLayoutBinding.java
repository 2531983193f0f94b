/*
 * Gives typed, non-null access to the views of the login_default_layout layout. inflate builds the
 * view tree from that layout and passes its root to bind. bind looks up each required child by id
 * and either returns an instance holding all of them or throws, naming the first id that is
 * missing. Once bind succeeds the public fields never change, so callers can read them without
 * null checks. getRoot returns the LinearLayout the lookups started from; the binding only keeps
 * references and leaves attaching the tree to the caller.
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

public final class LoginDefaultLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind. Every other field was found by searching from it, and findViewById
   * also matches the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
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
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params for the
    // root from it; attaching is then done by hand. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. Checks run in field order, so if both loginAsGuest and password are missing, only
    // loginAsGuest is reported.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(R.id.default_login_logo);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      // This id and several below come from a second R class rather than the project's own; ids
      // from both classes must match views in the bound tree.
      id = com.letsgetdigital.app2676.R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginAsGuest);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(R.id.loginAsGuestText);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginButtonText);
      if (loginButtonText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginFields);
      if (loginFields == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.password;
      EditText password = rootView.findViewById(com.letsgetdigital.app2676.R.id.password);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.passwordLabel);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(R.id.top_image);
      if (topImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.username;
      EditText username = rootView.findViewById(com.letsgetdigital.app2676.R.id.username);
      if (username == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.usernameLabel);
      if (usernameLabel == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout; any other root type throws a
      // ClassCastException here, even though every lookup succeeded.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo, loginAsGuest,
          loginAsGuestText, loginButton, loginButtonText, loginFields, password, passwordLabel,
          topImage, username, usernameLabel);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/name
    // form for the message, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
