/*
 * Gives typed access to the views of the coupon_slider layout: a LinearLayout root plus eleven
 * children, among them three RelativeLayout segments, a SeekBar and an ImageHolder. inflate builds
 * the layout and forwards its root to bind. bind checks the children one by one, in the order the
 * fields are declared, and fails on the first that is absent. Only after every lookup succeeds is
 * the root cast and the private constructor called, so a returned binding never holds a null
 * field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout defined in `res/layout/coupon_slider.xml`.
 */
public final class CouponSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it is not looked up but is the view handed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * activeSegment, inactiveSegment and usedSegment are all required RelativeLayouts; nothing in
   * this class changes their visibility, so that is left to callers.
   */
  @NonNull
  public final RelativeLayout activeSegment;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  /**
   * the view for the coupon image
   */
  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout inactiveSegment;

  /**
   * A required SeekBar; bind stores it without setting any listener or range, so its behaviour
   * comes from the layout and from callers.
   */
  @NonNull
  public final SeekBar myseek;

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

  @NonNull
  public final RelativeLayout usedSegment;

  @NonNull
  public final TextView usedSegmentText;

  /**
   * The argument order matches both the field order and the order in which bind looks views up;
   * keep all three in step when adding a view.
   */
  private CouponSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeSegment, @NonNull TextView code, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek, @NonNull TextView timeLeft,
      @NonNull TextView title, @NonNull RelativeLayout usedSegment,
      @NonNull TextView usedSegmentText) {
    this.rootView = rootView;
    this.activeSegment = activeSegment;
    this.code = code;
    this.codeLabel = codeLabel;
    this.description = description;
    this.imageView = imageView;
    this.inactiveSegment = inactiveSegment;
    this.myseek = myseek;
    this.timeLeft = timeLeft;
    this.title = title;
    this.usedSegment = usedSegment;
    this.usedSegmentText = usedSegmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step so that
    // bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.coupon_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and leaving id set to the
    // view that was missing.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.active_segment;
      RelativeLayout activeSegment = rootView.findViewById(id);
      if (activeSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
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

      id = com.letsgetdigital.app2676.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.inactive_segment;
      RelativeLayout inactiveSegment = rootView.findViewById(id);
      if (inactiveSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.myseek;
      SeekBar myseek = rootView.findViewById(id);
      if (myseek == null) {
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

      id = com.letsgetdigital.app2676.R.id.used_segment;
      RelativeLayout usedSegment = rootView.findViewById(id);
      if (usedSegment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.used_segment_text;
      TextView usedSegmentText = rootView.findViewById(id);
      if (usedSegmentText == null) {
        break missingId;
      }

      // The root cast comes last, after all eleven children are known to exist; a root that is not
      // a LinearLayout throws ClassCastException here.
      return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
          description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
          usedSegmentText);
    }
    // For example, if the SeekBar is absent, id still holds the myseek ID and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
