/*
 * Holds typed references to the ten required views of the ei_input_reaction_widget_popup layout,
 * under a ConstraintLayout root: three ImageHolders, a MenuBar, an EditText, a label and Spinner
 * pair, two Space views and an uploading TextView. inflate creates the view tree and gives its
 * root to bind. bind looks each view up in declaration order and aborts at the first one missing,
 * so a returned binding always has all ten fields pointing at views found under the same root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final EditText popupMainContent;

  @NonNull
  public final TextView popupSendAsLabel;

  @NonNull
  public final Spinner popupSendAsSpinner;

  @NonNull
  public final ImageHolder removeIcon;

  @NonNull
  public final Space removeSpacer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView uploadingText;

  /**
   * The constructor is private, so the only way to get an instance is through bind after every
   * lookup has succeeded.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull ImageHolder icon, @NonNull MenuBar menu,
      @NonNull EditText popupMainContent, @NonNull TextView popupSendAsLabel,
      @NonNull Spinner popupSendAsSpinner, @NonNull ImageHolder removeIcon,
      @NonNull Space removeSpacer, @NonNull Space spacer, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater only so the root receives matching layout params; the root
   * is added to parent here only when attachToParent is true, and parent must be non-null for
   * that.
   */
  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in a fixed order: addIcon, icon, menu, popupMainContent, popupSendAsLabel,
    // popupSendAsSpinner, removeIcon, removeSpacer, spacer, uploadingText. For example, if
    // popup_main_content is missing, the first three are found, the fourth returns null, the block
    // is left with id on popup_main_content, and the last six are never searched. Changing this
    // order changes which ID is reported when several are missing.
    missingId: {
      id = com.letsgetdigital.app2676.R.id.addIcon;
      ImageHolder addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.menu;
      // The view found under menu is assigned to MenuBar without a check; a view of another type
      // with this ID throws ClassCastException here instead of the missing-view error.
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_main_content;
      EditText popupMainContent = rootView.findViewById(id);
      if (popupMainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_send_as_label;
      TextView popupSendAsLabel = rootView.findViewById(id);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = rootView.findViewById(id);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.removeIcon;
      ImageHolder removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.removeSpacer;
      Space removeSpacer = rootView.findViewById(id);
      if (removeSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.uploading_text;
      TextView uploadingText = rootView.findViewById(id);
      if (uploadingText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
