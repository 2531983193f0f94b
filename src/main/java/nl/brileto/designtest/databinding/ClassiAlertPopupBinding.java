/*
 * Maps the classi_alert_popup layout onto eight final fields: two FrameLayout buttons with their
 * title TextViews, a title and a subtitle, and an ImageHolder icon with its own FrameLayout
 * holder. Callers get an instance by inflating the layout through one of the static inflate
 * methods, or by calling bind on a root they already have. Either way, bind performs every lookup,
 * and the binding only keeps references without adding behaviour to the views.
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

public final class ClassiAlertPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * topIcon and topIconHolder are separate lookups. The binding does not verify that one contains
   * the other.
   */
  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups in field order. id is updated before each one, so its value on leaving the
    // block always matches the lookup that returned null.
    missingId: {
      id = R.id.firstbutton;
      FrameLayout firstbutton = rootView.findViewById(id);
      if (firstbutton == null) {
        break missingId;
      }

      id = R.id.firstbutton_title;
      TextView firstbuttonTitle = rootView.findViewById(id);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = R.id.secondbutton;
      FrameLayout secondbutton = rootView.findViewById(id);
      if (secondbutton == null) {
        break missingId;
      }

      id = R.id.secondbutton_title;
      TextView secondbuttonTitle = rootView.findViewById(id);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageHolder topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.top_icon_holder;
      FrameLayout topIconHolder = rootView.findViewById(id);
      if (topIconHolder == null) {
        break missingId;
      }

      // The cast means a root of any other type fails with ClassCastException even when every
      // child ID was found.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton,
          firstbuttonTitle, secondbutton, secondbuttonTitle, subtitle, title, topIcon,
          topIconHolder);
    }
    // Example: a root holding everything except top_icon_holder passes seven checks, then exits
    // with id equal to R.id.top_icon_holder, whose name is looked up only now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
