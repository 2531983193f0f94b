/*
 * Wraps an inflated reaction row layout and exposes its LinearLayout root, three text views and an
 * ImageHolder as final fields. Both inflate overloads pass the new tree to bind, which resolves
 * the four children by id. The private constructor runs only after all four are found. The first
 * id that cannot be found aborts binding with a NullPointerException naming it.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ReactionRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textLabel;

  private ReactionRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView authorLabel,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes get no container-specific layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches afterwards so bind sees the
    // inflated root. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.reaction_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionRowWidgetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.authorLabel;
      TextView authorLabel = rootView.findViewById(id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The imageView id is shared with other layouts, but the search is limited to this root and
      // its descendants, and the match must be an ImageHolder or a ClassCastException follows.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ReactionRowWidgetBinding((LinearLayout) rootView, authorLabel, dateLabel,
          imageView, textLabel);
    }
    // For example, the message ends in "nl.brileto.designtest:id/dateLabel" when the author label
    // exists but the date label does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
