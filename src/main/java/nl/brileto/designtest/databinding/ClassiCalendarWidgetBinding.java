/*
 * Binds the calendar widget layout: a LinearLayout root with nine required children. These are a
 * NestedScrollingParentRecyclerView, a LinearLayout headerStyle, FixedLineTextViews thisWeek and
 * nextWeek with their FrameLayout holders, an ImageHolder rangeSelector with its holder, and a
 * plain View named underline. bind checks the nine children in a fixed order and stops at the
 * first that is missing, so each failing call reports exactly one absent id. After a successful
 * bind all nine public fields are non-null and are never reassigned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  /**
   * Typed as FixedLineTextView, so a plain TextView under this id would fail the implicit cast in
   * bind.
   */
  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View underline;

  /**
   * All ten references are stored unchanged. The constructor checks nothing and relies on bind to
   * have rejected nulls first.
   */
  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent decides below whether the finished tree
    // is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the recycler may sit at any depth.
      // Assigning the result casts it to the declared type.
      NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(com.letsgetdigital.app2676.R.id.calendar_recycler);
      if (calendarRecycler == null) {
        id = com.letsgetdigital.app2676.R.id.calendar_recycler;
        break missingId;
      }
      LinearLayout headerStyle = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_style);
      if (headerStyle == null) {
        id = com.letsgetdigital.app2676.R.id.header_style;
        break missingId;
      }
      FixedLineTextView nextWeek = rootView.findViewById(com.letsgetdigital.app2676.R.id.next_week);
      if (nextWeek == null) {
        id = com.letsgetdigital.app2676.R.id.next_week;
        break missingId;
      }
      FrameLayout nextWeekHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.next_week_holder);
      if (nextWeekHolder == null) {
        id = com.letsgetdigital.app2676.R.id.next_week_holder;
        break missingId;
      }
      ImageHolder rangeSelector = rootView.findViewById(com.letsgetdigital.app2676.R.id.range_selector);
      if (rangeSelector == null) {
        id = com.letsgetdigital.app2676.R.id.range_selector;
        break missingId;
      }
      FrameLayout rangeSelectorHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.range_selector_holder);
      if (rangeSelectorHolder == null) {
        id = com.letsgetdigital.app2676.R.id.range_selector_holder;
        break missingId;
      }
      FixedLineTextView thisWeek = rootView.findViewById(com.letsgetdigital.app2676.R.id.this_week);
      if (thisWeek == null) {
        id = com.letsgetdigital.app2676.R.id.this_week;
        break missingId;
      }
      FrameLayout thisWeekHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.this_week_holder);
      if (thisWeekHolder == null) {
        id = com.letsgetdigital.app2676.R.id.this_week_holder;
        break missingId;
      }
      View underline = rootView.findViewById(com.letsgetdigital.app2676.R.id.underline);
      if (underline == null) {
        id = com.letsgetdigital.app2676.R.id.underline;
        break missingId;
      }
      // Reached only when every lookup found a view. The root must be a LinearLayout or the cast
      // throws.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler, headerStyle,
          nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek, thisWeekHolder,
          underline);
    }
    // Example: if the layout lacks underline, the first eight lookups succeed, id becomes the
    // underline id, and the message carries a name of the form package:id/underline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
