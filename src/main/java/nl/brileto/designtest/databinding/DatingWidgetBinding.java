/*
 * Holds typed references to the views of the dating_widget layout. Its root is a ConstraintLayout
 * containing a SwipeDeck, accept and deny circles with ImageHolder icons, a RatingView with its
 * holder, a Button and a TextView. inflate creates the tree and passes its root to bind, which
 * looks up the children by ID and builds the binding only if all nine are found. The root is
 * exposed twice: as rootView through getRoot, and as the public constraintLayout field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

/**
 * A view binding class for the layout defined in `res/layout/dating_widget.xml`.
 */
public final class DatingWidgetBinding implements ViewBinding {
  /**
   * The same object as constraintLayout; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  /**
   * Not a child view: bind sets it to the root itself, so changes made through it affect the whole
   * layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
      @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton, @NonNull RatingView ratingBar2,
      @NonNull RelativeLayout ratingBar2Holder, @NonNull SwipeDeck swipeDeck,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; if attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Any missing child breaks out of this labeled block to the error path, with id still naming
    // that child.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.accept_circle;
      RelativeLayout acceptCircle = rootView.findViewById(id);
      if (acceptCircle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.accept_icon;
      ImageHolder acceptIcon = rootView.findViewById(id);
      if (acceptIcon == null) {
        break missingId;
      }

      // Cast without a lookup or null check, so a root of another type throws ClassCastException
      // here, before the remaining children are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2676.R.id.deny_circle;
      RelativeLayout denyCircle = rootView.findViewById(id);
      if (denyCircle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.deny_icon;
      ImageHolder denyIcon = rootView.findViewById(id);
      if (denyIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.load_more_button;
      Button loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.ratingBar2;
      RatingView ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = rootView.findViewById(id);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.swipe_deck;
      SwipeDeck swipeDeck = rootView.findViewById(id);
      if (swipeDeck == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned views; rootView and constraintLayout
      // receive the same object.
      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // For example, if the SwipeDeck is absent, the lookups through ratingBar2_holder pass, id ends
    // as the swipe_deck ID, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
