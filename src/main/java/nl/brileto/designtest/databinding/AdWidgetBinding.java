package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Binds the ad_widget layout, whose root is a LinearLayout holding a CardView, an ImageHolder and
 * a title TextView.
 */
public final class AdWidgetBinding implements ViewBinding {
    public final CardView cardView;
    public final ImageHolder imageView;
    private final LinearLayout rootView;
    public final TextView titleLabel;

    private AdWidgetBinding(LinearLayout linearLayout, CardView cardView, ImageHolder imageHolder, TextView textView) {
        this.rootView = linearLayout;
        this.cardView = cardView;
        this.imageView = imageHolder;
        this.titleLabel = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false so the parent only supplies layout params; addView runs only when
     * attachToParent is true, and a null viewGroup then throws.
     */
    public static AdWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ad_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookups run in the order cardView, imageView, titleLabel, and i tracks the current one.
     * A failure names the first missing id, and later views are not checked.
     */
    public static AdWidgetBinding bind(View view) {
        int i = com.letsgetdigital.app2676.R.id.cardView;
        CardView cardView = (CardView) view.findViewById(com.letsgetdigital.app2676.R.id.cardView);
        if (cardView != null) {
            i = com.letsgetdigital.app2676.R.id.imageView;
            ImageHolder imageHolder = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.imageView);
            if (imageHolder != null) {
                i = com.letsgetdigital.app2676.R.id.titleLabel;
                TextView textView = (TextView) view.findViewById(com.letsgetdigital.app2676.R.id.titleLabel);
                if (textView != null) {
                    return new AdWidgetBinding((LinearLayout) view, cardView, imageHolder, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
