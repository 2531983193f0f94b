/*
 * Wraps a calendar-item layout whose LinearLayout root holds one TextView, jsonField. inflate
 * builds the tree and forwards it to bind, which looks the field up, casts the root and returns
 * the holder. A missing field raises an exception carrying its resource name.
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

public final class ClassiCalendarItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiCalendarItemWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; it is the view to add to a container when inflate
    // was called without attaching.
    return rootView;
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_calendar_item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarItemWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView jsonField = rootView.findViewById(com.letsgetdigital.app2676.R.id.json_field);
      if (jsonField == null) {
        // Recorded so the code after the block can turn the int id into a readable resource name
        // for the message.
        id = com.letsgetdigital.app2676.R.id.json_field;
        break missingId;
      }
      return new ClassiCalendarItemWidgetBinding((LinearLayout) rootView, jsonField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
