/*
 * Holds the inflated ei_intern_qr_popup layout, whose root is a LinearLayout, with four required
 * children: a MenuBar, a TabLayout, a FrameLayout behind the tabs, and a ViewPager. inflate
 * creates the tree and delegates to bind. bind looks up each child in a fixed order and fails on
 * the first one it cannot find. Callers that pair the tabs with the pager do that wiring
 * themselves through the public fields.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInternQrPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final FrameLayout tabBackground;

  @NonNull
  public final ViewPager viewPager;

  private EiInternQrPopupBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull TabLayout tab, @NonNull FrameLayout tabBackground, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.menu = menu;
    this.tab = tab;
    this.tabBackground = tabBackground;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving layout params for whoever adds the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is added by hand afterwards so
    // that bind still receives the layout root. attachToParent true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each found view is kept in a local variable until every lookup has succeeded, so no partly
    // filled binding is ever built. A null result jumps past the return to the throw with id set
    // to that view's ID.
    missingId: {
      // These IDs come from a different R class than R.layout.ei_intern_qr_popup, so the views
      // must carry IDs from that class for the lookups to succeed.
      id = com.letsgetdigital.app2676.R.id.menu;
      MenuBar menu = rootView.findViewById(com.letsgetdigital.app2676.R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.tab;
      TabLayout tab = rootView.findViewById(com.letsgetdigital.app2676.R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.tab_background;
      FrameLayout tabBackground = rootView.findViewById(com.letsgetdigital.app2676.R.id.tab_background);
      if (tabBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(com.letsgetdigital.app2676.R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new EiInternQrPopupBinding((LinearLayout) rootView, menu, tab, tabBackground,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException naming the resource, for example
    // "Missing required view with ID: " followed by the name of menu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
