/*
 * Binds the seven input controls of the configoverride layout into typed final fields under a
 * LinearLayout root: two spinners, four text fields and a button. inflate builds the tree and
 * calls bind. bind finds every control by id, in alphabetical order of id name, before it builds
 * the binding. A returned binding always has every field set, and callers read or fill the
 * controls through these fields. A missing control ends bind with a NullPointerException that
 * names its id, and no binding is returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configClassiType;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  /**
   * A plain Button, unlike the AppCompat types of the other fields, so the view behind this id
   * must be a Button or a subclass of it.
   */
  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
      @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
      @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
      @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configClassiType = configClassiType;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching it gives the root the parent's layout
    // params; addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Spinners come first because their ids sort first; if config_classi_type is missing, no
      // other lookup runs.
      id = R.id.config_classi_type;
      AppCompatSpinner configClassiType = rootView.findViewById(id);
      if (configClassiType == null) {
        break missingId;
      }

      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(id);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(id);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      // findViewById is generic, so the declared type decides the cast: a view with this id that
      // is not a Button throws ClassCastException here.
      Button configPresets = rootView.findViewById(id);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(id);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(id);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(id);
      if (configUsername == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast only after all seven controls were
      // found.
      return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
          configPassword, configPresets, configToken, configUrlEdit, configUsername);
    }
    // Example: with config_token absent but the four earlier controls present, id holds
    // R.id.config_token here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
