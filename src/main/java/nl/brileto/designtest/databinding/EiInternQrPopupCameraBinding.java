/*
 * Holds the inflated ei_intern_qr_popup_camera layout: a CameraX PreviewView plus a button and a
 * text view about camera access. inflate creates the tree and hands the root to bind. bind
 * resolves the three children, throws on the first missing one, and casts the root to
 * ConstraintLayout. Showing or hiding the preview and the access views is left to the caller,
 * which reaches them through the final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A PreviewView, so the camera image is drawn here directly rather than by a nested fragment.
   */
  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final MaterialButton requestAccessButton;

  @NonNull
  public final TextView requestAccessText;

  private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull MaterialButton requestAccessButton,
      @NonNull TextView requestAccessText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree without a parent, so the root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. Attaching is done
    // separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order below also decides which view is named in the error when several are
    // missing. camera_fragment_holder is checked first, then the button, then the text.
    missingId: {
      // The camera holder's ID comes from the fully qualified R class, while the two access views
      // use the imported R. Each layout ID has to exist in the class it is read from.
      id = com.letsgetdigital.app2676.R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.camera_fragment_holder);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.request_access_button;
      MaterialButton requestAccessButton = rootView.findViewById(R.id.request_access_button);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = rootView.findViewById(R.id.request_access_text);
      if (requestAccessText == null) {
        break missingId;
      }

      // The root itself is not exposed as a named field; getRoot returns it.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          requestAccessButton, requestAccessText);
    }
    // The numeric id is resolved to a readable resource name before throwing, so the message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
