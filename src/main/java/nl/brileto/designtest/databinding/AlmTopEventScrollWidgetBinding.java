/*
 * Binds the top event scroll widget layout, whose HorizontalScrollView root wraps one LinearLayout
 * named courses. inflate creates the tree, and bind checks that this child exists before it
 * creates the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * The root is typed HorizontalScrollView, so getRoot hands callers the scroll container, and
 * courses is the layout inside it.
 */
public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
    public final LinearLayout courses;
    private final HorizontalScrollView rootView;

    private AlmTopEventScrollWidgetBinding(HorizontalScrollView rootView, LinearLayout courses) {
        this.rootView = rootView;
        this.courses = courses;
    }

    @Override
    public HorizontalScrollView getRoot() {
        return this.rootView;
    }

    public static AlmTopEventScrollWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; inflation itself never attaches, it
     * only takes layout params from the parent.
     */
    public static AlmTopEventScrollWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alm_top_event_scroll_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlmTopEventScrollWidgetBinding bind(View rootView) {
        // There is only one lookup, so its id is passed straight to getResourceName if it fails.
        LinearLayout courses = rootView.findViewById(com.letsgetdigital.app2676.R.id.courses);
        if (courses != null) {
            // A root that is not a HorizontalScrollView throws ClassCastException here, after
            // courses has already been found.
            return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) rootView, courses);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.letsgetdigital.app2676.R.id.courses)));
    }
}
