/*
 * Wraps the ei_ad_widget layout, a LinearLayout root holding an ImageHolder and a TextView, and
 * exposes both as typed fields. The one-argument inflate creates a detached tree with no parent,
 * while the three-argument one may attach it. Both finish in bind, which fails with the missing
 * ID's resource name if either child cannot be found.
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

public final class EiAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder adImage;

  @NonNull
  public final TextView adText;

  private EiAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder adImage,
      @NonNull TextView adText) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adText = adText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create LayoutParams from, so the root's
    // own layout attributes are not applied until it is added to a parent that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiAdWidgetBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ad_image;
      ImageHolder adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root must itself be a LinearLayout for
      // this cast to succeed.
      return new EiAdWidgetBinding((LinearLayout) rootView, adImage, adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
