/*
 * Binds the bottom_item_list layout: a LinearLayout root with a title row and a content frame.
 * Both inflate overloads end in bind. bind checks the content, title and title_holder IDs in that
 * order and either returns a binding holding all three or throws a NullPointerException naming the
 * first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class BottomItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this class adds children to this frame; it is only exposed.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleHolder;

  private BottomItemListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView title, @NonNull RelativeLayout titleHolder) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params during inflation; attaching happens afterwards and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first gap: a layout missing both title and title_holder reports title.
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_holder;
      RelativeLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after all three
      // lookups pass.
      return new BottomItemListBinding((LinearLayout) rootView, content, title, titleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
