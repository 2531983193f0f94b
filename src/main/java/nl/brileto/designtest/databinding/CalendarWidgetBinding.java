/*
 * Binds the calendar_widget layout, whose LinearLayout root holds a container plus next, previous
 * and title labels. inflate builds the view tree and calls bind. bind looks the four children up
 * by id and returns a binding only when every one exists; otherwise it throws, naming the first
 * one absent.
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

public final class CalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final TextView previousLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Only bind calls this, so each argument has already passed a null check.
   */
  private CalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView nextLabel,
      @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.nextLabel = nextLabel;
    this.previousLabel = previousLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's layout_ attributes become layout params without attaching;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id.
    int id;
    // Order matters only for the error: containerLayout, then nextLabel, previousLabel,
    // titleLabel, and the first absent one is reported.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.containerLayout;
      LinearLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.nextLabel;
      TextView nextLabel = rootView.findViewById(id);
      if (nextLabel == null) {
        break missingId;
      }

      id = R.id.previousLabel;
      TextView previousLabel = rootView.findViewById(id);
      if (previousLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel,
          previousLabel, titleLabel);
    }
    // getResourceName converts the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
