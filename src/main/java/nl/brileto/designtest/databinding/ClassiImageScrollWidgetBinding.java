/*
 * Binds the horizontally scrolling image layout, whose only required child is a LinearLayout
 * inside a HorizontalScrollView root. With a single lookup, bind throws directly instead of using
 * a labeled block.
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

public final class ClassiImageScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout images;

  private ClassiImageScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
                                         @NonNull LinearLayout images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.classi_image_scroll_widget, parent, false);
      // Attached by hand so that root stays the scroll view itself. parent must be non-null when
      // attachToParent is true.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

      // The id is assigned inside the call, so the error path below can name it without repeating
      // the constant.
      LinearLayout images = rootView.findViewById(id = com.letsgetdigital.app2676.R.id.images);
      if (images == null) {
        missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast requires the layout's top view to be a HorizontalScrollView; any other root type
      // fails with ClassCastException.
      return new ClassiImageScrollWidgetBinding((HorizontalScrollView) rootView, images);
  }
}
