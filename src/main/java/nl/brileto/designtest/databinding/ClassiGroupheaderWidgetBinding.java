/*
 * Holds direct references to the four child views of the group header layout so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, which can also be called on a view that
 * is already inflated. bind finds each child by id, throws if one is absent, and otherwise builds
 * an immutable binding whose root is a ConstraintLayout.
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

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
                                         @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout params from it. Attaching is
      // done below by hand, so inflate returns the layout's own root and not the parent.
      View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
      // A true attachToParent needs a non-null parent, since addView is called on it.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first missing view.
    // If center_widgets is found but left_widgets is not, the message names left_widgets.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.center_widgets;
      LinearLayout centerWidgets = rootView.findViewById(id);
      if (centerWidgets == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.left_widgets;
      LinearLayout leftWidgets = rootView.findViewById(id);
      if (leftWidgets == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.show_more_text;
      TextView showMoreText = rootView.findViewById(id);
      if (showMoreText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
