/*
 * Binds the link widget layout: a RelativeLayout root holding an ImageHolder edit icon, a
 * ProgressBar, an inner LinearLayout and two TextViews. inflate creates the tree from the layout
 * and hands it to bind. bind searches the tree for the five ids in order. If all are found, it
 * stores them in final fields that callers read directly; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputLinkWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Private, so instances come only from bind, once each view has been found.
   */
  private InputLinkWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder editIcon,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rightPart, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLinkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLinkWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even with a parent, so the call returns the RelativeLayout root instead of
    // the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.input_link_widget, parent, false);
    // When the flag is true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLinkWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(R.id.edit_icon);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = rootView.findViewById(R.id.right_part);
      if (rightPart == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(R.id.value);
      if (value == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout. Any other type throws
      // ClassCastException here, not the missing-view error.
      return new InputLinkWidgetBinding((RelativeLayout) rootView, editIcon, progressBar, rightPart,
          title, value);
    }
    // The name is that of the id set just before the failing lookup. For example, a tree without
    // right_part reports right_part even if title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
