/*
 * Holds typed references to the views of the main_search layout: a RelativeLayout root, two
 * FrameLayouts, a progress bar and a nested binding for the included menu layout. Both inflate
 * overloads build the view tree from the layout resource and hand its root to bind. bind looks up
 * each child by ID in a fixed order and either returns a fully populated instance or throws,
 * naming the first ID it could not find. Every field is final, so an instance never changes after
 * bind creates it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MainSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final ProgressBar loaderIcon;

  private MainSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull ProgressBar loaderIcon) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    // The included layout is kept as its own binding, so its children are reached through include
    // rather than through fields here.
    this.include = include;
    this.loaderIcon = loaderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root; parent, when given, still supplies the layout parameters, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.main_search, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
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
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }
      // The found child is wrapped in its own binding; any exception thrown from that call leaves
      // this method directly and never reaches the missing-ID message below.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.loaderIcon;
      ProgressBar loaderIcon = rootView.findViewById(R.id.loaderIcon);
      if (loaderIcon == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new MainSearchBinding((RelativeLayout) rootView, container, frameLayout,
          binding_include, loaderIcon);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
