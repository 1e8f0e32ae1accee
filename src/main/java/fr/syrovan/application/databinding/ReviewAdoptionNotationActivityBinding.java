/*
 * Holds typed references to the ten child views of the review_adoption_notation_activity layout
 * and to its LinearLayoutCompat root, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind finds each required child by id, casts
 * it to its declared type, and only then calls the private constructor. If a child is missing, it
 * throws a NullPointerException naming that id. Every reference is a final field set once, so the
 * object does not change after bind returns.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;

import androidx.viewbinding.ViewBinding;

public final class ReviewAdoptionNotationActivityBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it already typed as
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout reviewAdoptionAppbar;

  /**
   * Both rating fields share the RatingBarView type and differ only by id, so swapping the two ids
   * in the layout would swap what these fields point to without any error.
   */
  @NonNull
  public final RatingBarView reviewAdoptionCommunicationRatings;

  @NonNull
  public final AppCompatTextView reviewAdoptionFeedbackError;

  @NonNull
  public final AppCompatEditText reviewAdoptionFeedbackField;

  @NonNull
  public final ShapeableImageView reviewAdoptionPicture;

  @NonNull
  public final CircularProgressIndicator reviewAdoptionProgress;

  @NonNull
  public final RatingBarView reviewAdoptionPunctualityRatings;

  @NonNull
  public final MaterialButton reviewAdoptionSend;

  @NonNull
  public final MaterialToolbar reviewAdoptionToolbar;

  @NonNull
  public final AppCompatTextView reviewAdoptionUsername;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself does no checks.
   */
  private ReviewAdoptionNotationActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout reviewAdoptionAppbar,
      @NonNull RatingBarView reviewAdoptionCommunicationRatings,
      @NonNull AppCompatTextView reviewAdoptionFeedbackError,
      @NonNull AppCompatEditText reviewAdoptionFeedbackField,
      @NonNull ShapeableImageView reviewAdoptionPicture,
      @NonNull CircularProgressIndicator reviewAdoptionProgress,
      @NonNull RatingBarView reviewAdoptionPunctualityRatings,
      @NonNull MaterialButton reviewAdoptionSend, @NonNull MaterialToolbar reviewAdoptionToolbar,
      @NonNull AppCompatTextView reviewAdoptionUsername) {
    this.rootView = rootView;
    this.reviewAdoptionAppbar = reviewAdoptionAppbar;
    this.reviewAdoptionCommunicationRatings = reviewAdoptionCommunicationRatings;
    this.reviewAdoptionFeedbackError = reviewAdoptionFeedbackError;
    this.reviewAdoptionFeedbackField = reviewAdoptionFeedbackField;
    this.reviewAdoptionPicture = reviewAdoptionPicture;
    this.reviewAdoptionProgress = reviewAdoptionProgress;
    this.reviewAdoptionPunctualityRatings = reviewAdoptionPunctualityRatings;
    this.reviewAdoptionSend = reviewAdoptionSend;
    this.reviewAdoptionToolbar = reviewAdoptionToolbar;
    this.reviewAdoptionUsername = reviewAdoptionUsername;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created detached, and with no parent the
   * root gets no layout parameters derived from one.
   */
  @NonNull
  public static ReviewAdoptionNotationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ReviewAdoptionNotationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so LayoutInflater uses parent only to build matching
    // layout parameters and returns the inflated root itself rather than the parent; attaching
    // happens just below.
    View root = inflater.inflate(R.layout.review_adoption_notation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are looked up after any attaching, so a missing view throws only after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere; it checks only ids and view types, not
   * which layout the view came from.
   */
  @NonNull
  public static ReviewAdoptionNotationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so if both the appbar and the toolbar are missing, the error
    // names only review_adoption_appbar, the first one checked.
    missingId: {
      id = R.id.review_adoption_appbar;
      // If a view with this id exists but is not an AppBarLayout, the cast throws
      // ClassCastException instead of the NullPointerException below.
      AppBarLayout reviewAdoptionAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionAppbar == null) {
        break missingId;
      }

      id = R.id.review_adoption_communication_ratings;
      RatingBarView reviewAdoptionCommunicationRatings = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionCommunicationRatings == null) {
        break missingId;
      }

      id = R.id.review_adoption_feedback_error;
      AppCompatTextView reviewAdoptionFeedbackError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionFeedbackError == null) {
        break missingId;
      }

      id = R.id.review_adoption_feedback_field;
      AppCompatEditText reviewAdoptionFeedbackField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionFeedbackField == null) {
        break missingId;
      }

      id = R.id.review_adoption_picture;
      ShapeableImageView reviewAdoptionPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionPicture == null) {
        break missingId;
      }

      id = R.id.review_adoption_progress;
      CircularProgressIndicator reviewAdoptionProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionProgress == null) {
        break missingId;
      }

      id = R.id.review_adoption_punctuality_ratings;
      RatingBarView reviewAdoptionPunctualityRatings = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionPunctualityRatings == null) {
        break missingId;
      }

      id = R.id.review_adoption_send;
      MaterialButton reviewAdoptionSend = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionSend == null) {
        break missingId;
      }

      id = R.id.review_adoption_toolbar;
      MaterialToolbar reviewAdoptionToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionToolbar == null) {
        break missingId;
      }

      id = R.id.review_adoption_username;
      AppCompatTextView reviewAdoptionUsername = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewAdoptionUsername == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      return new ReviewAdoptionNotationActivityBinding((LinearLayoutCompat) rootView,
          reviewAdoptionAppbar, reviewAdoptionCommunicationRatings, reviewAdoptionFeedbackError,
          reviewAdoptionFeedbackField, reviewAdoptionPicture, reviewAdoptionProgress,
          reviewAdoptionPunctualityRatings, reviewAdoptionSend, reviewAdoptionToolbar,
          reviewAdoptionUsername);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this, so it also propagates out of inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
