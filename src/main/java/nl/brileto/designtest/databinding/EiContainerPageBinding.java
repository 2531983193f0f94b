/*
 * Wraps the main container page layout: a CoordinatorLayout root with a search bar, a user-login
 * icon area, a swipe-to-refresh list and status texts, each exposed as a typed final field. The
 * inflate overloads build the tree and delegate to bind. bind resolves eleven children by ID in
 * order and throws on the first one it cannot find. The root is stored twice, as the private
 * rootView returned by getRoot and as the public coordinator field, so both refer to one view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiContainerPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object that the public coordinator field holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is only another reference
   * to getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolderConstraint;

  @NonNull
  public final ImageHolder searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageHolder userlogin;

  @NonNull
  public final RelativeLayout userloginHolder;

  /**
   * Private; only bind calls this, after every lookup has succeeded, so none of the thirteen
   * arguments is null.
   */
  private EiContainerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchHolderConstraint, @NonNull ImageHolder searchIcon,
      @NonNull TextView searchText, @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView text,
      @NonNull ImageHolder userlogin, @NonNull RelativeLayout userloginHolder) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imageMask = imageMask;
    this.loading = loading;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.searchHolderConstraint = searchHolderConstraint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.userlogin = userlogin;
    this.userloginHolder = userloginHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching, which
    // leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here, so the inflater only borrows the parent's
    // layout params and the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.ei_container_page, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any child lookup, so a root of another type throws
      // ClassCastException before any missing child could be reported.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Each check sets id before the lookup, so when the block is left, id holds exactly the ID
      // that failed.
      id = com.letsgetdigital.app2676.R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.loading;
      TextView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // This ID and text come from this package's R, while the other lookups use
      // com.letsgetdigital.app2676.R; each must still match an ID inside the inflated tree.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.search_holder_constraint;
      ConstraintLayout searchHolderConstraint = rootView.findViewById(id);
      if (searchHolderConstraint == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.search_icon;
      ImageHolder searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The user-login icon and its holder are separate lookups, so a layout that keeps the holder
      // but drops the icon fails on userlogin first.
      id = com.letsgetdigital.app2676.R.id.userlogin;
      ImageHolder userlogin = rootView.findViewById(id);
      if (userlogin == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.userlogin_holder;
      RelativeLayout userloginHolder = rootView.findViewById(id);
      if (userloginHolder == null) {
        break missingId;
      }

      // rootView is cast once more and passed alongside coordinator, giving two arguments that are
      // the same view.
      return new EiContainerPageBinding((CoordinatorLayout) rootView, coordinator, imageMask,
          loading, logo, recyclerView, searchHolderConstraint, searchIcon, searchText, swipeLayout,
          text, userlogin, userloginHolder);
    }
    // Example: if swipe_layout is absent, the earlier eight lookups succeed, id is left at
    // swipe_layout, and the exception message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
