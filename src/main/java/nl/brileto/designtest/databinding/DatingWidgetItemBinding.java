/*
 * Wraps a view tree inflated from the dating_widget_item layout and exposes its three named child
 * views as typed fields. The inflate overloads build the tree and hand its root to bind. bind
 * looks each child up by ID and either builds the binding or throws, naming the first ID it could
 * not find. bind can also be called on a tree inflated elsewhere, as long as its root is a
 * CardView holding all three IDs.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameYear;

  private DatingWidgetItemBinding(@NonNull CardView rootView, @NonNull ImageHolder cardImage,
      @NonNull TextView cardName, @NonNull TextView cardNameYear) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameYear = cardNameYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters for the root. Passing false
    // keeps the returned view the inflated root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.dating_widget_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_image;
      ImageHolder cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_name_year;
      TextView cardNameYear = rootView.findViewById(id);
      if (cardNameYear == null) {
        break missingId;
      }

      // The cast assumes the root itself is a CardView; any other root type throws
      // ClassCastException, but only after all three lookups succeed.
      return new DatingWidgetItemBinding((CardView) rootView, cardImage, cardName, cardNameYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
