/*
 * Wraps a text-input layout: a FrameLayout root holding a TextInputLayout for the hint and an
 * AlmaEditText, both exposed as typed final fields. Either inflate overload ends in bind, which
 * finds the two children in order and throws with the resource name of the first ID not found. The
 * returned holder keeps fixed references to those views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;

public final class EiEnhancedTextParticleBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; it is the root passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout hintHolder;

  @NonNull
  public final AlmaEditText textField;

  /**
   * Private so that construction always goes through bind's lookups.
   */
  private EiEnhancedTextParticleBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout hintHolder, @NonNull AlmaEditText textField) {
    this.rootView = rootView;
    this.hintHolder = hintHolder;
    this.textField = textField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.ei_enhanced_text_particle, parent, false);
    // When true, parent must be non-null, because it is dereferenced for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // hint_holder is checked first, so it is the one named when both children are absent.
      id = com.letsgetdigital.app2676.R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(id);
      if (hintHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.text_field;
      // The view at text_field must be an AlmaEditText or a subclass, or this assignment throws
      // ClassCastException.
      AlmaEditText textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // FrameLayout.
      return new EiEnhancedTextParticleBinding((FrameLayout) rootView, hintHolder, textField);
    }
    // Builds the message from the resource name of whichever ID id last held.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
