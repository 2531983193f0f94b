/*
 * Holds direct references to the views of the coupon_slider_active layout so callers can reach
 * them without repeated lookups. Callers either use inflate, which builds the layout and hands its
 * root to bind, or call bind on a root they already have. bind finds each of nine child views by
 * ID. Only when all nine are present does it cast the root to LinearLayout and pass everything to
 * the private constructor. The fields are final and set once, so a binding stays tied to the one
 * view tree it was made from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout defined in `res/layout/coupon_slider_active.xml`.
 */
public final class CouponSliderActiveBinding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot returns it typed as LinearLayout so callers
   * can add it to a parent or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * holds the coupon code
   */
  @NonNull
  public final TextView code;

  /**
   * the view which holds the code view
   */
  @NonNull
  public final RelativeLayout codeHolder;

  /**
   * the view which holds the label text
   */
  @NonNull
  public final TextView codeLabel;

  /**
   * holder for the description
   */
  @NonNull
  public final TextView description;

  /**
   * the layout which holds the expired text
   */
  @NonNull
  public final RelativeLayout expiredHolder;

  /**
   * view that shows the expired text
   */
  @NonNull
  public final TextView expiredText;

  /**
   * the view for the coupon image
   */
  @NonNull
  public final ImageHolder imageView;

  /**
   * the view which holds the time left for the coupon
   */
  @NonNull
  public final TextView timeLeft;

  /**
   * holder for the title
   */
  @NonNull
  public final TextView title;

  /**
   * Private so that instances only come from bind, which ensures every argument is a non-null view
   * found under the root.
   */
  private CouponSliderActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull RelativeLayout codeHolder, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull RelativeLayout expiredHolder,
      @NonNull TextView expiredText, @NonNull ImageHolder imageView, @NonNull TextView timeLeft,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.code = code;
    this.codeHolder = codeHolder;
    this.codeLabel = codeLabel;
    this.description = description;
    this.expiredHolder = expiredHolder;
    this.expiredText = expiredText;
    this.imageView = imageView;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while this method
    // decides whether to attach; parent must be non-null whenever attachToParent is true, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.coupon_slider_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderActiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Any failed lookup jumps straight out of this labeled block to the error code below; id
    // always holds the last ID tried, so the message names the first view that was not found.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeHolder;
      RelativeLayout codeHolder = rootView.findViewById(id);
      if (codeHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.codeLabel;
      TextView codeLabel = rootView.findViewById(id);
      if (codeLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.expiredHolder;
      RelativeLayout expiredHolder = rootView.findViewById(id);
      if (expiredHolder == null) {
        break missingId;
      }

      id = R.id.expiredText;
      TextView expiredText = rootView.findViewById(id);
      if (expiredText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.timeLeft;
      TextView timeLeft = rootView.findViewById(id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new CouponSliderActiveBinding((LinearLayout) rootView, code, codeHolder, codeLabel,
          description, expiredHolder, expiredText, imageView, timeLeft, title);
    }
    // For example, if code and codeHolder are found but codeLabel is not, id still holds the
    // codeLabel ID and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
