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

/**
 * A view binding class for the layout defined in `res/layout/countdown_widget.xml`.
 */
public final class CountdownWidgetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot() as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view which holds the countdown box
   */
  @NonNull
  public final LinearLayout countdownBox;

  /**
   * A [TextView] instance for displaying the Days label
   */
  @NonNull
  public final TextView daysLabel;

  /**
   * A [TextView] instance for displaying the how many days left
   */
  @NonNull
  public final TextView daysValueLabel;

  /**
   * A [TextView] instance for displaying the Hours label
   */
  @NonNull
  public final TextView hoursLabel;

  /**
   * A [TextView] instance for displaying the how many hours left
   */
  @NonNull
  public final TextView hoursValueLabel;

  /**
   * the layout for the image
   */
  @NonNull
  public final ImageHolder image;

  /**
   * A [TextView] instance for displaying the Minutes label
   */
  @NonNull
  public final TextView minutesLabel;

  /**
   * A [TextView] instance for displaying the how many minutes left
   */
  @NonNull
  public final TextView minutesValueLabel;

  /**
   * A [TextView] instance for displaying the Seconds label
   */
  @NonNull
  public final TextView secondsLabel;

  /**
   * A [TextView] instance for displaying the how many seconds left
   */
  @NonNull
  public final TextView secondsValueLabel;

  /**
   * holder for the sub title
   */
  @NonNull
  public final TextView subtitleLabel;

  /**
   * holder for the text
   */
  @NonNull
  public final TextView textLabel;

  /**
   * holder for the title
   */
  @NonNull
  public final TextView titleLabel;

  /**
   * Private, so instances only come from bind(), which passes each view after checking it is
   * non-null. Every field is therefore non-null for the binding's lifetime.
   */
  private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
      @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
      @NonNull TextView hoursValueLabel, @NonNull ImageHolder image, @NonNull TextView minutesLabel,
      @NonNull TextView minutesValueLabel, @NonNull TextView secondsLabel,
      @NonNull TextView secondsValueLabel, @NonNull TextView subtitleLabel,
      @NonNull TextView textLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.countdownBox = countdownBox;
    this.daysLabel = daysLabel;
    this.daysValueLabel = daysValueLabel;
    this.hoursLabel = hoursLabel;
    this.hoursValueLabel = hoursValueLabel;
    this.image = image;
    this.minutesLabel = minutesLabel;
    this.minutesValueLabel = minutesValueLabel;
    this.secondsLabel = secondsLabel;
    this.secondsValueLabel = secondsValueLabel;
    this.subtitleLabel = subtitleLabel;
    this.textLabel = textLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. Use the
    // three-argument form when the view will sit inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root itself
    // rather than the parent. The parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.countdown_widget, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // id always holds the ID of the lookup that just ran, so after a break it names the first
    // missing view. Reordering the lookups changes which view the error reports.
    missingId: {
      id = R.id.countdownBox;
      // findViewById searches rootView and its descendants. A view with this ID but another type
      // fails here with ClassCastException rather than the missing-view error.
      LinearLayout countdownBox = rootView.findViewById(id);
      if (countdownBox == null) {
        break missingId;
      }

      id = R.id.daysLabel;
      TextView daysLabel = rootView.findViewById(id);
      if (daysLabel == null) {
        break missingId;
      }

      id = R.id.daysValueLabel;
      TextView daysValueLabel = rootView.findViewById(id);
      if (daysValueLabel == null) {
        break missingId;
      }

      id = R.id.hoursLabel;
      TextView hoursLabel = rootView.findViewById(id);
      if (hoursLabel == null) {
        break missingId;
      }

      id = R.id.hoursValueLabel;
      TextView hoursValueLabel = rootView.findViewById(id);
      if (hoursValueLabel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minutesLabel;
      TextView minutesLabel = rootView.findViewById(id);
      if (minutesLabel == null) {
        break missingId;
      }

      id = R.id.minutesValueLabel;
      TextView minutesValueLabel = rootView.findViewById(id);
      if (minutesValueLabel == null) {
        break missingId;
      }

      id = R.id.secondsLabel;
      TextView secondsLabel = rootView.findViewById(id);
      if (secondsLabel == null) {
        break missingId;
      }

      id = R.id.secondsValueLabel;
      TextView secondsValueLabel = rootView.findViewById(id);
      if (secondsValueLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException instead of a missing-view error.
      return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
          daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel, minutesValueLabel,
          secondsLabel, secondsValueLabel, subtitleLabel, textLabel, titleLabel);
    }
    // Reached only via break. getResourceName throws Resources.NotFoundException if the ID is not
    // a known resource, in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
