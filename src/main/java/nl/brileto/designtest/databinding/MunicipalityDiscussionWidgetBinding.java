/*
 * Binds a discussion row layout with a clickable RelativeLayout area, an icon, an image, a body
 * text and a title under a LinearLayout root. The inflate overloads inflate the layout and pass
 * its root to bind. bind finds all six children by id in a fixed order. It constructs the binding
 * only when every one is present, and otherwise throws, naming the first missing id. Callers reach
 * the views through the final public fields, and clickableDiscussion is the RelativeLayout exposed
 * for the clickable area.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickableDiscussion;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  private MunicipalityDiscussionWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickableDiscussion, @NonNull ImageHolder iconView,
      @NonNull ImageHolder imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.clickableDiscussion = clickableDiscussion;
    this.iconView = iconView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's container layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup and jumps past the return to the exception.
    missingId: {
      // clickable_discussion and relativeLayout use the app's own R class, while the other four
      // ids use the second R class.
      id = R.id.clickable_discussion;
      RelativeLayout clickableDiscussion = rootView.findViewById(R.id.clickable_discussion);
      if (clickableDiscussion == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.iconView;
      ImageHolder iconView = rootView.findViewById(com.letsgetdigital.app2676.R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      // If iconView is found but both imageView and textView are missing, the break here leaves id
      // at imageView, and that is the name in the message.
      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.textView;
      TextView textView = rootView.findViewById(com.letsgetdigital.app2676.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleView;
      TextView titleView = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all six children
      // were found.
      return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView, clickableDiscussion,
          iconView, imageView, relativeLayout, textView, titleView);
    }
    // Converts the failing id to its resource name, and throws Resources.NotFoundException if the
    // id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
