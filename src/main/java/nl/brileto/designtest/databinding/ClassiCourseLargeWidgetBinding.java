/*
 * Binds the classi_course_large_widget layout to typed references: a root ConstraintLayout and ten
 * required children. These are two image holders, a badge, a circle button, a guideline, a nested
 * LinearLayout and four text views. inflate builds the tree and passes its top view to bind. bind
 * looks up each child from that root in a fixed order and either returns a complete binding or
 * throws. The constructor is private, so every instance has passed that check.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {
  /**
   * Top view of the layout and the object getRoot returns. bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * A ConstraintLayout Guideline draws nothing and serves only as an anchor that other children
   * are constrained to. bind still requires it to be present like any other view.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final CircleButton line2Icon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull Guideline guideline2,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull CircleButton line2Icon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.guideline2 = guideline2;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line2Icon = line2Icon;
    this.linearLayout3 = linearLayout3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a container, so the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent, which
    // is what bind expects. A parent that is given still supplies the layout params before the
    // optional attach below.
    View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so at any break id names exactly the view that
      // was not found. When several views are absent, the order of these steps decides which one
      // is reported.
      id = R.id.badge;
      BadgeIcon badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2_icon;
      CircleButton line2Icon = rootView.findViewById(R.id.line2_icon);
      if (line2Icon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          guideline2, image, line1, line2, line2Icon, linearLayout3, subtitle, title);
    }
    // For example, with badge found but continue_button missing, id equals R.id.continue_button
    // here, and the message carries its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
