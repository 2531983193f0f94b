/*
 * Wraps the event widget layout: a LinearLayout root with start and end times, a title and
 * subtitle, a divider view and a star icon inside its own FrameLayout holder, all exposed as typed
 * final fields. The inflate overloads create the tree and call bind. bind resolves the seven
 * children in order and either returns the holder or throws with the resource name of the first
 * missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiEventWidgetBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  /**
   * Typed as plain View, so any widget class placed at this ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageHolder star;

  @NonNull
  public final FrameLayout starHolder;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it checks each child for null first.
   */
  private EiEventWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull View line, @NonNull ImageHolder star, @NonNull FrameLayout starHolder,
      @NonNull TextView startTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.line = line;
    this.star = star;
    this.starHolder = starHolder;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional attach is done explicitly below.
    View root = inflater.inflate(R.layout.ei_event_widget, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEventWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, so with end_time and title both absent, the message names
      // end_time.
      id = com.letsgetdigital.app2676.R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // star and star_holder are found separately from the root, not by searching inside the
      // holder, so the star need not sit under star_holder for this to pass.
      id = com.letsgetdigital.app2676.R.id.star;
      ImageHolder star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.star_holder;
      FrameLayout starHolder = rootView.findViewById(id);
      if (starHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // title is the only ID here from this package's R; the rest use
      // com.letsgetdigital.app2676.R, and all must exist in the inflated tree.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all seven children were found.
      return new EiEventWidgetBinding((LinearLayout) rootView, endTime, line, star, starHolder,
          startTime, subTitle, title);
    }
    // Example: if only sub_title is absent, id is left at sub_title, and the message ends with
    // that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
