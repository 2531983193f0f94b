/*
 * Binds the top icon scroll widget layout: a HorizontalScrollView root around a single
 * LinearLayout, courses. Its shape matches the event scroll binding, but it inflates its own
 * layout resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class AlmTopIconScrollWidgetBinding implements ViewBinding {
    public final LinearLayout courses;
    private final HorizontalScrollView rootView;

    /**
     * Private; bind supplies a courses view that has already been checked for null.
     */
    private AlmTopIconScrollWidgetBinding(HorizontalScrollView rootView, LinearLayout courses) {
        this.rootView = rootView;
        this.courses = courses;
    }

    @Override
    public HorizontalScrollView getRoot() {
        return this.rootView;
    }

    public static AlmTopIconScrollWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached; with attachToParent true, parent must be non-null or
     * addView throws.
     */
    public static AlmTopIconScrollWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alm_top_icon_scroll_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on root after any addView, so a missing courses view throws with root already
        // in the parent.
        return bind(root);
    }

    public static AlmTopIconScrollWidgetBinding bind(View rootView) {
        // The courses lookup searches the whole tree under rootView, including rootView itself.
        LinearLayout courses = rootView.findViewById(com.letsgetdigital.app2676.R.id.courses);
        if (courses != null) {
            return new AlmTopIconScrollWidgetBinding((HorizontalScrollView) rootView, courses);
        }
        // The message gets the name of the courses id through the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.letsgetdigital.app2676.R.id.courses)));
    }
}
