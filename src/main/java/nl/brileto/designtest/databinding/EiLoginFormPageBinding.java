/*
 * Holds the inflated ei_login_form_page layout: a ConstraintLayout root containing a back
 * CircleButton, a background image, a logo, username and password fields, a login button, a
 * forgotten-password text and a QR ImageHolder. inflate builds the tree and calls bind. bind
 * resolves nine child views in constructor order and uses the root itself for background. Any
 * missing child stops the binding with a NullPointerException naming it. Click handling and
 * reading the entered text are left to callers, which use the public fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  /**
   * Is the same ConstraintLayout object as rootView, obtained by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  /**
   * An EditText; callers read the typed value from it, since the binding stores no text of its
   * own.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final EditText username;

  private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.backgroundimage = backgroundimage;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.qrButton = qrButton;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the root gets parent layout params only when it
    // is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can create layout params. Attaching separately keeps the
    // returned root the form page itself, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so the first null jumps out of the labeled block with the right
    // ID for the message. With nine lookups in sequence, only the earliest missing view is ever
    // reported.
    missingId: {
      // Most IDs here come from the fully qualified R class; only backgroundimage uses the
      // imported R, so the layout's IDs must match those classes.
      id = com.letsgetdigital.app2676.R.id.back_button;
      CircleButton backButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // Casting the root takes the place of a lookup for background. A root of another type throws
      // ClassCastException here, before the remaining eight lookups run.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // backgroundimage is a child ImageHolder separate from the background field, which is the
      // root layout.
      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.formholder;
      LinearLayout formholder = rootView.findViewById(com.letsgetdigital.app2676.R.id.formholder);
      if (formholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginButton;
      Button loginButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.logo;
      ImageHolder logo = rootView.findViewById(com.letsgetdigital.app2676.R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.password;
      EditText password = rootView.findViewById(com.letsgetdigital.app2676.R.id.password);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(com.letsgetdigital.app2676.R.id.passwordForgotten);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.username;
      EditText username = rootView.findViewById(com.letsgetdigital.app2676.R.id.username);
      if (username == null) {
        break missingId;
      }

      // rootView and background receive the same object, so the two fields always refer to one
      // view.
      return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
          backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
          username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if passwordForgotten is absent but all views before it exist, the message names
    // passwordForgotten's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
