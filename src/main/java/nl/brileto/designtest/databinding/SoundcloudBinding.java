/*
 * Maps the soundcloud layout onto a holder with seven named child views under a LinearLayout root:
 * four ImageHolder controls, two TextViews and a LinearLayout called tracklist. inflate creates
 * the tree, may add it to a parent, and passes the root to bind. bind must find every child before
 * it builds the holder. The fields are public and final, so callers read the views straight from
 * the binding after it is created.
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

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  /**
   * Private, so instances come only from bind, which passes views that it has already found to be
   * non-null.
   */
  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Returns the binding once every required view is found; otherwise reports the first missing ID.
    int id;
    // The lookups run in field order, starting with back. If several views are absent, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.back;
      ImageHolder back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(id);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.play;
      ImageHolder play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.timeplaying;
      TextView timeplaying = rootView.findViewById(id);
      if (timeplaying == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.tracklist;
      // The found view is cast to LinearLayout when it is assigned, so a view of another class
      // under this ID throws ClassCastException instead of reaching the null check.
      LinearLayout tracklist = rootView.findViewById(id);
      if (tracklist == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // id still holds the ID whose lookup broke out of the block, and it is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
