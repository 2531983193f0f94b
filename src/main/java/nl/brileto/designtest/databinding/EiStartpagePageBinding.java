/*
 * Wraps the views of the ei_startpage_page layout so callers reach them through typed fields
 * instead of repeated lookups. The inflate overloads build the view tree and hand it to bind,
 * which checks that the rowholder child exists and then stores the references. bind can also be
 * called alone on a root that is already inflated.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind uses the root CardView for both rather than looking up a
   * separate card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root is added to parent by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpagePageBinding bind(@NonNull View rootView) {
    CardView cardView = (CardView) rootView;

    // A missing rowholder is reported by its resource name in a NullPointerException instead of
    // leaving a null field.
    LinearLayout rowholder = rootView.findViewById(R.id.rowholder);
    if (rowholder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rowholder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
  }
}
