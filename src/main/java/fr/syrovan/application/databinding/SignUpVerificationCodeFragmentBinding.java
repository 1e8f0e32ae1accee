/*
 * Gives typed access to the seven views of the sign-up verification-code screen, including the
 * app's own VerificationCodeView. inflate reads R.layout.sign_up_verification_code_fragment and
 * passes the root to bind. bind resolves the ids in a fixed order and builds the holder only when
 * all seven exist. A missing view stops bind at once with a NullPointerException naming that id,
 * so a returned binding never has a null field.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.sign_up.ui.views.VerificationCodeView;

import androidx.viewbinding.ViewBinding;

/**
 * Final and with only a private constructor, so bind is the sole way to create an instance, and
 * the fields cannot be reassigned after it.
 */
public final class SignUpVerificationCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator signUpProgress;

  @NonNull
  public final AppCompatTextView signUpVerificationCodeError;

  @NonNull
  public final LinearLayoutCompat signUpVerificationCodeSendingContainer;

  @NonNull
  public final AppCompatTextView signUpVerificationCodeTimer;

  @NonNull
  public final AppCompatTextView signUpVerificationCodeTitle;

  @NonNull
  public final MaterialButton signUpVerificationCodeValidate;

  /**
   * Declared with the app's own VerificationCodeView class; bind casts the found view to it, so
   * the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final VerificationCodeView signUpVerificationCodeView;

  private SignUpVerificationCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator signUpProgress,
      @NonNull AppCompatTextView signUpVerificationCodeError,
      @NonNull LinearLayoutCompat signUpVerificationCodeSendingContainer,
      @NonNull AppCompatTextView signUpVerificationCodeTimer,
      @NonNull AppCompatTextView signUpVerificationCodeTitle,
      @NonNull MaterialButton signUpVerificationCodeValidate,
      @NonNull VerificationCodeView signUpVerificationCodeView) {
    this.rootView = rootView;
    this.signUpProgress = signUpProgress;
    this.signUpVerificationCodeError = signUpVerificationCodeError;
    this.signUpVerificationCodeSendingContainer = signUpVerificationCodeSendingContainer;
    this.signUpVerificationCodeTimer = signUpVerificationCodeTimer;
    this.signUpVerificationCodeTitle = signUpVerificationCodeTitle;
    this.signUpVerificationCodeValidate = signUpVerificationCodeValidate;
    this.signUpVerificationCodeView = signUpVerificationCodeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and with no parent; the root's layout params are then not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpVerificationCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so LayoutInflater returns the layout's root instead of parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.sign_up_verification_code_fragment, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpVerificationCodeFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The progress indicator is checked first, so if it and any later view are both missing,
      // sign_up_progress is the id in the message.
      id = R.id.sign_up_progress;
      CircularProgressIndicator signUpProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (signUpProgress == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_error;
      AppCompatTextView signUpVerificationCodeError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeError == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_sending_container;
      LinearLayoutCompat signUpVerificationCodeSendingContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeSendingContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_timer;
      AppCompatTextView signUpVerificationCodeTimer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeTimer == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_title;
      AppCompatTextView signUpVerificationCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_validate;
      MaterialButton signUpVerificationCodeValidate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeValidate == null) {
        break missingId;
      }

      id = R.id.sign_up_verification_code_view;
      // Apart from the null check, this cast throws ClassCastException if a view with this id
      // exists but is not a VerificationCodeView.
      VerificationCodeView signUpVerificationCodeView = (VerificationCodeView) ViewBindings.findChildViewById(rootView, id);
      if (signUpVerificationCodeView == null) {
        break missingId;
      }

      // Only reached after seven non-null lookups. The cast of rootView to ConstraintLayout fails
      // with ClassCastException if the layout's top element is another class.
      return new SignUpVerificationCodeFragmentBinding((ConstraintLayout) rootView,
          signUpProgress, signUpVerificationCodeError, signUpVerificationCodeSendingContainer,
          signUpVerificationCodeTimer, signUpVerificationCodeTitle, signUpVerificationCodeValidate,
          signUpVerificationCodeView);
    }
    // id still holds the failing lookup. For a layout without sign_up_verification_code_timer, the
    // message is "Missing required view with ID: " followed by the full resource name ending in
    // id/sign_up_verification_code_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
