/*
 * Wraps the stamp card layout and gives callers typed references to twelve of its child views.
 * inflate builds the view tree from the layout resource, adds it to a parent only when asked, and
 * then passes the root to bind. bind looks up each child by id, in field order. It either returns
 * a binding with every field set or throws, so no public field is ever null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so only a layout whose top element is a RelativeLayout can
   * be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  /**
   * This is a FrameLayout under the id progressHolder. It is a different view from
   * progressHolder1, which is the LinearLayout under the id progress_holder.
   */
  @NonNull
  public final FrameLayout progressHolder;

  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private StampCardWidgetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertHolder,
      @NonNull ImageHolder alertImage, @NonNull TextView alertText, @NonNull TextView availability,
      @NonNull LinearLayout backgroundCard, @NonNull LinearLayout header, @NonNull ImageHolder next,
      @NonNull FrameLayout progressHolder, @NonNull LinearLayout progressHolder1,
      @NonNull View progressUsed, @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand below. The parent is still passed
    // so the root's layout parameters are built for it, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if bind fails the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    // id holds the view id checked last; it is reported when that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and only a full set of views
    // reaches the return. The first missing view in field order is the one reported: with both
    // header and title absent, the message names header.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.alert_holder;
      LinearLayout alertHolder = rootView.findViewById(id);
      if (alertHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.alert_image;
      ImageHolder alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.alert_text;
      TextView alertText = rootView.findViewById(id);
      if (alertText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.background_card;
      LinearLayout backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // This id and title's id come from the imported R class that also supplies the layout. The
      // other ids use the R class written out in full.
      id = R.id.progressHolder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.progress_holder;
      LinearLayout progressHolder1 = rootView.findViewById(id);
      if (progressHolder1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.progress_used;
      View progressUsed = rootView.findViewById(id);
      if (progressUsed == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException only once every child has been found.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // getResourceName expands the int id to its package:type/entry name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
