package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Holds direct references to the children of the accept_message_widget layout, so callers read
 * fields instead of repeating findViewById lookups.
 */
public final class AcceptMessageWidgetBinding implements ViewBinding {
    public final FrameLayout acceptButton;
    public final ImageHolder acceptButtonIcon;
    public final TextView content;
    public final FrameLayout denyButton;
    public final ImageHolder denyButtonIcon;
    public final ImageHolder link;
    private final LinearLayout rootView;
    public final RelativeLayout textHolder;
    public final TextView title;

    private AcceptMessageWidgetBinding(LinearLayout linearLayout, FrameLayout frameLayout, ImageHolder imageHolder, TextView textView, FrameLayout frameLayout2, ImageHolder imageHolder2, ImageHolder imageHolder3, RelativeLayout relativeLayout, TextView textView2) {
        this.rootView = linearLayout;
        this.acceptButton = frameLayout;
        this.acceptButtonIcon = imageHolder;
        this.content = textView;
        this.denyButton = frameLayout2;
        this.denyButtonIcon = imageHolder2;
        this.link = imageHolder3;
        this.textHolder = relativeLayout;
        this.title = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static AcceptMessageWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AcceptMessageWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the view is added below
        // only on request. A null viewGroup with attachToParent true fails at addView.
        View inflate = layoutInflater.inflate(R.layout.accept_message_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Children are looked up one after another, and i is updated before each lookup, so the
     * exception names the first missing view. The root must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    public static AcceptMessageWidgetBinding bind(View view) {
        int i = com.letsgetdigital.app2676.R.id.accept_button;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(com.letsgetdigital.app2676.R.id.accept_button);
        if (frameLayout != null) {
            i = com.letsgetdigital.app2676.R.id.accept_button_icon;
            ImageHolder imageHolder = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.accept_button_icon);
            if (imageHolder != null) {
                i = io.noties.markwon.R.id.content;
                TextView textView = (TextView) view.findViewById(io.noties.markwon.R.id.content);
                if (textView != null) {
                    i = com.letsgetdigital.app2676.R.id.deny_button;
                    FrameLayout frameLayout2 = (FrameLayout) view.findViewById(com.letsgetdigital.app2676.R.id.deny_button);
                    if (frameLayout2 != null) {
                        i = com.letsgetdigital.app2676.R.id.deny_button_icon;
                        ImageHolder imageHolder2 = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.deny_button_icon);
                        if (imageHolder2 != null) {
                            i = com.letsgetdigital.app2676.R.id.link;
                            ImageHolder imageHolder3 = (ImageHolder) view.findViewById(com.letsgetdigital.app2676.R.id.link);
                            if (imageHolder3 != null) {
                                i = com.letsgetdigital.app2676.R.id.text_holder;
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(com.letsgetdigital.app2676.R.id.text_holder);
                                if (relativeLayout != null) {
                                    i = androidx.media.R.id.title;
                                    TextView textView2 = (TextView) view.findViewById(androidx.media.R.id.title);
                                    if (textView2 != null) {
                                        return new AcceptMessageWidgetBinding((LinearLayout) view, frameLayout, imageHolder, textView, frameLayout2, imageHolder2, imageHolder3, relativeLayout, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; the id in i is turned into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
