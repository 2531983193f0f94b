/*
 * Binds the ei_startpage layout to an object that exposes its LinearLayout root and four required
 * children, among them a ViewPager. Both inflate overloads create the tree and end in bind, which
 * can also wrap a tree inflated elsewhere. bind looks each ID up under the root in a fixed order
 * and throws a NullPointerException naming the first one absent, so a returned binding has no null
 * field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

@SuppressWarnings("all")
public final class EiStartpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotHolder;

  @NonNull
  public final ImageHolder header;

  @NonNull
  public final FrameLayout viewholderholder;

  /**
   * Uses the androidx ViewPager; the view with ID viewpager must be of this class, or the lookup
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewpager;

  private EiStartpageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dotHolder,
      @NonNull ImageHolder header, @NonNull FrameLayout viewholderholder,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.dotHolder = dotHolder;
    this.header = header;
    this.viewholderholder = viewholderholder;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ei_startpage, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order decides the error: with header and viewpager both absent, the message
      // ends in id/header because the loop-free chain breaks there first.
      id = R.id.dotHolder;
      LinearLayout dotHolder = rootView.findViewById(id);
      if (dotHolder == null) {
        break missingId;
      }

      id = R.id.header;
      ImageHolder header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewholderholder;
      // The view with ID viewholderholder must be a FrameLayout, or the implicit cast throws
      // ClassCastException.
      FrameLayout viewholderholder = rootView.findViewById(id);
      if (viewholderholder == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
