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

    private ActionbarIconBinding(LinearLayout linearLayout, ImageHolder imageHolder) {
        this.rootView = linearLayout;
        this.iconView = imageHolder;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActionbarIconBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout params during inflation; attaching happens
     * afterwards and needs a non-null viewGroup.
     */
    public static ActionbarIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.actionbar_icon, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * iconView is the only required child. If it is missing, a NullPointerException names that id,
     * and a root other than LinearLayout fails the cast.
     */
    public static ActionbarIconBinding bind(View view) {
        ImageHolder imageHolder = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.iconView);
        if (imageHolder != null) {
            return new ActionbarIconBinding((LinearLayout) view, imageHolder);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(com.letsgetdigital.app2676.R.id.iconView)));
    }
}
