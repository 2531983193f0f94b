/*
 * Wraps the accept-message widget layout in typed references. inflate builds the view tree from
 * the layout resource, optionally adds it to the given parent, then passes it to bind, which finds
 * eight required children under the root. Every field is final and is set once through the private
 * constructor, which only bind calls, so an existing binding never holds a null child. Callers
 * reach the root through getRoot and the children through the public fields.
 */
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

public final class AcceptMessageWidgetBinding implements ViewBinding {
    public final FrameLayout acceptButton;
    public final ImageHolder acceptButtonIcon;
    public final TextView content;
    public final FrameLayout denyButton;
    public final ImageHolder denyButtonIcon;
    public final ImageHolder link;
    /**
     * Kept private and typed as LinearLayout; the cast in bind fixes that type, and getRoot is the
     * only way to reach it.
     */
    private final LinearLayout rootView;
    public final RelativeLayout textHolder;
    public final TextView title;

    /**
     * Only bind calls this, and only after all eight lookups returned non-null, so none of the
     * arguments is ever null.
     */
    private AcceptMessageWidgetBinding(LinearLayout rootView, FrameLayout acceptButton, ImageHolder acceptButtonIcon, TextView content, FrameLayout denyButton, ImageHolder denyButtonIcon, ImageHolder link, RelativeLayout textHolder, TextView title) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.acceptButtonIcon = acceptButtonIcon;
        this.content = content;
        this.denyButton = denyButton;
        this.denyButtonIcon = denyButtonIcon;
        this.link = link;
        this.textHolder = textHolder;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the view that was passed to bind; it sits in a parent only if inflate was called
        // with attachToParent true or the caller added it.
        return this.rootView;
    }

    public static AcceptMessageWidgetBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout root gets no parent-derived layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static AcceptMessageWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the view is added below
        // only on request. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown while
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Children are looked up one after another, and id is updated before each lookup, so the
     * exception names the first missing view. The root must be a LinearLayout or the cast throws
     * ClassCastException.
     */
    public static AcceptMessageWidgetBinding bind(View rootView) {
        // id starts at the first lookup, so the throw below names accept_button if that is the
        // view that is missing.
        int id = com.letsgetdigital.app2676.R.id.accept_button;
        FrameLayout acceptButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.accept_button);
        if (acceptButton != null) {
            id = com.letsgetdigital.app2676.R.id.accept_button_icon;
            ImageHolder acceptButtonIcon = rootView.findViewById(com.letsgetdigital.app2676.R.id.accept_button_icon);
            if (acceptButtonIcon != null) {
                id = R.id.content;
                TextView content = rootView.findViewById(R.id.content);
                if (content != null) {
                    id = com.letsgetdigital.app2676.R.id.deny_button;
                    FrameLayout denyButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.deny_button);
                    if (denyButton != null) {
                        id = com.letsgetdigital.app2676.R.id.deny_button_icon;
                        ImageHolder denyButtonIcon = rootView.findViewById(com.letsgetdigital.app2676.R.id.deny_button_icon);
                        if (denyButtonIcon != null) {
                            id = com.letsgetdigital.app2676.R.id.link;
                            ImageHolder link = rootView.findViewById(com.letsgetdigital.app2676.R.id.link);
                            if (link != null) {
                                id = com.letsgetdigital.app2676.R.id.text_holder;
                                RelativeLayout textHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.text_holder);
                                if (textHolder != null) {
                                    id = R.id.title;
                                    TextView title = rootView.findViewById(R.id.title);
                                    if (title != null) {
                                        // All eight children were found; the root is cast only
                                        // now, so a missing child is reported before a wrong root
                                        // type would be.
                                        return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon, content, denyButton, denyButtonIcon, link, textHolder, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; id is turned into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
