/*
 * Binds the in-app browser activity layout: a LinearLayout root holding a FrameLayout, an included
 * menu layout and a WebView. bind finds them in that order and wraps the included view in its own
 * MenuLayoutBinding, so that nested binding is built as part of this one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    /**
     * Nested binding for the included menu; its views are reached through it, not through fields
     * of this class.
     */
    public final MenuLayoutBinding include;
    private final LinearLayout rootView;
    public final WebView webview;

    private ActivityInAppBrowserBinding(LinearLayout rootView, FrameLayout frameLayout, MenuLayoutBinding include, WebView webview) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.include = include;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityInAppBrowserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInAppBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Here id is set to the include or webview id only after that lookup fails, unlike the other
     * bindings, yet the message still names the first missing view.
     */
    public static ActivityInAppBrowserBinding bind(View rootView) {
        // Seeded with the first id, so a missing frameLayout is reported without any further
        // assignment.
        int id = com.letsgetdigital.app2676.R.id.frameLayout;
        FrameLayout frameLayout = rootView.findViewById(com.letsgetdigital.app2676.R.id.frameLayout);
        if (frameLayout != null) {
            View include = rootView.findViewById(R.id.include);
            if (include != null) {
                // Any exception from MenuLayoutBinding.bind propagates from here, before the
                // webview lookup runs.
                MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);
                WebView webview = rootView.findViewById(com.letsgetdigital.app2676.R.id.webview);
                if (webview != null) {
                    // Reached only when all three views were found; the root cast happens last.
                    return new ActivityInAppBrowserBinding((LinearLayout) rootView, frameLayout, binding_include, webview);
                }
                id = com.letsgetdigital.app2676.R.id.webview;
            } else {
                id = R.id.include;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
