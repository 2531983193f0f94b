/*
 * Gives typed access to the guest_page_monochrome_button_holder layout: a LinearLayout root whose
 * one required child is the items LinearLayout. inflate builds the tree and passes it to bind.
 * bind checks that child and throws if it is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class GuestPageMonochromeButtonHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout items;

  private GuestPageMonochromeButtonHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This never attaches during inflation. If attachToParent is true, addView does it next, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding bind(@NonNull View rootView) {
    // There is only one required view, so it is checked inline without a labeled block. The same
    // id is resolved again for the message when the lookup returns null.
    LinearLayout items = rootView.findViewById(com.letsgetdigital.app2676.R.id.items);
    if (items == null) {
      String missingId = rootView.getResources().getResourceName(com.letsgetdigital.app2676.R.id.items);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException if the root is not a LinearLayout.
    return new GuestPageMonochromeButtonHolderBinding((LinearLayout) rootView, items);
  }
}
