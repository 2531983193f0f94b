/*
 * Holds the inflated ei_item_block_widget_element layout: a LinearLayout root with an ImageHolder
 * and two TextViews for title and subtitle. inflate creates the tree and calls bind. bind looks up
 * image, subtitle and title in that order and returns a binding only when all three are present.
 * Because the element can be inflated into any parent, the three-argument inflate decides whether
 * it is attached immediately.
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

public final class EiItemBlockWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiItemBlockWidgetElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder image, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and attaches afterwards if asked, so the returned
    // binding always wraps the element root. attachToParent true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.ei_item_block_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiItemBlockWidgetElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup; breaking out on a null leaves it at the missing view's ID for
    // the message below.
    missingId: {
      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      // subtitle uses the fully qualified R class, while image and title use the imported one;
      // each ID must exist in the class it is read from.
      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is a
      // different type.
      return new EiItemBlockWidgetElementBinding((LinearLayout) rootView, image, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking subtitle produces "Missing required view with ID: " followed
    // by subtitle's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
