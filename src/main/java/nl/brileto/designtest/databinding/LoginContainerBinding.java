/*
 * Binds the login container layout: a RelativeLayout holding a black background view, a
 * TextureView with an image alternative, a dots layout, a frame for login content, and an overlay.
 * inflate inflates R.layout.login_container and calls bind. bind resolves six children in a fixed
 * order and throws a NullPointerException naming the first missing id. Once an instance exists,
 * every field is non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so whatever view class the layout puts under this id satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View backgroundBlack;

  /**
   * A TextureView. The lookup cast fails with ClassCastException if the view under this id is of
   * another class.
   */
  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  /**
   * Typed RelativeLayout here. The view under this id in this layout must be a RelativeLayout,
   * whatever the same id name holds elsewhere.
   */
  @NonNull
  public final RelativeLayout dotsView;

  /**
   * A FrameLayout container; the binding only holds it and adds no children to it.
   */
  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  private LoginContainerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundBlack,
      @NonNull TextureView backgroundView, @NonNull ImageView backgroundViewImage,
      @NonNull RelativeLayout dotsView, @NonNull FrameLayout loginHolder,
      @NonNull View opacityOverlay) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no parent layout params. Callers attach
    // getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The addView below runs only for attachToParent
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    // Assigned on each failure path just before the break, so it holds the first missing id when
    // the error code reads it.
    int id;
    // A break skips the return and drops to the exception. The constructor is reached only when
    // all six lookups succeed.
    missingId: {
      // Checked first. If it and opacity_overlay are both absent, the message names
      // backgroundBlack.
      View backgroundBlack = rootView.findViewById(R.id.backgroundBlack);
      if (backgroundBlack == null) {
        id = R.id.backgroundBlack;
        break missingId;
      }

      TextureView backgroundView = rootView.findViewById(com.letsgetdigital.app2676.R.id.backgroundView);
      if (backgroundView == null) {
        id = com.letsgetdigital.app2676.R.id.backgroundView;
        break missingId;
      }

      ImageView backgroundViewImage = rootView.findViewById(com.letsgetdigital.app2676.R.id.backgroundViewImage);
      if (backgroundViewImage == null) {
        id = com.letsgetdigital.app2676.R.id.backgroundViewImage;
        break missingId;
      }

      RelativeLayout dotsView = rootView.findViewById(com.letsgetdigital.app2676.R.id.dots_view);
      if (dotsView == null) {
        id = com.letsgetdigital.app2676.R.id.dots_view;
        break missingId;
      }

      FrameLayout loginHolder = rootView.findViewById(R.id.login_holder);
      if (loginHolder == null) {
        id = R.id.login_holder;
        break missingId;
      }

      View opacityOverlay = rootView.findViewById(R.id.opacity_overlay);
      if (opacityOverlay == null) {
        id = R.id.opacity_overlay;
        break missingId;
      }

      // The RelativeLayout cast is the last possible failure and throws ClassCastException for any
      // other root type once all children are found.
      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    // Builds the readable id name for the message, e.g. "<package>:id/opacity_overlay" when the
    // overlay is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
