/*
 * Inflates or binds the feedback layout, a LinearLayout root containing eighteen looked-up child
 * views. These include ImageHolders, Buttons, an EditText, a RatingBar, a ProgressBar, a
 * CheckView, TextViews and several LinearLayout sections. bind searches for them in a fixed order
 * and stops at the first absent one with NullPointerException naming it; otherwise it wraps them
 * all in one holder. The root is exposed twice: through getRoot and, with no lookup, as
 * wholeHolder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Holds references only; nothing here changes the content or visibility of the views it exposes.
 */
public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * The same object as rootView: bind takes it from the root cast, not from a lookup, so it cannot
   * be missing when the root is a LinearLayout.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Many parameters share a type, six LinearLayout, five TextView, two Button and two ImageHolder,
   * so argument order in bind must match this list. A swap would still compile but would put views
   * in the wrong fields.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext, @NonNull TextView commentTitle,
      @NonNull FrameLayout dynamicholder, @NonNull TextView finalText,
      @NonNull TextView finalTitle, @NonNull LinearLayout headerHolder,
      @NonNull Button nextButton, @NonNull ProgressBar progressbar, @NonNull RatingBar rating,
      @NonNull TextView ratingTitle, @NonNull LinearLayout stepComment,
      @NonNull LinearLayout stepFinal, @NonNull LinearLayout stepRating,
      @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root that parent's layout params while
    // keeping the layout root as the returned view.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.letsgetdigital.app2676.R.id.altNextButton;
      // Each typed local throws ClassCastException if the view at that ID is of another class,
      // while a null result breaks out to the error below instead.
      ImageHolder altNextButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.altNextButton);
      if (altNextButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(com.letsgetdigital.app2676.R.id.backbutton);
      if (backbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.check;
      CheckView check = rootView.findViewById(com.letsgetdigital.app2676.R.id.check);
      if (check == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(com.letsgetdigital.app2676.R.id.comment_edittext);
      if (commentEdittext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.comment_title;
      TextView commentTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.comment_title);
      if (commentTitle == null) {
        break missingId;
      }

      // dynamicholder, like progressbar further down, is resolved through nl.brileto.designtest.R,
      // while the other lookups use the other R class; id and lookup stay paired within each step.
      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(R.id.dynamicholder);
      if (dynamicholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.final_text;
      TextView finalText = rootView.findViewById(com.letsgetdigital.app2676.R.id.final_text);
      if (finalText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.final_title;
      TextView finalTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.final_title);
      if (finalTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_holder);
      if (headerHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.nextButton;
      Button nextButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.rating;
      RatingBar rating = rootView.findViewById(com.letsgetdigital.app2676.R.id.rating);
      if (rating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.rating_title);
      if (ratingTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(com.letsgetdigital.app2676.R.id.step_comment);
      if (stepComment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(com.letsgetdigital.app2676.R.id.step_final);
      if (stepFinal == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(com.letsgetdigital.app2676.R.id.step_rating);
      if (stepRating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.step_title;
      TextView stepTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.step_title);
      if (stepTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.submitButton;
      Button submitButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no null check; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      // rootView and wholeHolder receive the same instance.
      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // Only the first of the eighteen ordered lookups that fails is reported. For example, if check
    // and rating are both missing, the message names check and rating is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
