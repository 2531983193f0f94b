/*
 * Binds the classi_course_scroll_widget layout, whose top view is a HorizontalScrollView, to its
 * single required child, a LinearLayout named courses. inflate builds the tree and passes its top
 * view to bind, which returns the binding or throws when courses is absent.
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

public final class ClassiCourseScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private ClassiCourseScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the scroll view itself rather than the parent. A parent
    // that is given still supplies the layout params before the optional attach.
    View root = inflater.inflate(R.layout.classi_course_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding bind(@NonNull View rootView) {
    // The view is required; if missing it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = rootView.findViewById(R.id.courses);
      if (courses == null) {
        break missingId;
      }

      // The cast requires the passed view to be a HorizontalScrollView; otherwise it throws
      // ClassCastException.
      return new ClassiCourseScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    // Reached only when courses was not found, so id is R.id.courses and the message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
