/*
 * Inflates or wraps the classi_stats_scroll_widget_amount layout, a ConstraintLayout root whose
 * tree holds four TextViews (title, amount, slash and total) and a LinearLayout holder, each
 * exposed as a public final field. Both inflate overloads reach bind, the only caller of the
 * private constructor. An instance therefore exists only once all five views are found.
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
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsAmountTotal;

  @NonNull
  public final LinearLayout statsHolder;

  private ClassiStatsScrollWidgetAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsAmountTotal,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
    this.statsAmountTotal = statsAmountTotal;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view by itself; it is added afterwards, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast before construction throws
   * ClassCastException. findViewById binds the first match it finds for each id in the tree.
   */
  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids are searched in the order amount, slash, title, total, holder, and id keeps the last one
    // tried. If stats_amount_amount and stats_amount_slash exist but stats_amount_title does not,
    // the exception names stats_amount_title and the last two ids are never searched.
    missingId: {
      id = R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_slash;
      TextView statsAmountSlash = rootView.findViewById(id);
      if (statsAmountSlash == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_amount_total;
      TextView statsAmountTotal = rootView.findViewById(id);
      if (statsAmountTotal == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetAmountBinding((ConstraintLayout) rootView, statsAmountAmount,
          statsAmountSlash, statsAmountTitle, statsAmountTotal, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
