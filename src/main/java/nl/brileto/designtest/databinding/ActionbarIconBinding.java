/*
 * Binds the action bar icon layout, whose LinearLayout root holds one required ImageHolder.
 * inflate creates the tree, and bind checks that single child before it builds the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ActionbarIconBinding implements ViewBinding {
    public final ImageHolder iconView;
    private final LinearLayout rootView;

    /**
     * Called only from bind, with an iconView already known to be non-null.
     */
    private ActionbarIconBinding(LinearLayout rootView, ImageHolder iconView) {
        this.rootView = rootView;
        this.iconView = iconView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActionbarIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout params during inflation; attaching happens
     * afterwards and needs a non-null parent.
     */
    public static ActionbarIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.actionbar_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActionbarIconBinding bind(View rootView) {
        // With a single required view, no id variable is needed; the lookup id is used directly in
        // the message.
        ImageHolder iconView = rootView.findViewById(com.letsgetdigital.app2676.R.id.iconView);
        if (iconView != null) {
            // The root is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException here.
            return new ActionbarIconBinding((LinearLayout) rootView, iconView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.letsgetdigital.app2676.R.id.iconView)));
    }
}
