/*
 * Gives typed access to the guest_widget_element layout: a LinearLayout root holding a
 * SquareHolder, an ImageHolder and a TextView. Both inflate overloads build the tree and hand it
 * to bind. bind looks up the three children in order and throws on the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareHolder holder;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView text;

  /**
   * This is private so that only bind creates instances, with three views already found.
   */
  private GuestWidgetElementBinding(@NonNull LinearLayout rootView,
      @NonNull SquareHolder holder, @NonNull ImageHolder image, @NonNull TextView text) {
    this.rootView = rootView;
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split off from inflation, so the parent here only gives layout params. If
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetElementBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Any break lands on the throw with id set to the failed lookup. If image is absent, id is
    // image's id and text is never searched.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.holder;
      SquareHolder holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      // The image and text ids come from the imported R class, while holder's comes from
      // com.letsgetdigital.app2676.R.
      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new GuestWidgetElementBinding((LinearLayout) rootView, holder, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
