/*
 * Binds the calendar particle layout under a ConstraintLayout root. Its children are LinearLayouts
 * badges and icons, a Space iconSpacer, an ImageHolder named imageholder and three TextViews:
 * line1, subtitle and title. Both inflate overloads funnel into bind, which resolves the seven
 * views in field order and either builds the holder or throws for the first one missing. The
 * holder only caches references and adds no behavior to the views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  /**
   * A Space still needs a view with this id in the layout; bind treats it as required like every
   * other field.
   */
  @NonNull
  public final Space iconSpacer;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Space iconSpacer, @NonNull LinearLayout icons,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconSpacer = iconSpacer;
    this.icons = icons;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the caller's flag alone decides the addView call, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    // The seven checks run in order; each failure records its id and breaks out, so later views
    // are not looked up at all.
    missingId: {
      LinearLayout badges = rootView.findViewById(com.letsgetdigital.app2676.R.id.badges);
      if (badges == null) {
        id = com.letsgetdigital.app2676.R.id.badges;
        break missingId;
      }
      Space iconSpacer = rootView.findViewById(R.id.iconSpacer);
      if (iconSpacer == null) {
        id = R.id.iconSpacer;
        break missingId;
      }
      LinearLayout icons = rootView.findViewById(com.letsgetdigital.app2676.R.id.icons);
      if (icons == null) {
        id = com.letsgetdigital.app2676.R.id.icons;
        break missingId;
      }
      ImageHolder imageholder = rootView.findViewById(com.letsgetdigital.app2676.R.id.imageholder);
      if (imageholder == null) {
        id = com.letsgetdigital.app2676.R.id.imageholder;
        break missingId;
      }
      // Example: with badges, iconSpacer, icons and imageholder present but line1 absent, id is
      // set here, and subtitle and title are never searched.
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        id = R.id.line1;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.subtitle);
      if (subtitle == null) {
        id = com.letsgetdigital.app2676.R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The root must be a ConstraintLayout; binding a subtree whose top view is another type
      // throws ClassCastException.
      return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges, iconSpacer,
          icons, imageholder, line1, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
