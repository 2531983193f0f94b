/*
 * Wraps the login form page layout so that callers reach its root and seven child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each child by ID in a fixed order and then either builds the
 * holder or throws, naming the first ID it did not find. The holder cannot change after
 * construction, so its fields always belong to the one view tree it was built from.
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

public final class EiContainerLoginFormPageBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final EditText username;

  /**
   * Private, so instances only come from bind, which has already confirmed that each child lookup
   * returned non-null.
   */
  private EiContainerLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes have no container to resolve
    // against, so the root gets no layout params from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ei_container_login_form_page, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginFormPageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides the error: if both password and username are absent, the exception
      // names password, since it is checked first.
      id = com.letsgetdigital.app2676.R.id.back_button;
      CircleButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.formholder;
      LinearLayout formholder = rootView.findViewById(id);
      if (formholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(id);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast runs only after all seven children are found, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new EiContainerLoginFormPageBinding((ConstraintLayout) rootView, backButton,
          formholder, loginButton, logo, password, passwordForgotten, username);
    }
    // The numeric ID is turned into its package:type/entry resource name for the message; for
    // example, an absent logo gives a name ending in id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
