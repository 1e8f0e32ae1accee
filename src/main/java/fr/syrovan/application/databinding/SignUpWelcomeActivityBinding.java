/*
 * Binds the sign-up welcome screen's layout to five typed fields, among them a Lottie animation
 * view and a launch button. inflate reads R.layout.sign_up_welcome_activity and forwards its root
 * to bind. bind finds the five ids in order and returns a holder only when each is present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpWelcomeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed with Lottie's LottieAnimationView, so the layout element for this id must be that class
   * or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final LottieAnimationView signUpWelcomeConfetti;

  @NonNull
  public final AppCompatTextView signUpWelcomeHeadline;

  @NonNull
  public final AppCompatImageView signUpWelcomeImage;

  @NonNull
  public final MaterialButton signUpWelcomeLaunch;

  @NonNull
  public final AppCompatTextView signUpWelcomeTitle;

  private SignUpWelcomeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView signUpWelcomeConfetti,
      @NonNull AppCompatTextView signUpWelcomeHeadline,
      @NonNull AppCompatImageView signUpWelcomeImage, @NonNull MaterialButton signUpWelcomeLaunch,
      @NonNull AppCompatTextView signUpWelcomeTitle) {
    this.rootView = rootView;
    this.signUpWelcomeConfetti = signUpWelcomeConfetti;
    this.signUpWelcomeHeadline = signUpWelcomeHeadline;
    this.signUpWelcomeImage = signUpWelcomeImage;
    this.signUpWelcomeLaunch = signUpWelcomeLaunch;
    this.signUpWelcomeTitle = signUpWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpWelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than parent, and that
    // root is what bind needs; the optional attach is done afterwards.
    View root = inflater.inflate(R.layout.sign_up_welcome_activity, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpWelcomeActivityBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The confetti view is looked up first. If it is absent, no later id is checked and the
      // error names sign_up_welcome_confetti.
      id = R.id.sign_up_welcome_confetti;
      LottieAnimationView signUpWelcomeConfetti = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWelcomeConfetti == null) {
        break missingId;
      }

      id = R.id.sign_up_welcome_headline;
      AppCompatTextView signUpWelcomeHeadline = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWelcomeHeadline == null) {
        break missingId;
      }

      id = R.id.sign_up_welcome_image;
      AppCompatImageView signUpWelcomeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWelcomeImage == null) {
        break missingId;
      }

      id = R.id.sign_up_welcome_launch;
      MaterialButton signUpWelcomeLaunch = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWelcomeLaunch == null) {
        break missingId;
      }

      id = R.id.sign_up_welcome_title;
      AppCompatTextView signUpWelcomeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWelcomeTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. rootView must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new SignUpWelcomeActivityBinding((ConstraintLayout) rootView, signUpWelcomeConfetti,
          signUpWelcomeHeadline, signUpWelcomeImage, signUpWelcomeLaunch, signUpWelcomeTitle);
    }
    // Turns the int id of the failed lookup into its resource name. A missing
    // sign_up_welcome_launch gives "Missing required view with ID: " followed by a name ending in
    // id/sign_up_welcome_launch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
