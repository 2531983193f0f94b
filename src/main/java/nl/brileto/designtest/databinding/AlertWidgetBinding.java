package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AlertWidgetBinding implements ViewBinding {
    public final ImageHolder iconView;
    private final LinearLayout rootView;
    public final TextView textField;

    private AlertWidgetBinding(LinearLayout rootView, ImageHolder iconView, TextView textField) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.textField = textField;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AlertWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and added to parent only when asked; a null parent
     * with attachToParent true throws at addView.
     */
    public static AlertWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * icon_view is checked before text_field, and id holds the one being checked, so the exception
     * reports the first missing one. The root must be a LinearLayout.
     */
    public static AlertWidgetBinding bind(View rootView) {
        int id = com.letsgetdigital.app2676.R.id.icon_view;
        ImageHolder iconView = rootView.findViewById(com.letsgetdigital.app2676.R.id.icon_view);
        if (iconView != null) {
            id = com.letsgetdigital.app2676.R.id.text_field;
            TextView textField = rootView.findViewById(com.letsgetdigital.app2676.R.id.text_field);
            if (textField != null) {
                return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
