/*
 * Gives typed access to the guest_page_lustrum_button_holder layout. It has a RelativeLayout root
 * with a background ImageHolder, the FrameLayout around it, a LinearLayout of items and a powered
 * TextView. The inflate overloads create the tree and funnel into bind. bind finds each child in a
 * fixed order and throws on the first one absent, so a returned instance always has four non-null
 * views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  /**
   * This constructor is reached only from bind, which has already rejected any null view.
   */
  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground,
      @NonNull FrameLayout imageViewBackgroundHolder, @NonNull LinearLayout items,
      @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false to the inflater even when attaching, so the parent only shapes the layout
    // params. Attaching is done by hand right after, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // On success the return exits the block; any break skips it and falls to the throw with id
    // left on the failed lookup. If items is missing, for instance, the two background views were
    // found and powered is never searched for.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.imageViewBackground;
      ImageHolder imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.powered;
      TextView powered = rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails with ClassCastException.
      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView, imageViewBackground,
          imageViewBackgroundHolder, items, powered);
    }
    // The numeric id is turned into its resource name so the exception tells which of the four
    // views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
