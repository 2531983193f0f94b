/*
 * Binds the main_slider layout, whose root is a DrawerLayout, exposing a custom bottom bar, two
 * padding views, a coordinator layout and three FrameLayout slots. inflate creates the tree from
 * the layout resource and passes its root to bind. bind resolves each child by ID in declaration
 * order and returns only when every one was found; the first null lookup ends the sequence with a
 * NullPointerException carrying that view's resource name. The rootView and drawerLayout fields
 * end up referring to the same root object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameholder;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  /**
   * The constructor is private, so instances come only from bind, which passes an argument here
   * only after its lookup has returned non-null.
   */
  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself, which is the view bind
    // expects; parent only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on the next line, so
    // callers pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.bottom_custom_buttons;
      // findViewById is generic, so this assignment casts its result; a view with this ID but of
      // another type throws ClassCastException instead of taking the missing-ID path.
      CustomBottomBar bottomCustomButtons = rootView.findViewById(com.letsgetdigital.app2676.R.id.bottom_custom_buttons);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(R.id.bottom_padding_view);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.coordinator_root_holder);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // The drawer is the root itself, not a child, so there is no lookup and no ID to record; the
      // cast requires the inflated root to be a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(R.id.frameholder);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(R.id.header_top_padding);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(R.id.left_drawer);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(R.id.searchScreen);
      if (searchScreen == null) {
        break missingId;
      }

      // The first argument and drawerLayout are the same object, so getRoot() and the drawerLayout
      // field return the same view.
      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons, bottomPaddingView,
          coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding, leftDrawer,
          searchScreen);
    }
    // Example: if bottom_custom_buttons through frameholder are found but header_top_padding is
    // not, id was set to header_top_padding just before its lookup, so that is the name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
