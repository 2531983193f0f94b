/*
 * Inflates or binds the tag-choice layout, a LinearLayout holding a MenuBar, a separator view and
 * a FlowLayout for tags. bind resolves all three under the root in order and only then builds the
 * holder, so none of the fields are null. The first missing view ends the lookups with
 * NullPointerException naming its ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  /**
   * Typed as plain View, so any view class carrying the separator ID satisfies the lookup without
   * a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final FlowLayout tagGroup;

  private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull View separator, @NonNull FlowLayout tagGroup) {
    this.rootView = rootView;
    this.menu = menu;
    this.separator = separator;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens after inflation when requested,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternChooseTagsBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.menu;
      MenuBar menu = rootView.findViewById(com.letsgetdigital.app2676.R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.separator;
      View separator = rootView.findViewById(com.letsgetdigital.app2676.R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.tag_group;
      FlowLayout tagGroup = rootView.findViewById(com.letsgetdigital.app2676.R.id.tag_group);
      if (tagGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
    }
    // Reached after a failed lookup. For example, with menu present and separator absent, id names
    // separator and tag_group is left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
