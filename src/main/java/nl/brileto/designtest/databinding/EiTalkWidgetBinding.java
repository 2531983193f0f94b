/*
 * Holds typed references to the ten named child views of the ei_talk_widget layout, under a
 * ConstraintLayout root. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up each child by id and builds the instance through the private constructor only when
 * all of them are found. A layout change that removes a child or changes its type shows up as an
 * exception at bind time, not later when the field is used.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiTalkWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final View iconClickfield;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiTalkWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder icon,
      @NonNull View iconClickfield, @NonNull TextView iconText, @NonNull BadgeIcon iconrow,
      @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull Space space,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconClickfield = iconClickfield;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.space = space;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the layout_ attributes on the layout's root element are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTalkWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to the parent's type, while
    // attachment is left to the flag below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.ei_talk_widget, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTalkWidgetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id of the first view not
    // found. Lookups run in a fixed order and stop at that first miss: if icon is absent, the
    // message names R.id.icon even when later views are also absent.
    int id;
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconClickfield;
      View iconClickfield = rootView.findViewById(R.id.iconClickfield);
      if (iconClickfield == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(R.id.icon_text);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.iconrow;
      BadgeIcon iconrow = rootView.findViewById(R.id.iconrow);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = rootView.findViewById(R.id.image_text_sep);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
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

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if the root passed in is not a ConstraintLayout.
      return new EiTalkWidgetBinding((ConstraintLayout) rootView, continueButton, icon,
          iconClickfield, iconText, iconrow, image, imageTextSep, space, subtitle, title);
    }
    // getResourceName turns the numeric id recorded above into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
