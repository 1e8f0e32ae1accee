/*
 * Binds the on_boarding_activity layout: a container, a continue button, login and sign-up text
 * views, three sign-in buttons and a version text view, all under a ConstraintLayout root. inflate
 * builds the tree without letting the inflater attach it and passes it to bind. bind resolves the
 * eight ids in a fixed order. It constructs the binding only when every lookup succeeds. Otherwise
 * it throws a NullPointerException whose message names the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class OnBoardingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat, so the layout must declare this id on that class, or bind fails
   * on the cast.
   */
  @NonNull
  public final LinearLayoutCompat onBoardingContainer;

  @NonNull
  public final MaterialButton onBoardingContinue;

  @NonNull
  public final AppCompatTextView onBoardingLogin;

  /**
   * The three sign-in buttons share the MaterialButton type and are bound independently. Each one
   * is required, not optional.
   */
  @NonNull
  public final MaterialButton onBoardingSignInWithApple;

  @NonNull
  public final MaterialButton onBoardingSignInWithFacebook;

  @NonNull
  public final MaterialButton onBoardingSignInWithGoogle;

  @NonNull
  public final AppCompatTextView onBoardingSignUp;

  @NonNull
  public final AppCompatTextView onBoardingVersion;

  private OnBoardingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat onBoardingContainer,
      @NonNull MaterialButton onBoardingContinue, @NonNull AppCompatTextView onBoardingLogin,
      @NonNull MaterialButton onBoardingSignInWithApple,
      @NonNull MaterialButton onBoardingSignInWithFacebook,
      @NonNull MaterialButton onBoardingSignInWithGoogle,
      @NonNull AppCompatTextView onBoardingSignUp, @NonNull AppCompatTextView onBoardingVersion) {
    this.rootView = rootView;
    this.onBoardingContainer = onBoardingContainer;
    this.onBoardingContinue = onBoardingContinue;
    this.onBoardingLogin = onBoardingLogin;
    this.onBoardingSignInWithApple = onBoardingSignInWithApple;
    this.onBoardingSignInWithFacebook = onBoardingSignInWithFacebook;
    this.onBoardingSignInWithGoogle = onBoardingSignInWithGoogle;
    this.onBoardingSignUp = onBoardingSignUp;
    this.onBoardingVersion = onBoardingVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received and cast.
    return rootView;
  }

  @NonNull
  public static OnBoardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.on_boarding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block, so the constructor runs only after all
    // eight ids resolve.
    missingId: {
      id = R.id.on_boarding_container;
      // findChildViewById searches below rootView and not rootView itself, so the container must
      // be a descendant of the root.
      LinearLayoutCompat onBoardingContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingContainer == null) {
        break missingId;
      }

      id = R.id.on_boarding_continue;
      MaterialButton onBoardingContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingContinue == null) {
        break missingId;
      }

      id = R.id.on_boarding_login;
      AppCompatTextView onBoardingLogin = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingLogin == null) {
        break missingId;
      }

      // The three sign-in lookups run in their declared order, and only the first absent one is
      // reported.
      id = R.id.on_boarding_sign_in_with_apple;
      MaterialButton onBoardingSignInWithApple = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSignInWithApple == null) {
        break missingId;
      }

      id = R.id.on_boarding_sign_in_with_facebook;
      MaterialButton onBoardingSignInWithFacebook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSignInWithFacebook == null) {
        break missingId;
      }

      id = R.id.on_boarding_sign_in_with_google;
      MaterialButton onBoardingSignInWithGoogle = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSignInWithGoogle == null) {
        break missingId;
      }

      id = R.id.on_boarding_sign_up;
      AppCompatTextView onBoardingSignUp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSignUp == null) {
        break missingId;
      }

      id = R.id.on_boarding_version;
      AppCompatTextView onBoardingVersion = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingVersion == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new OnBoardingActivityBinding((ConstraintLayout) rootView, onBoardingContainer,
          onBoardingContinue, onBoardingLogin, onBoardingSignInWithApple,
          onBoardingSignInWithFacebook, onBoardingSignInWithGoogle, onBoardingSignUp,
          onBoardingVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only on_boarding_version is absent, the message reads "Missing required view
    // with ID: " followed by the full name from getResourceName, such as
    // fr.syrovan.application:id/on_boarding_version.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
