/*
 * Holds the inflated ei_intern_qr_popup_showcode layout, which shows a QR image alongside an
 * owner's image, name and explanation over a background frame. inflate creates the tree and passes
 * it to bind. bind finds five child views, treats the root itself as a sixth, and builds the
 * instance only when every lookup succeeds. Callers fill the views through the public final
 * fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  /**
   * Is the same ConstraintLayout object as rootView, taken by casting the root rather than by an
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it provide layout params. The optional
    // addView then puts the root into the parent, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in constructor-argument order; the first null leaves id at that view's
    // ID and leaves the block.
    missingId: {
      // backgroundHolder uses the imported R, while the owner and QR views use the other R class,
      // so the layout must define IDs that match both.
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(R.id.backgroundHolder);
      if (backgroundHolder == null) {
        break missingId;
      }

      // No lookup is needed for baseConstraint, because it is the root. The cast throws
      // ClassCastException before the later lookups if the root is another type, so the
      // missing-view message never appears in that case.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = com.letsgetdigital.app2676.R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(com.letsgetdigital.app2676.R.id.owner_explanation);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.owner_image;
      ImageHolder ownerImage = rootView.findViewById(com.letsgetdigital.app2676.R.id.owner_image);
      if (ownerImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.owner_name;
      TextView ownerName = rootView.findViewById(com.letsgetdigital.app2676.R.id.owner_name);
      if (ownerName == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.qr_image;
      ImageHolder qrImage = rootView.findViewById(com.letsgetdigital.app2676.R.id.qr_image);
      if (qrImage == null) {
        break missingId;
      }

      // rootView and baseConstraint receive the same object, so changes through either field
      // affect one view.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if owner_name is absent, the message ends with the full resource name of
    // owner_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
