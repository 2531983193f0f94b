/*
 * Binds the main layout, including a nested binding for the view under the include id, so callers
 * reach both outer views and menu views through one object. inflate creates the tree and passes
 * its root to bind. bind looks up each id in order, wraps the include view with
 * MenuLayoutBinding.bind, and throws with the name of the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A nested binding rather than a view; its own fields hold the views found under the include id.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final FrameLayout searchScreen;

  /**
   * Private, so instances come only from bind, after all lookups and the nested bind have
   * completed.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
      @NonNull FrameLayout container, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // id tracks the current lookup, so the handler after the block reports the view that was
    // missing.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(com.letsgetdigital.app2676.R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.container;
      FrameLayout container = rootView.findViewById(com.letsgetdigital.app2676.R.id.container);
      if (container == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(com.letsgetdigital.app2676.R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is passed on to MenuLayoutBinding.bind, not stored
      // directly.
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before searchScreen is checked, so whatever MenuLayoutBinding.bind
      // does on the included tree happens first.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(R.id.searchScreen);
      if (searchScreen == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new MainBinding((LinearLayout) rootView, backgroundView, container, frameLayout,
          binding_include, searchScreen);
    }
    // Reached only by a break; the full resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
