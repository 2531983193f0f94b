/*
 * Gives typed access to the input_edit_checkbox_widget layout: a LinearLayout root with a Switch,
 * a ProgressBar and a title TextView. inflate makes the tree and bind resolves the three children
 * in order. bind returns a binding when all exist and otherwise throws a NullPointerException that
 * names the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputEditCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A framework Switch; the view with id switch_button must be a Switch, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ProgressBar switchButtonProgress;

  @NonNull
  public final TextView title;

  private InputEditCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull ProgressBar switchButtonProgress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.switchButtonProgress = switchButtonProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. addView attaches when requested and then
    // needs parent non-null.
    View root = inflater.inflate(R.layout.input_edit_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set.
    missingId: {
      Switch switchButton = rootView.findViewById(R.id.switch_button);
      if (switchButton == null) {
        id = R.id.switch_button;
        break missingId;
      }
      ProgressBar switchButtonProgress = rootView.findViewById(R.id.switch_button_progress);
      if (switchButtonProgress == null) {
        id = R.id.switch_button_progress;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Only reached when all three views were found; the root must be a LinearLayout for the
      // cast.
      return new InputEditCheckboxWidgetBinding((LinearLayout) rootView, switchButton,
          switchButtonProgress, title);
    }
    // Example: if switch_button exists but switch_button_progress does not, title is never looked
    // up and the message names switch_button_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
