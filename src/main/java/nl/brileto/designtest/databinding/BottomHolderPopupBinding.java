/*
 * Binds the bottom_holder_popup layout, whose FrameLayout root also serves as the popover field.
 * The layout holds three LightPageFragment views under the IDs popupfragment, popupfragment_bottom
 * and popupfragment_head. bind casts the root first, then looks up the three children in order and
 * throws a NullPointerException naming the first missing ID. As a result, getRoot and popover
 * return the same object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

public final class BottomHolderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView; it is not looked up by an ID of its own.
   */
  @NonNull
  public final FrameLayout popover;

  /**
   * Found with findViewById, so in this layout LightPageFragment must be a View subclass.
   */
  @NonNull
  public final LightPageFragment popupfragment;

  @NonNull
  public final LightPageFragment popupfragmentBottom;

  @NonNull
  public final LightPageFragment popupfragmentHead;

  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment, @NonNull LightPageFragment popupfragmentBottom,
      @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only on request, so bind always receives the layout's
    // own FrameLayout root.
    View root = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    // The root view itself is the popover.
    FrameLayout popover = (FrameLayout) rootView;

    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If popupfragment exists but popupfragment_bottom does not, the break leaves id at
      // R.id.popupfragment_bottom, and popupfragment_head is never looked up.
      id = R.id.popupfragment;
      LightPageFragment popupfragment = rootView.findViewById(id);
      if (popupfragment == null) {
        break missingId;
      }

      id = R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = rootView.findViewById(id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = rootView.findViewById(id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      // This cast repeats the one made before the lookups and cannot fail here, because that
      // earlier cast would already have thrown.
      return new BottomHolderPopupBinding((FrameLayout) rootView, popover, popupfragment,
          popupfragmentBottom, popupfragmentHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
