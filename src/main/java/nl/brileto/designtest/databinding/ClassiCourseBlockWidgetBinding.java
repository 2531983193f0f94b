/*
 * Binds the course block layout, a LinearLayout root containing a second LinearLayout named
 * courses. inflate creates the tree and passes it to bind, which finds courses, casts the root and
 * returns the holder. If courses is absent, bind throws an exception that names the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseBlockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind succeeds, and never reassigned.
   */
  @NonNull
  public final LinearLayout courses;

  private ClassiCourseBlockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; getRoot() must be added to a container before the view can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_block_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      LinearLayout courses = rootView.findViewById(com.letsgetdigital.app2676.R.id.courses);
      if (courses == null) {
        id = com.letsgetdigital.app2676.R.id.courses;
        break missingId;
      }
      // Requires the root itself to be a LinearLayout; courses is searched for among rootView and
      // its descendants.
      return new ClassiCourseBlockWidgetBinding((LinearLayout) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
