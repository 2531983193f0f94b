/*
 * Binds the second classi login layout, a RelativeLayout that holds a ViewPager, its holder, a
 * dots row and login and register text buttons. inflate inflates R.layout.login_classi2 and hands
 * the root to bind. bind looks up five children in order and fails fast on the first missing one.
 * The relative holder is not looked up at all: it is the root itself, so it can never be missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class LoginClassi2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotsView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView registerButton;

  /**
   * Always the same object as rootView, since bind assigns it from the root instead of searching
   * for it.
   */
  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final LinearLayout viewPageHolder;

  /**
   * An androidx ViewPager. A view of another class under this id fails the lookup cast with
   * ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  private LoginClassi2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotsView,
      @NonNull TextView loginButton, @NonNull TextView registerButton,
      @NonNull RelativeLayout relativeHolder, @NonNull LinearLayout viewPageHolder,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dotsView = dotsView;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.relativeHolder = relativeHolder;
    this.viewPageHolder = viewPageHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent params are applied, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below, which runs only when attachToParent is true and
    // so requires a non-null parent.
    View root = inflater.inflate(R.layout.login_classi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2Binding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set and skips the return, so execution falls through to
    // the exception below.
    missingId: {
      LinearLayout dotsView = rootView.findViewById(com.letsgetdigital.app2676.R.id.dots_view);
      if (dotsView == null) {
        id = com.letsgetdigital.app2676.R.id.dots_view;
        break missingId;
      }

      TextView loginButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.login_button);
      if (loginButton == null) {
        id = com.letsgetdigital.app2676.R.id.login_button;
        break missingId;
      }

      TextView registerButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.register_button);
      if (registerButton == null) {
        id = com.letsgetdigital.app2676.R.id.register_button;
        break missingId;
      }

      // The root view itself serves as the relative holder
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      // Checked after the root-derived relativeHolder, which cannot fail. Only the five looked-up
      // children can trigger the missing-id path.
      LinearLayout viewPageHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.view_page_holder);
      if (viewPageHolder == null) {
        id = com.letsgetdigital.app2676.R.id.view_page_holder;
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(com.letsgetdigital.app2676.R.id.view_pager);
      if (viewPager == null) {
        id = com.letsgetdigital.app2676.R.id.view_pager;
        break missingId;
      }

      // rootView is passed twice, once as the root and once as relativeHolder, so getRoot() and
      // relativeHolder refer to one view.
      return new LoginClassi2Binding((RelativeLayout) rootView, dotsView, loginButton,
          registerButton, relativeHolder, viewPageHolder, viewPager);
    }
    // Produces a readable name for the id the failed lookup stored, e.g. "<package>:id/view_pager"
    // when the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
