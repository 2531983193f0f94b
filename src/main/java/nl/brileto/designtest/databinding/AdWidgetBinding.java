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

    private AdWidgetBinding(LinearLayout rootView, CardView cardView, ImageHolder imageView, TextView titleLabel) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleLabel = titleLabel;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the parent only supplies layout params; addView runs only when
     * attachToParent is true, and a null parent then throws.
     */
    public static AdWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in the order cardView, imageView, titleLabel, and id tracks the current one.
     * A failure names the first missing id, and later views are not checked.
     */
    public static AdWidgetBinding bind(View rootView) {
        int id = com.letsgetdigital.app2676.R.id.cardView;
        CardView cardView = rootView.findViewById(com.letsgetdigital.app2676.R.id.cardView);
        if (cardView != null) {
            id = com.letsgetdigital.app2676.R.id.imageView;
            ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageView);
            if (imageView != null) {
                id = com.letsgetdigital.app2676.R.id.titleLabel;
                TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleLabel);
                if (titleLabel != null) {
                    return new AdWidgetBinding((LinearLayout) rootView, cardView, imageView, titleLabel);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
