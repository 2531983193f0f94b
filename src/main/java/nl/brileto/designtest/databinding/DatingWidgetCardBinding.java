/*
 * Binds the dating_widget_card layout, a CardView root with six required children, to final fields
 * for direct access. inflate creates the layout and passes its root to bind. bind looks the
 * children up by ID in field order and builds the binding only once every one is found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout defined in `res/layout/dating_widget_card.xml`.
 */
public final class DatingWidgetCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder backgroundView;

  /**
   * Typed as a plain View, so the layout may use any view class for this ID; the lookup only
   * checks that a view with it exists.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView year;

  /**
   * Private; reached only from bind after all six lookups succeed.
   */
  private DatingWidgetCardBinding(@NonNull CardView rootView,
      @NonNull ImageHolder backgroundView, @NonNull View seperator, @NonNull TextView text,
      @NonNull LinearLayout textHolder, @NonNull TextView titleLabel, @NonNull TextView year) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.seperator = seperator;
    this.text = text;
    this.textHolder = textHolder;
    this.titleLabel = titleLabel;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; it must be non-null when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.dating_widget_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // A failed lookup breaks out of this block, leaving id set to that view's ID for the message
    // below.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.seperator;
      View seperator = rootView.findViewById(id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.text_holder;
      LinearLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind was given a root of another type.
      return new DatingWidgetCardBinding((CardView) rootView, backgroundView, seperator, text,
          textHolder, titleLabel, year);
    }
    // For example, a card without the year view passes the first five lookups, so the message ends
    // with the resource name of the year ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
