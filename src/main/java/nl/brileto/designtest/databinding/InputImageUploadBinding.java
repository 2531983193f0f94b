/*
 * Binds the image upload layout: a LinearLayout root holding two ImageHolder views, an inner
 * LinearLayout and two TextViews, each exposed as a non-null final field. inflate builds the
 * layout and passes it to bind, or bind can wrap an existing tree. bind fills the fields in the
 * order icon, icon_holder, image_preview, progress, textView6. It throws a NullPointerException
 * naming the first id it cannot find.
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

public final class InputImageUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so only bind creates instances, after all five views have been found.
   */
  private InputImageUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder icon,
      @NonNull LinearLayout iconHolder, @NonNull ImageHolder imagePreview,
      @NonNull TextView progress, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step because inflating with attach true would return the
    // parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.input_image_upload, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputImageUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      LinearLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. bind called on another view type
      // fails here, after all five lookups have passed.
      return new InputImageUploadBinding((LinearLayout) rootView, icon, iconHolder, imagePreview,
          progress, textView6);
    }
    // id holds the last value set before the break, which is the first missing view. A layout
    // lacking both icon and progress reports only icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
