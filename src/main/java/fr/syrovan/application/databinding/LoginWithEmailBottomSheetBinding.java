package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the typed views of the email login bottom sheet; all eleven children are required, and a
 * missing one makes bind throw.
 */
public final class LoginWithEmailBottomSheetBinding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The {@link View} for bottom sheet drag handler in the layout.
   */
  public final View bottomSheetDragHandler;

  /**
   * The {@link MaterialButton} for the login with email connect in the layout.
   */
  public final MaterialButton loginWithEmailConnect;

  /**
   * The {@link AppCompatEditText} for the login with email field in the layout.
   */
  public final AppCompatEditText loginWithEmailField;

  /**
   * The {@link AppCompatTextView} for the login with email field error in the layout.
   */
  public final AppCompatTextView loginWithEmailFieldError;

  /**
   * The {@link AppCompatTextView} for the login with email forgotten password in the layout.
   */
  public final AppCompatTextView loginWithEmailForgottenPassword;

  /**
   * The {@link AppCompatEditText} for the login with email password field in the layout.
   */
  public final AppCompatEditText loginWithEmailPasswordField;

  /**
   * The {@link AppCompatTextView} for the login with email password field error in the layout.
   */
  public final AppCompatTextView loginWithEmailPasswordFieldError;

  /**
   * The {@link AppCompatImageView} for the login with email password visibility in the layout.
   */
  public final AppCompatImageView loginWithEmailPasswordVisibility;

  /**
   * The {@link CircularProgressIndicator} for the login with email progress in the layout.
   */
  public final CircularProgressIndicator loginWithEmailProgress;

  /**
   * The {@link Space} for the login with email spacer in the layout.
   */
  public final Space loginWithEmailSpacer;

  /**
   * The {@link AppCompatTextView} for the login with email title in the layout.
   */
  public final AppCompatTextView loginWithEmailTitle;

  private LoginWithEmailBottomSheetBinding(ConstraintLayout rootView, View bottomSheetDragHandler,
      MaterialButton loginWithEmailConnect, AppCompatEditText loginWithEmailField,
      AppCompatTextView loginWithEmailFieldError, AppCompatTextView loginWithEmailForgottenPassword,
      AppCompatEditText loginWithEmailPasswordField,
      AppCompatTextView loginWithEmailPasswordFieldError,
      AppCompatImageView loginWithEmailPasswordVisibility,
      CircularProgressIndicator loginWithEmailProgress, Space loginWithEmailSpacer,
      AppCompatTextView loginWithEmailTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.loginWithEmailConnect = loginWithEmailConnect;
    this.loginWithEmailField = loginWithEmailField;
    this.loginWithEmailFieldError = loginWithEmailFieldError;
    this.loginWithEmailForgottenPassword = loginWithEmailForgottenPassword;
    this.loginWithEmailPasswordField = loginWithEmailPasswordField;
    this.loginWithEmailPasswordFieldError = loginWithEmailPasswordFieldError;
    this.loginWithEmailPasswordVisibility = loginWithEmailPasswordVisibility;
    this.loginWithEmailProgress = loginWithEmailProgress;
    this.loginWithEmailSpacer = loginWithEmailSpacer;
    this.loginWithEmailTitle = loginWithEmailTitle;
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
  public static LoginWithEmailBottomSheetBinding bind(View view) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // missing; the order of these steps decides which ID is reported first.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // The drag handler is bound as a plain View, so its widget type in the layout can change
      // without breaking this cast.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(view, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.login_with_email_connect;
      MaterialButton loginWithEmailConnect = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailConnect == null) {
        break missingId;
      }

      id = R.id.login_with_email_field;
      // The email and password inputs are cast to AppCompatEditText; declaring them as another
      // widget type fails with ClassCastException, not with the missing-view message.
      AppCompatEditText loginWithEmailField = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailField == null) {
        break missingId;
      }

      id = R.id.login_with_email_field_error;
      AppCompatTextView loginWithEmailFieldError = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailFieldError == null) {
        break missingId;
      }

      id = R.id.login_with_email_forgotten_password;
      AppCompatTextView loginWithEmailForgottenPassword = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailForgottenPassword == null) {
        break missingId;
      }

      id = R.id.login_with_email_password_field;
      AppCompatEditText loginWithEmailPasswordField = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailPasswordField == null) {
        break missingId;
      }

      id = R.id.login_with_email_password_field_error;
      AppCompatTextView loginWithEmailPasswordFieldError = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailPasswordFieldError == null) {
        break missingId;
      }

      id = R.id.login_with_email_password_visibility;
      AppCompatImageView loginWithEmailPasswordVisibility = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailPasswordVisibility == null) {
        break missingId;
      }

      id = R.id.login_with_email_progress;
      CircularProgressIndicator loginWithEmailProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailProgress == null) {
        break missingId;
      }

      id = R.id.login_with_email_spacer;
      // Even this Space is required; removing it from the layout makes bind throw rather than
      // leave the field null.
      Space loginWithEmailSpacer = (Space) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailSpacer == null) {
        break missingId;
      }

      id = R.id.login_with_email_title;
      AppCompatTextView loginWithEmailTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (loginWithEmailTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so the layout's top element must be a ConstraintLayout.
      return new LoginWithEmailBottomSheetBinding((ConstraintLayout) view, bottomSheetDragHandler, loginWithEmailConnect, loginWithEmailField, loginWithEmailFieldError, loginWithEmailForgottenPassword, loginWithEmailPasswordField, loginWithEmailPasswordFieldError, loginWithEmailPasswordVisibility, loginWithEmailProgress, loginWithEmailSpacer, loginWithEmailTitle);
    }
    // getResourceName turns the numeric ID into its resource name so the message points at the
    // layout entry; it runs only after a break.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@link LoginWithEmailBottomSheetBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @return The inflated binding class.
   */
  public static LoginWithEmailBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@link LoginWithEmailBottomSheetBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return The inflated binding class.
   */
  public static LoginWithEmailBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand below, so bind always
    // receives the inflated root itself rather than the parent.
    View view = inflater.inflate(R.layout.login_with_email_bottom_sheet, parent, false);
    // A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
