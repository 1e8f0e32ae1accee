/*
 * Binds the under-validation error card layout: a CardView, title and content texts, a continue
 * button and a Lottie animation view, under a ConstraintLayout root. Inflate creates the layout
 * and hands its root to bind, which looks up the five children by ID in order and returns a
 * binding only when all are found. The first missing ID ends the lookups and is reported in a
 * NullPointerException, so later views are never searched.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentAdDetailsErrorUnderValidationAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView contentAdErrorUnderValidationAdCardview;

  @NonNull
  public final TextView contentAdErrorUnderValidationAdContentTextview;

  @NonNull
  public final Button contentAdErrorUnderValidationAdContinueButton;

  /**
   * Animation view from the Lottie library, found and cast like the other children.
   */
  @NonNull
  public final LottieAnimationView contentAdErrorUnderValidationAdLottieAnimationView;

  @NonNull
  public final TextView contentAdErrorUnderValidationAdTitleTextview;

  private ContentAdDetailsErrorUnderValidationAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView contentAdErrorUnderValidationAdCardview,
      @NonNull TextView contentAdErrorUnderValidationAdContentTextview,
      @NonNull Button contentAdErrorUnderValidationAdContinueButton,
      @NonNull LottieAnimationView contentAdErrorUnderValidationAdLottieAnimationView,
      @NonNull TextView contentAdErrorUnderValidationAdTitleTextview) {
    this.rootView = rootView;
    this.contentAdErrorUnderValidationAdCardview = contentAdErrorUnderValidationAdCardview;
    this.contentAdErrorUnderValidationAdContentTextview = contentAdErrorUnderValidationAdContentTextview;
    this.contentAdErrorUnderValidationAdContinueButton = contentAdErrorUnderValidationAdContinueButton;
    this.contentAdErrorUnderValidationAdLottieAnimationView = contentAdErrorUnderValidationAdLottieAnimationView;
    this.contentAdErrorUnderValidationAdTitleTextview = contentAdErrorUnderValidationAdTitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdDetailsErrorUnderValidationAdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdDetailsErrorUnderValidationAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is what bind receives. Attaching happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_ad_details_error_under_validation_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdDetailsErrorUnderValidationAdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_ad_error_under_validation_ad_cardview;
      CardView contentAdErrorUnderValidationAdCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorUnderValidationAdCardview == null) {
        break missingId;
      }

      id = R.id.content_ad_error_under_validation_ad_content_textview;
      TextView contentAdErrorUnderValidationAdContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorUnderValidationAdContentTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_error_under_validation_ad_continue_button;
      Button contentAdErrorUnderValidationAdContinueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorUnderValidationAdContinueButton == null) {
        break missingId;
      }

      id = R.id.content_ad_error_under_validation_ad_lottie_animation_view;
      // The cast throws ClassCastException if the view under this ID is not a LottieAnimationView.
      LottieAnimationView contentAdErrorUnderValidationAdLottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorUnderValidationAdLottieAnimationView == null) {
        break missingId;
      }

      id = R.id.content_ad_error_under_validation_ad_title_textview;
      TextView contentAdErrorUnderValidationAdTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorUnderValidationAdTitleTextview == null) {
        break missingId;
      }

      // All five views are non-null here, matching the NonNull fields; a root that is not a
      // ConstraintLayout throws ClassCastException on the cast.
      return new ContentAdDetailsErrorUnderValidationAdBinding((ConstraintLayout) rootView,
          contentAdErrorUnderValidationAdCardview, contentAdErrorUnderValidationAdContentTextview,
          contentAdErrorUnderValidationAdContinueButton,
          contentAdErrorUnderValidationAdLottieAnimationView,
          contentAdErrorUnderValidationAdTitleTextview);
    }
    // Full resource name of the failed ID, e.g.
    // fr.syrovan.application:id/content_ad_error_under_validation_ad_title_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
