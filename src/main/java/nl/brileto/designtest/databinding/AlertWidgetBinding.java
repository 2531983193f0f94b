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

    private AlertWidgetBinding(LinearLayout linearLayout, ImageHolder imageHolder, TextView textView) {
        this.rootView = linearLayout;
        this.iconView = imageHolder;
        this.textField = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AlertWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and added to viewGroup only when asked; a null viewGroup
     * with attachToParent true throws at addView.
     */
    public static AlertWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.alert_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * icon_view is checked before text_field, and i holds the id being checked, so the exception
     * reports the first missing one. The root must be a LinearLayout.
     */
    public static AlertWidgetBinding bind(View view) {
        int i = com.letsgetdigital.app2676.R.id.icon_view;
        ImageHolder imageHolder = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.icon_view);
        if (imageHolder != null) {
            i = com.letsgetdigital.app2676.R.id.text_field;
            TextView textView = (TextView) view.findViewById(com.letsgetdigital.app2676.R.id.text_field);
            if (textView != null) {
                return new AlertWidgetBinding((LinearLayout) view, imageHolder, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
