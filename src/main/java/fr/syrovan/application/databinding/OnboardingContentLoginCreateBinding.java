/*
 * Gives callers typed references to the views of the onboarding_content_login_create layout
 * instead of repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds seven child views by id, casts each to its declared widget type and stores them
 * in final public fields beside the ConstraintLayout root. A lookup that returns null stops
 * binding and throws, so an instance exists only when every listed view was found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class OnboardingContentLoginCreateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button contentLoginFacebookConnect;

  @NonNull
  public final ProgressBar contentLoginFacebookLoadingState;

  @NonNull
  public final FrameLayout loginBottomSeparator;

  @NonNull
  public final AppCompatTextView loginConnect;

  @NonNull
  public final AppCompatTextView loginCreateAccount;

  @NonNull
  public final FrameLayout loginFacebookContainer;

  @NonNull
  public final AppCompatTextView onboardingCgu;

  private OnboardingContentLoginCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contentLoginFacebookConnect,
      @NonNull ProgressBar contentLoginFacebookLoadingState,
      @NonNull FrameLayout loginBottomSeparator, @NonNull AppCompatTextView loginConnect,
      @NonNull AppCompatTextView loginCreateAccount,
      @NonNull FrameLayout loginFacebookContainer, @NonNull AppCompatTextView onboardingCgu) {
    this.rootView = rootView;
    this.contentLoginFacebookConnect = contentLoginFacebookConnect;
    this.contentLoginFacebookLoadingState = contentLoginFacebookLoadingState;
    this.loginBottomSeparator = loginBottomSeparator;
    this.loginConnect = loginConnect;
    this.loginCreateAccount = loginCreateAccount;
    this.loginFacebookContainer = loginFacebookContainer;
    this.onboardingCgu = onboardingCgu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingContentLoginCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingContentLoginCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build layout params from
    // parent without adding the view. Attaching happens below so that bind always receives the
    // layout root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_content_login_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingContentLoginCreateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a check breaks out of this block, id still
    // holds the id of the missing view; lookups run in field order and the first absent view is
    // the one reported.
    missingId: {
      id = R.id.content_login_facebook_connect;
      Button contentLoginFacebookConnect = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentLoginFacebookConnect == null) {
        break missingId;
      }

      id = R.id.content_login_facebook_loading_state;
      ProgressBar contentLoginFacebookLoadingState = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (contentLoginFacebookLoadingState == null) {
        break missingId;
      }

      id = R.id.login_bottom_separator;
      FrameLayout loginBottomSeparator = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginBottomSeparator == null) {
        break missingId;
      }

      id = R.id.login_connect;
      AppCompatTextView loginConnect = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginConnect == null) {
        break missingId;
      }

      id = R.id.login_create_account;
      AppCompatTextView loginCreateAccount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginCreateAccount == null) {
        break missingId;
      }

      id = R.id.login_facebook_container;
      FrameLayout loginFacebookContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginFacebookContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_cgu;
      AppCompatTextView onboardingCgu = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (onboardingCgu == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast assumes the layout's
      // top-level element is a ConstraintLayout.
      return new OnboardingContentLoginCreateBinding((ConstraintLayout) rootView,
          contentLoginFacebookConnect, contentLoginFacebookLoadingState, loginBottomSeparator,
          loginConnect, loginCreateAccount, loginFacebookContainer, onboardingCgu);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable. For example, a layout without content_login_facebook_connect fails on the first
    // check and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
