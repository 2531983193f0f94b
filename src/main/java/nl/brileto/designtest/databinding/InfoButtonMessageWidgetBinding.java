/*
 * Binds the info_button_message_widget layout, a LinearLayout root with four TextViews and one
 * ImageHolder, to typed final fields. inflate builds the tree and bind locates the five children.
 * bind returns a binding only when all five exist and otherwise throws NullPointerException for
 * the first absent id.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class InfoButtonMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, so every field refers to a view found under rootView.
   */
  private InfoButtonMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull TextView bottomTitle, @NonNull ImageHolder link,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.bottomTitle = bottomTitle;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params to the inflated root. Attaching is left to addView so the
    // caller's flag decides it, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.info_button_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break from this labeled block skips the return and lands on the throw with id set.
    missingId: {
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        id = R.id.badge_text;
        break missingId;
      }
      TextView bottomTitle = rootView.findViewById(R.id.bottom_title);
      if (bottomTitle == null) {
        id = R.id.bottom_title;
        break missingId;
      }
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        id = R.id.link;
        break missingId;
      }
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // All five views were found; the root must also be a LinearLayout for this cast to succeed.
      return new InfoButtonMessageWidgetBinding((LinearLayout) rootView, badgeText, bottomTitle,
          link, message, title);
    }
    // getResourceName converts the recorded integer id into its resource name, so the message
    // names, for example, bottom_title instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
