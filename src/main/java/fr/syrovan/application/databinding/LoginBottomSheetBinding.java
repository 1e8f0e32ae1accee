package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the typed views of the login bottom sheet, including a nested binding for an included
 * terms and conditions layout.
 */
public final class LoginBottomSheetBinding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The {@link View} for bottom sheet drag handler in the layout.
   */
  public final View bottomSheetDragHandler;

  /**
   * The {@link ConstraintLayout} for the login container in the layout.
   */
  public final ConstraintLayout loginContainer;

  /**
   * The {@link LinearLayoutCompat} for the login providers in the layout.
   */
  public final LinearLayoutCompat loginProviders;

  /**
   * The {@link AppCompatTextView} for the login switch sign in in the layout.
   */
  public final AppCompatTextView loginSwitchSignIn;

  /**
   * The {@link AppCompatTextView} for the login title in the layout.
   */
  public final AppCompatTextView loginTitle;

  /**
   * The {@link MaterialButton} for the login with apple in the layout.
   */
  public final MaterialButton loginWithApple;

  /**
   * The {@link MaterialButton} for the login with email in the layout.
   */
  public final MaterialButton loginWithEmail;

  /**
   * The {@link MaterialButton} for the login with facebook in the layout.
   */
  public final MaterialButton loginWithFacebook;

  /**
   * The {@link MaterialButton} for the login with google in the layout.
   */
  public final MaterialButton loginWithGoogle;

  /**
   * The {@link TermsAndConditionsBottomSheetBinding} for the terms and conditions container in the layout.
   */
  public final TermsAndConditionsBottomSheetBinding termsAndConditionsContainer;

  private LoginBottomSheetBinding(ConstraintLayout rootView, View bottomSheetDragHandler,
      ConstraintLayout loginContainer, LinearLayoutCompat loginProviders,
      AppCompatTextView loginSwitchSignIn, AppCompatTextView loginTitle,
      MaterialButton loginWithApple, MaterialButton loginWithEmail,
      MaterialButton loginWithFacebook, MaterialButton loginWithGoogle,
      TermsAndConditionsBottomSheetBinding termsAndConditionsContainer) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.loginContainer = loginContainer;
    this.loginProviders = loginProviders;
    this.loginSwitchSignIn = loginSwitchSignIn;
    this.loginTitle = loginTitle;
    this.loginWithApple = loginWithApple;
    this.loginWithEmail = loginWithEmail;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithGoogle = loginWithGoogle;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
  }

  /**
   * @return The root view of this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the {@link View} to its corresponding binding class.
   *
   * @param view The view to bind.
   * @return The binding class.
   */
  public static LoginBottomSheetBinding bind(View view) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so the exception reports
    // only that one ID even if several are missing.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // Kept as a plain View, so no cast can fail here; any widget type with this ID satisfies the
      // binding.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(view, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.login_container;
      ConstraintLayout loginContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.login_providers;
      LinearLayoutCompat loginProviders = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
      if (loginProviders == null) {
        break missingId;
      }

      id = R.id.login_switch_sign_in;
      AppCompatTextView loginSwitchSignIn = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginSwitchSignIn == null) {
        break missingId;
      }

      id = R.id.login_title;
      AppCompatTextView loginTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.login_with_apple;
      MaterialButton loginWithApple = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (loginWithApple == null) {
        break missingId;
      }

      id = R.id.login_with_email;
      MaterialButton loginWithEmail = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (loginWithEmail == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      MaterialButton loginWithFacebook = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.login_with_google;
      MaterialButton loginWithGoogle = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (loginWithGoogle == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      // The included layout is first found as a plain View so its absence is reported with this
      // ID, and only then handed to its own binding.
      View termsAndConditionsContainer = ViewBindings.findChildViewById(view, id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }
      // This nested bind throws its own exception if a view inside the included layout is missing,
      // without passing through the missingId block here.
      TermsAndConditionsBottomSheetBinding binding_termsAndConditionsContainer = TermsAndConditionsBottomSheetBinding.bind(termsAndConditionsContainer);

      // The root is cast to ConstraintLayout without a check; a layout with another root type
      // fails here after all child lookups have succeeded.
      return new LoginBottomSheetBinding((ConstraintLayout) view, bottomSheetDragHandler, loginContainer, loginProviders, loginSwitchSignIn, loginTitle, loginWithApple, loginWithEmail, loginWithFacebook, loginWithGoogle, binding_termsAndConditionsContainer);
    }
    // Reached only by a break, so id names the first required view that was not found.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@link LoginBottomSheetBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @return The inflated binding class.
   */
  public static LoginBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@link LoginBottomSheetBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return The inflated binding class.
   */
  public static LoginBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below so the parent can supply layout params during inflation
    // without the inflater adding the view itself.
    View view = inflater.inflate(R.layout.login_bottom_sheet, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
