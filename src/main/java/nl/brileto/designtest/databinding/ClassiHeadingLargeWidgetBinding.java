/*
 * Binds the large heading layout. After inflating a root view or receiving one, bind resolves its
 * five child views by id and keeps them in final fields next to the root ConstraintLayout. Lookup
 * stops at the first absent view and reports it by resource name, so a binding is built only when
 * all five are present.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiHeadingLargeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final LinearLayout floatButtons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiHeadingLargeWidgetBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull BadgeIcon badge, @NonNull LinearLayout floatButtons,
                                          @NonNull ImageHolder image, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.floatButtons = floatButtons;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false here so the inflater returns the layout's own root, which bind
      // needs; the parent still supplies layout params.
      View root = inflater.inflate(R.layout.classi_heading_large_widget, parent, false);
      // Only use attachToParent with a non-null parent, because addView is called on it.
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup break out with id still set to the view that was
    // not found, so all five lookups share one throw path below.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.float_buttons;
      LinearLayout floatButtons = rootView.findViewById(id);
      if (floatButtons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new ClassiHeadingLargeWidgetBinding((ConstraintLayout) rootView, badge, floatButtons,
          image, subtitle, title);
    }
    // getResourceName gives a readable name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
