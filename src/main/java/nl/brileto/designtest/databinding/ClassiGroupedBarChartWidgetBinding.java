/*
 * Binds the classi_grouped_bar_chart_widget layout, whose top view is a RelativeLayout, to its two
 * required children: a BarChart from the MPAndroidChart library and a TextView named noData.
 * inflate builds the tree and passes its top view to bind, which returns both references or
 * throws.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedBarChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedBarChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent. A
    // parent that is given still supplies the layout params before the optional attach.
    View root = inflater.inflate(R.layout.classi_grouped_bar_chart_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.chart;
      BarChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(R.id.no_data);
      if (noData == null) {
        break missingId;
      }

      // Reached only when chart and noData were both found. The cast requires the top view to be a
      // RelativeLayout.
      return new ClassiGroupedBarChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    // If chart is missing, the search stops there, so noData is never checked and the message
    // names R.id.chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
