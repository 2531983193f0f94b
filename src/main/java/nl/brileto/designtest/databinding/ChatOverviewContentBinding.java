/*
 * Binds the chat_overview_content layout: a LinearLayout root with one required child, chatlist.
 * inflate builds the tree and passes its root to bind, which checks that child and returns a
 * binding holding both views.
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

public final class ChatOverviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatlist;

  private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatlist) {
    this.rootView = rootView;
    this.chatlist = chatlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentBinding bind(@NonNull View rootView) {
    LinearLayout chatlist =
        rootView.findViewById(com.letsgetdigital.app2676.R.id.chatlist);
    // A missing chatlist throws with that id's resource name. Once chatlist is found, the root is
    // cast to LinearLayout, which throws ClassCastException for any other root type.
    if (chatlist == null) {
      String missingId = rootView.getResources()
          .getResourceName(com.letsgetdigital.app2676.R.id.chatlist);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist);
  }
}
