/*
 * Binds the views that the phone_number_code_verification_fragment layout places under a
 * ConstraintLayout root, covering its buttons, text views, a VerificationCodeView and a progress
 * indicator. inflate creates the tree from the layout and hands its root to bind. bind resolves
 * every view by id in a fixed order and builds the binding only once all eleven are found. Every
 * view is required, so an existing binding always has non-null fields. A layout missing any id
 * fails at bind time with a NullPointerException naming that id, rather than later when the view
 * is used.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;
import fr.syrovan.application.sign_up.ui.views.VerificationCodeView;

public final class PhoneNumberCodeVerificationFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the single method the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat phoneNumberCodeVerificationBackButton;

  @NonNull
  public final AppCompatImageView phoneNumberCodeVerificationCloseButton;

  @NonNull
  public final AppCompatTextView phoneNumberCodeVerificationDescription;

  @NonNull
  public final AppCompatTextView phoneNumberCodeVerificationError;

  @NonNull
  public final AppCompatTextView phoneNumberCodeVerificationHelp;

  @NonNull
  public final LinearLayoutCompat phoneNumberCodeVerificationSendingContainer;

  @NonNull
  public final AppCompatTextView phoneNumberCodeVerificationTimer;

  @NonNull
  public final AppCompatTextView phoneNumberCodeVerificationTitle;

  @NonNull
  public final MaterialButton phoneNumberCodeVerificationValidate;

  /**
   * Typed as VerificationCodeView, so the layout must declare that class or a subclass under this
   * id; findChildViewById returns its result through a generic type, and a mismatch surfaces as
   * ClassCastException in bind.
   */
  @NonNull
  public final VerificationCodeView phoneNumberCodeVerificationView;

  @NonNull
  public final CircularProgressIndicator signUpProgress;

  private PhoneNumberCodeVerificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat phoneNumberCodeVerificationBackButton,
      @NonNull AppCompatImageView phoneNumberCodeVerificationCloseButton,
      @NonNull AppCompatTextView phoneNumberCodeVerificationDescription,
      @NonNull AppCompatTextView phoneNumberCodeVerificationError,
      @NonNull AppCompatTextView phoneNumberCodeVerificationHelp,
      @NonNull LinearLayoutCompat phoneNumberCodeVerificationSendingContainer,
      @NonNull AppCompatTextView phoneNumberCodeVerificationTimer,
      @NonNull AppCompatTextView phoneNumberCodeVerificationTitle,
      @NonNull MaterialButton phoneNumberCodeVerificationValidate,
      @NonNull VerificationCodeView phoneNumberCodeVerificationView,
      @NonNull CircularProgressIndicator signUpProgress) {
    // Each field is assigned once here and is final, so a binding never changes which view it
    // points to after bind.
    this.rootView = rootView;
    this.phoneNumberCodeVerificationBackButton = phoneNumberCodeVerificationBackButton;
    this.phoneNumberCodeVerificationCloseButton = phoneNumberCodeVerificationCloseButton;
    this.phoneNumberCodeVerificationDescription = phoneNumberCodeVerificationDescription;
    this.phoneNumberCodeVerificationError = phoneNumberCodeVerificationError;
    this.phoneNumberCodeVerificationHelp = phoneNumberCodeVerificationHelp;
    this.phoneNumberCodeVerificationSendingContainer = phoneNumberCodeVerificationSendingContainer;
    this.phoneNumberCodeVerificationTimer = phoneNumberCodeVerificationTimer;
    this.phoneNumberCodeVerificationTitle = phoneNumberCodeVerificationTitle;
    this.phoneNumberCodeVerificationValidate = phoneNumberCodeVerificationValidate;
    this.phoneNumberCodeVerificationView = phoneNumberCodeVerificationView;
    this.signUpProgress = signUpProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberCodeVerificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // One-argument form for callers with no parent: the root gets no parent-derived layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberCodeVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params. Attachment, if requested, is done by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.phone_number_code_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberCodeVerificationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so whichever check fails leaves id holding that view's
    // id for the message after the block.
    missingId: {
      id = R.id.phone_number_code_verification_back_button;
      LinearLayoutCompat phoneNumberCodeVerificationBackButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationBackButton == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_close_button;
      AppCompatImageView phoneNumberCodeVerificationCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationCloseButton == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_description;
      AppCompatTextView phoneNumberCodeVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationDescription == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_error;
      AppCompatTextView phoneNumberCodeVerificationError = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationError == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_help;
      AppCompatTextView phoneNumberCodeVerificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationHelp == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_sending_container;
      LinearLayoutCompat phoneNumberCodeVerificationSendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationSendingContainer == null) {
        break missingId;
      }

      // For example, if both the timer and the title are absent, the timer is checked first and is
      // the one reported; reordering these lookups changes which id a broken layout reports.
      id = R.id.phone_number_code_verification_timer;
      AppCompatTextView phoneNumberCodeVerificationTimer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationTimer == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_title;
      AppCompatTextView phoneNumberCodeVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_validate;
      MaterialButton phoneNumberCodeVerificationValidate = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationValidate == null) {
        break missingId;
      }

      id = R.id.phone_number_code_verification_view;
      VerificationCodeView phoneNumberCodeVerificationView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCodeVerificationView == null) {
        break missingId;
      }

      id = R.id.sign_up_progress;
      CircularProgressIndicator signUpProgress = ViewBindings.findChildViewById(rootView, id);
      if (signUpProgress == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PhoneNumberCodeVerificationFragmentBinding((ConstraintLayout) rootView,
          phoneNumberCodeVerificationBackButton, phoneNumberCodeVerificationCloseButton,
          phoneNumberCodeVerificationDescription, phoneNumberCodeVerificationError,
          phoneNumberCodeVerificationHelp, phoneNumberCodeVerificationSendingContainer,
          phoneNumberCodeVerificationTimer, phoneNumberCodeVerificationTitle,
          phoneNumberCodeVerificationValidate, phoneNumberCodeVerificationView, signUpProgress);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view the layout lacks instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
