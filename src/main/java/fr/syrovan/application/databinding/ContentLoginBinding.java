/*
 * Binds the views of the content_login layout to typed final fields so callers can reach them
 * without doing their own lookups. Callers get an instance either from an inflate method, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up each required view by ID in a fixed order and stops at the first
 * one missing, reporting its resource name in a NullPointerException. The included email section
 * goes through ContentLoginEmailBinding.bind, so all of its views must be present too, and the
 * resulting nested binding is kept in loginEmail.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentLoginBinding implements ViewBinding {

  /**
   * The root the layout was inflated to. bind casts it to ConstraintLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView contentLoginBottomTextview;

  public final AppCompatTextView contentLoginClassicCreateAccount;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child.
   */
  public final ConstraintLayout contentLoginContainer;

  public final Button contentLoginFacebookConfirmEmailButton;

  public final Button contentLoginFacebookConnect;

  public final FrameLayout contentLoginFacebookContainer;

  public final ProgressBar contentLoginFacebookLoadingState;

  public final ConstraintLayout contentLoginHeaderLayout;

  public final ProgressBar contentLoginLoadingSpinner;

  public final ImageView contentLoginLogoImageview;

  public final TextView contentLoginVersionTextview;

  public final AppCompatTextView goConnectLogin;

  public final AppCompatImageButton helpButton;

  public final FrameLayout loginBottomSeparator;

  public final ConstraintLayout loginCreation;

  /**
   * Nested binding for the included email section. Its views are reached through it, for example
   * loginEmail.contentLoginClassicUsername, not through fields of this class.
   */
  public final ContentLoginEmailBinding loginEmail;

  public final AppCompatImageView onboardingImage;

  public final AppCompatTextView onboardingText;

  public final AppCompatTextView onboardingTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. Each field is assigned once and never changes.
   */
  private ContentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentLoginBottomTextview,
      @NonNull AppCompatTextView contentLoginClassicCreateAccount,
      @NonNull ConstraintLayout contentLoginContainer,
      @NonNull Button contentLoginFacebookConfirmEmailButton,
      @NonNull Button contentLoginFacebookConnect,
      @NonNull FrameLayout contentLoginFacebookContainer,
      @NonNull ProgressBar contentLoginFacebookLoadingState,
      @NonNull ConstraintLayout contentLoginHeaderLayout,
      @NonNull ProgressBar contentLoginLoadingSpinner, @NonNull ImageView contentLoginLogoImageview,
      @NonNull TextView contentLoginVersionTextview, @NonNull AppCompatTextView goConnectLogin,
      @NonNull AppCompatImageButton helpButton, @NonNull FrameLayout loginBottomSeparator,
      @NonNull ConstraintLayout loginCreation, @NonNull ContentLoginEmailBinding loginEmail,
      @NonNull AppCompatImageView onboardingImage, @NonNull AppCompatTextView onboardingText,
      @NonNull AppCompatTextView onboardingTitle) {
    this.rootView = rootView;
    this.contentLoginBottomTextview = contentLoginBottomTextview;
    this.contentLoginClassicCreateAccount = contentLoginClassicCreateAccount;
    this.contentLoginContainer = contentLoginContainer;
    this.contentLoginFacebookConfirmEmailButton = contentLoginFacebookConfirmEmailButton;
    this.contentLoginFacebookConnect = contentLoginFacebookConnect;
    this.contentLoginFacebookContainer = contentLoginFacebookContainer;
    this.contentLoginFacebookLoadingState = contentLoginFacebookLoadingState;
    this.contentLoginHeaderLayout = contentLoginHeaderLayout;
    this.contentLoginLoadingSpinner = contentLoginLoadingSpinner;
    this.contentLoginLogoImageview = contentLoginLogoImageview;
    this.contentLoginVersionTextview = contentLoginVersionTextview;
    this.goConnectLogin = goConnectLogin;
    this.helpButton = helpButton;
    this.loginBottomSeparator = loginBottomSeparator;
    this.loginCreation = loginCreation;
    this.loginEmail = loginEmail;
    this.onboardingImage = onboardingImage;
    this.onboardingText = onboardingText;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, which is the view to hand to setContentView or to add to
    // a parent when inflate was called with attachToParent false.
    return rootView;
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. A parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.content_login, parent, false);
    // Attaching is done by hand afterwards. Passing attachToParent true with a null parent throws
    // a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ContentLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up. When a lookup fails and the block is
    // left, it names exactly that view for the error message.
    int id;
    // Each successful lookup falls through to the next, and any null jumps past the return to the
    // throw below. For example, if content_login_bottom_textview is found but
    // content_login_classic_create_account is not, the jump happens with id equal to the second
    // ID, and no later view is looked up.
    missingId: {
      id = R.id.content_login_bottom_textview;
      TextView contentLoginBottomTextview = rootView.findViewById(id);
      if (contentLoginBottomTextview == null) {
        break missingId;
      }

      id = R.id.content_login_classic_create_account;
      AppCompatTextView contentLoginClassicCreateAccount = rootView.findViewById(id);
      if (contentLoginClassicCreateAccount == null) {
        break missingId;
      }

      // The container is the root view itself.
      ConstraintLayout contentLoginContainer = (ConstraintLayout) rootView;

      // The root cast just above runs after the first two lookups. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException only if those two views exist;
      // otherwise the missing-view error comes first.
      id = R.id.content_login_facebook_confirm_email_button;
      Button contentLoginFacebookConfirmEmailButton = rootView.findViewById(id);
      if (contentLoginFacebookConfirmEmailButton == null) {
        break missingId;
      }

      id = R.id.content_login_facebook_connect;
      Button contentLoginFacebookConnect = rootView.findViewById(id);
      if (contentLoginFacebookConnect == null) {
        break missingId;
      }

      id = R.id.content_login_facebook_container;
      FrameLayout contentLoginFacebookContainer = rootView.findViewById(id);
      if (contentLoginFacebookContainer == null) {
        break missingId;
      }

      id = R.id.content_login_facebook_loading_state;
      ProgressBar contentLoginFacebookLoadingState = rootView.findViewById(id);
      if (contentLoginFacebookLoadingState == null) {
        break missingId;
      }

      id = R.id.content_login_header_layout;
      ConstraintLayout contentLoginHeaderLayout = rootView.findViewById(id);
      if (contentLoginHeaderLayout == null) {
        break missingId;
      }

      id = R.id.content_login_loading_spinner;
      ProgressBar contentLoginLoadingSpinner = rootView.findViewById(id);
      if (contentLoginLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.content_login_logo_imageview;
      ImageView contentLoginLogoImageview = rootView.findViewById(id);
      if (contentLoginLogoImageview == null) {
        break missingId;
      }

      id = R.id.content_login_version_textview;
      TextView contentLoginVersionTextview = rootView.findViewById(id);
      if (contentLoginVersionTextview == null) {
        break missingId;
      }

      id = R.id.go_connect_login;
      AppCompatTextView goConnectLogin = rootView.findViewById(id);
      if (goConnectLogin == null) {
        break missingId;
      }

      id = R.id.helpButton;
      AppCompatImageButton helpButton = rootView.findViewById(id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.login_bottom_separator;
      FrameLayout loginBottomSeparator = rootView.findViewById(id);
      if (loginBottomSeparator == null) {
        break missingId;
      }

      id = R.id.login_creation;
      ConstraintLayout loginCreation = rootView.findViewById(id);
      if (loginCreation == null) {
        break missingId;
      }

      // login_email is the root of an included layout. Only its presence is checked here; its
      // children are checked by the nested bind.
      id = R.id.login_email;
      View loginEmail = rootView.findViewById(id);
      if (loginEmail == null) {
        break missingId;
      }
      // This call can throw its own NullPointerException naming a view inside the included layout,
      // before the three remaining lookups here run.
      ContentLoginEmailBinding binding_loginEmail = ContentLoginEmailBinding.bind(loginEmail);

      id = R.id.onboarding_image;
      AppCompatImageView onboardingImage = rootView.findViewById(id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_text;
      AppCompatTextView onboardingText = rootView.findViewById(id);
      if (onboardingText == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      AppCompatTextView onboardingTitle = rootView.findViewById(id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and contentLoginContainer end
      // up as the same object.
      return new ContentLoginBinding((ConstraintLayout) rootView, contentLoginBottomTextview,
          contentLoginClassicCreateAccount, contentLoginContainer,
          contentLoginFacebookConfirmEmailButton, contentLoginFacebookConnect,
          contentLoginFacebookContainer, contentLoginFacebookLoadingState,
          contentLoginHeaderLayout, contentLoginLoadingSpinner, contentLoginLogoImageview,
          contentLoginVersionTextview, goConnectLogin, helpButton, loginBottomSeparator,
          loginCreation, binding_loginEmail, onboardingImage, onboardingText, onboardingTitle);
    }
    // getResourceName gives the full "package:type/entry" name, so the message reads "Missing
    // required view with ID: " followed by that name for the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
