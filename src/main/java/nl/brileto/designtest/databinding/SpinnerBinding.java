/*
 * Exposes the spinner layout as typed fields: a current-time TextView, three LinearLayout groups
 * named for date, time and date-time, and eight WheelPicker wheels whose names carry the same
 * three prefixes. inflate builds the tree and hands the root to bind. bind checks all twelve child
 * IDs in turn before it builds the holder. Every group and every wheel is required, so a layout
 * that lacks any one of them cannot be bound, even if the caller uses only one group.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  /**
   * Three wheels carry the date prefix (day, month, year), three carry datetime (day, hour,
   * minute) and two carry time (hour, minute); the datetime set has no month or year wheel.
   */
  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  /**
   * Private, so every instance comes from bind, whose checks guarantee that all twelve views are
   * non-null.
   */
  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, is used only to build layout params; attaching happens in the next step,
    // and only on request.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    // The twelve lookups follow the field order, currentTime first and timeSpinner last. The first
    // one that fails ends the block, and the later IDs are never checked.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.current_time;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.date_spinner;
      LinearLayout dateSpinner = rootView.findViewById(id);
      if (dateSpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.datetime_spinner;
      LinearLayout datetimeSpinner = rootView.findViewById(id);
      if (datetimeSpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_date_day;
      // Each WheelPicker lookup is cast on assignment, so a view of another class under a wheel ID
      // throws ClassCastException instead of being reported as missing.
      WheelPicker mainWheelDateDay = rootView.findViewById(id);
      if (mainWheelDateDay == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_date_month;
      WheelPicker mainWheelDateMonth = rootView.findViewById(id);
      if (mainWheelDateMonth == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_date_year;
      WheelPicker mainWheelDateYear = rootView.findViewById(id);
      if (mainWheelDateYear == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_datetime_day;
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(id);
      if (mainWheelDatetimeDay == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_datetime_hour;
      WheelPicker mainWheelDatetimeHour = rootView.findViewById(id);
      if (mainWheelDatetimeHour == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_datetime_minute;
      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(id);
      if (mainWheelDatetimeMinute == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_time_hour;
      WheelPicker mainWheelTimeHour = rootView.findViewById(id);
      if (mainWheelTimeHour == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.main_wheel_time_minute;
      WheelPicker mainWheelTimeMinute = rootView.findViewById(id);
      if (mainWheelTimeMinute == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.time_spinner;
      LinearLayout timeSpinner = rootView.findViewById(id);
      if (timeSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve views are found; a root of any
      // other class throws ClassCastException here.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    // id holds the ID that failed. For example, if main_wheel_time_hour is missing, nine lookups
    // pass and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
