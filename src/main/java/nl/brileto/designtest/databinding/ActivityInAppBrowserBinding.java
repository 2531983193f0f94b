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
     * This field is a nested binding for the included layout rather than a plain View.
     */
    public final MenuLayoutBinding include;
    private final LinearLayout rootView;
    public final WebView webview;

    private ActivityInAppBrowserBinding(LinearLayout linearLayout, FrameLayout frameLayout, MenuLayoutBinding menuLayoutBinding, WebView webView) {
        this.rootView = linearLayout;
        this.frameLayout = frameLayout;
        this.include = menuLayoutBinding;
        this.webview = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityInAppBrowserBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityInAppBrowserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_in_app_browser, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Here i is set to the include or webview id only after that lookup fails, unlike the other
     * bindings, yet the message still names the first missing view.
     */
    public static ActivityInAppBrowserBinding bind(View view) {
        int i = com.letsgetdigital.app2676.R.id.frameLayout;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(com.letsgetdigital.app2676.R.id.frameLayout);
        if (frameLayout != null) {
            View findChildViewById = view.findViewById(R.id.include);
            if (findChildViewById != null) {
                // The included layout's own children are checked here, so a view missing inside
                // the include throws from MenuLayoutBinding.bind before webview is looked up.
                MenuLayoutBinding bind = MenuLayoutBinding.bind(findChildViewById);
                WebView webView = (WebView) view.findViewById(com.letsgetdigital.app2676.R.id.webview);
                if (webView != null) {
                    return new ActivityInAppBrowserBinding((LinearLayout) view, frameLayout, bind, webView);
                }
                i = com.letsgetdigital.app2676.R.id.webview;
            } else {
                i = R.id.include;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
