/*
 * Binds the two required child views of the classi_stats_scroll_widget_icon layout into typed
 * final fields, so callers use an icon and a title without their own lookups. Both inflate
 * overloads build the view tree and hand the root to bind. bind looks up each child in turn and
 * either returns a complete binding or throws on the first view it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder statsAmountIcon;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountIcon = statsAmountIcon;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can give the root layout params that suit it, while
    // attaching is done by addView below; attachToParent true with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stats_amount_icon;
      ImageHolder statsAmountIcon = rootView.findViewById(id);
      if (statsAmountIcon == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException instead
      // of the missing-view error.
      return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
          statsAmountTitle);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
