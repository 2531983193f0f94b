/*
 * Wraps an inflated select-and-insert layout and exposes its LinearLayout root and two text views.
 * The inflate overloads create the tree and pass it to bind. bind finds the title and value views
 * by id and returns a binding only if both are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class SelectAndInsertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private SelectAndInsertWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes get no container-specific layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root; addView then attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.select_and_insert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAndInsertWidgetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.title;
      // Any descendant with the title id matches, and it must be a TextView or the assignment
      // throws ClassCastException.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new SelectAndInsertWidgetBinding((LinearLayout) rootView, title, value);
    }
    // For example, a layout with a title but no value reports "nl.brileto.designtest:id/value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
