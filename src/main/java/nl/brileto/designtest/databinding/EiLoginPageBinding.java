/*
 * Wraps the ei_login_page view tree in an object whose public fields hold ten required child
 * views, each found once by ID. A caller either inflates the layout through an inflate overload,
 * which ends in bind, or passes an already inflated tree to bind directly. bind looks each child
 * up under the root in a fixed order. It throws a NullPointerException naming the first ID it
 * cannot find, so a returned binding never has a null field. The binding keeps no other state, and
 * getRoot returns the same root it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Turns off all compiler and lint warnings for the whole class.
 */
@SuppressWarnings("all")
public final class EiLoginPageBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alreadyAccount;

  @NonNull
  public final LinearLayout backgroundBox;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final TextView contentContent;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder headerlogo;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final LinearLayout registerButtonHolder;

  @NonNull
  public final TextView registerButtonText;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
      @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
      @NonNull TextView contentContent, @NonNull TextView contentTitle,
      @NonNull TextView footerText, @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
      @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backgroundBox = backgroundBox;
    this.backgroundimage = backgroundimage;
    this.contentContent = contentContent;
    this.contentTitle = contentTitle;
    this.footerText = footerText;
    this.headerlogo = headerlogo;
    this.qrButton = qrButton;
    this.registerButtonHolder = registerButtonHolder;
    this.registerButtonText = registerButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed because with true, LayoutInflater returns the parent instead of the
    // layout's own root, and bind needs that root; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.ei_login_page, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A lookup that succeeds falls through toward the return inside this block, and any null
    // breaks out to the throw below. id must be assigned before each break, or Java's
    // definite-assignment check rejects reading it after the block.
    missingId: {
      // The lookups run in this order, so if several views are absent the error names the earliest
      // one; for example, if only backgroundimage and footerText are missing, the message ends in
      // id/backgroundimage.
      id = R.id.alreadyAccount;
      Button alreadyAccount = rootView.findViewById(id);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.backgroundBox;
      LinearLayout backgroundBox = rootView.findViewById(id);
      if (backgroundBox == null) {
        break missingId;
      }

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(id);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.contentContent;
      TextView contentContent = rootView.findViewById(id);
      if (contentContent == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.headerlogo;
      ImageHolder headerlogo = rootView.findViewById(id);
      if (headerlogo == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonHolder;
      LinearLayout registerButtonHolder = rootView.findViewById(id);
      if (registerButtonHolder == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(id);
      if (registerButtonText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout, as can happen
      // when bind is handed the root of another layout.
      return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
          backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
          registerButtonHolder, registerButtonText);
    }
    // getResourceName turns the int ID back into its "package:type/entry" name, so the message
    // reads like "...: <package>:id/registerButtonText" and not like a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
