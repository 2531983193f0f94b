/*
 * Inflates or wraps the classi_stats_scroll_widget layout, a HorizontalScrollView root holding a
 * required LinearLayout named stats, which is exposed as a public field. bind performs this single
 * lookup for both inflate overloads.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added afterwards only on request, so an attachToParent of
   * true needs a non-null parent.
   */
  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block holds a single check: a missing stats view breaks out and throws. A root
    // that is not a HorizontalScrollView makes the cast throw ClassCastException.
    missingId: {
      id = R.id.stats;
      LinearLayout stats = rootView.findViewById(id);
      if (stats == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
