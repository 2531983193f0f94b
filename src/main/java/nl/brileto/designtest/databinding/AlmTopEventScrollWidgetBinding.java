package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * The root is a HorizontalScrollView, so getRoot returns that type rather than a LinearLayout.
 */
public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
    public final LinearLayout courses;
    private final HorizontalScrollView rootView;

    private AlmTopEventScrollWidgetBinding(HorizontalScrollView horizontalScrollView, LinearLayout linearLayout) {
        this.rootView = horizontalScrollView;
        this.courses = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public HorizontalScrollView getRoot() {
        return this.rootView;
    }

    public static AlmTopEventScrollWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null; inflation itself never attaches, it
     * only takes layout params from the parent.
     */
    public static AlmTopEventScrollWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.alm_top_event_scroll_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * courses is the only required child; a missing one throws NullPointerException with its name.
     * A root that is not a HorizontalScrollView fails the cast.
     */
    public static AlmTopEventScrollWidgetBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(com.letsgetdigital.app2676.R.id.courses);
        if (linearLayout != null) {
            return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) view, linearLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.letsgetdigital.app2676.R.id.courses)));
    }
}
