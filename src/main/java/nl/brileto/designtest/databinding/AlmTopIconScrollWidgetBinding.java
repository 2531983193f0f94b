package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * Same shape as the event scroll binding: a HorizontalScrollView root with a single LinearLayout
 * child named courses.
 */
public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
    public final LinearLayout courses;
    private final HorizontalScrollView rootView;

    private AlmTopIconScrollWidgetBinding(HorizontalScrollView horizontalScrollView, LinearLayout linearLayout) {
        this.rootView = horizontalScrollView;
        this.courses = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public HorizontalScrollView getRoot() {
        return this.rootView;
    }

    public static AlmTopIconScrollWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached; with attachToParent true, viewGroup must be non-null or
     * addView throws.
     */
    public static AlmTopIconScrollWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.alm_top_icon_scroll_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * courses is the only child looked up. It throws when absent, and a root that is not a
     * HorizontalScrollView throws ClassCastException.
     */
    public static AlmTopIconScrollWidgetBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(com.letsgetdigital.app2676.R.id.courses);
        if (linearLayout != null) {
            return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) view, linearLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.letsgetdigital.app2676.R.id.courses)));
    }
}
