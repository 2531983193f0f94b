/*
 * Binds the soundcloud_button layout, whose LinearLayout root holds artist and song TextViews, a
 * MaskableFrameLayout and an ImageHolder for the song image. inflate creates the view tree and
 * passes its root to bind. bind finds the four children by ID in a fixed order and builds the
 * final holder only after all of them are found. If any child is missing, bind throws an exception
 * that names its resource.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class SoundcloudButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final ImageHolder songImage;

  @NonNull
  public final TextView songText;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which ensures each
   * argument is a view that was found.
   */
  private SoundcloudButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView artistText,
      @NonNull MaskableFrameLayout maskView, @NonNull ImageHolder songImage,
      @NonNull TextView songText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.maskView = maskView;
    this.songImage = songImage;
    this.songText = songText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the decision with the caller, while the parent still
    // provides fitting layout params.
    View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudButtonBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.artist_text;
      TextView artistText = rootView.findViewById(id);
      if (artistText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.maskView;
      // The result is cast to MaskableFrameLayout on assignment, so a different view class under
      // this ID throws ClassCastException instead of returning null.
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.song_image;
      ImageHolder songImage = rootView.findViewById(id);
      if (songImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.song_text;
      TextView songText = rootView.findViewById(id);
      if (songText == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs last, after all four lookups have passed.
      return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
          songText);
    }
    // For example, if song_image is absent, the three lookups before it succeed, id is left as the
    // song_image ID, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
