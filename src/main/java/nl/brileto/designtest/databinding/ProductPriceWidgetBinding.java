/*
 * Wraps an inflated product price layout and gives typed access to its RelativeLayout root and
 * five child views. Both inflate overloads end in bind, and bind is the only route to the private
 * constructor. bind looks up each child by id and builds the binding only after every lookup has
 * found a view. A missing child ends binding with a NullPointerException that names the resource
 * id, so a returned binding never holds a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ProductPriceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final LinearLayout productTitleAndTextHolder;

  private ProductPriceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productDescription, @NonNull ImageHolder productIcon,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull LinearLayout productTitleAndTextHolder) {
    this.rootView = rootView;
    this.productDescription = productDescription;
    this.productIcon = productIcon;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.productTitleAndTextHolder = productTitleAndTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is narrowed to RelativeLayout, so callers can use layout-specific methods without a
    // cast; it is the same view that bind received.
    return rootView;
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the layout's root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching the parent's
    // type without attaching it. The explicit addView then attaches it, while bind still receives
    // the layout's own root. A true attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.product_price_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceWidgetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.product_description;
      // findViewById infers its return type here, so a view with this id but of another class
      // throws ClassCastException instead of breaking out.
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_icon;
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.product_title_and_text_holder;
      LinearLayout productTitleAndTextHolder = rootView.findViewById(id);
      if (productTitleAndTextHolder == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ProductPriceWidgetBinding((RelativeLayout) rootView, productDescription,
          productIcon, productPrice, productTitle, productTitleAndTextHolder);
    }
    // getResourceName gives the qualified name, for example
    // "nl.brileto.designtest:id/product_price" when the price lookup failed. Later ids are never
    // checked, so only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
