/*
 * Binds a message row layout: an image area, a link icon, a title row with date, "time ago" and
 * "new" labels, and a body text, under a LinearLayout root. The inflate overloads inflate the
 * layout and pass its root to bind. bind finds every child by id in a fixed order and, only when
 * all are present, builds the instance whose final fields the caller then fills with content. A
 * missing child stops binding with an exception naming that child's id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class MessageRowWidgetBinding implements ViewBinding {
  /**
   * The view handed to bind. It must be a LinearLayout, or the cast before construction fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final LinearLayout messageRowHolder;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final LinearLayout righttext;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView titleLabel;

  /**
   * A MaskableFrameLayout, unlike the ImageHolder fields above, so any masking is applied through
   * this container rather than through the image views.
   */
  @NonNull
  public final MaskableFrameLayout view;

  private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
      @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
      @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
      @NonNull MaskableFrameLayout view) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.link = link;
    this.messageRowHolder = messageRowHolder;
    this.newLabel = newLabel;
    this.righttext = righttext;
    this.textLabel = textLabel;
    this.timeAgo = timeAgo;
    this.titleHolder = titleHolder;
    this.titleLabel = titleLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row itself. A non-null parent only
    // provides layout parameters for the root.
    View root = inflater.inflate(R.layout.message_row_widget, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the exception code, with id still holding the lookup that
    // returned null.
    missingId: {
      // Order matters for errors: if both dateLabel and time_ago are missing, the first break
      // leaves id at dateLabel and only that id is reported.
      id = com.letsgetdigital.app2676.R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.dateLabel);
      if (dateLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.link;
      ImageHolder link = rootView.findViewById(com.letsgetdigital.app2676.R.id.link);
      if (link == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.message_row_holder;
      LinearLayout messageRowHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.message_row_holder);
      if (messageRowHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.newLabel;
      TextView newLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.newLabel);
      if (newLabel == null) {
        break missingId;
      }

      // righttext and view use the app's own R class, while the other ids use the second R class.
      id = R.id.righttext;
      LinearLayout righttext = rootView.findViewById(R.id.righttext);
      if (righttext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.textLabel;
      TextView textLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.textLabel);
      if (textLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.time_ago;
      TextView timeAgo = rootView.findViewById(com.letsgetdigital.app2676.R.id.time_ago);
      if (timeAgo == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(com.letsgetdigital.app2676.R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view;
      MaskableFrameLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of another type fails with
      // ClassCastException only when every child was found.
      return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
          messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel, view);
    }
    // Converts the failing id to its full resource name, and throws Resources.NotFoundException if
    // that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
