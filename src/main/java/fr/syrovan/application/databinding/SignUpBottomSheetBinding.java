/*
 * Binds the sign_up_bottom_sheet layout to typed fields: inflate builds the tree and hands its
 * root to bind, which resolves ten required children by id in a fixed order and keeps them with
 * the ConstraintLayout root. The first nine are views or widgets. The tenth,
 * terms_and_conditions_container, is passed to TermsAndConditionsBottomSheetBinding.bind, and that
 * nested binding is stored in its place. Callers reach the four MaterialButton entries, the texts
 * and the nested binding through public final fields.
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

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final ConstraintLayout signUpContainer;

  @NonNull
  public final LinearLayoutCompat signUpProviders;

  @NonNull
  public final AppCompatTextView signUpSwitchLogin;

  @NonNull
  public final AppCompatTextView signUpTitle;

  @NonNull
  public final MaterialButton signUpWithApple;

  @NonNull
  public final MaterialButton signUpWithEmail;

  @NonNull
  public final MaterialButton signUpWithFacebook;

  @NonNull
  public final MaterialButton signUpWithGoogle;

  /**
   * Holds a nested binding rather than a view; it is built by handing the view found at
   * terms_and_conditions_container to that binding's bind.
   */
  @NonNull
  public final TermsAndConditionsBottomSheetBinding termsAndConditionsContainer;

  private SignUpBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull ConstraintLayout signUpContainer,
      @NonNull LinearLayoutCompat signUpProviders, @NonNull AppCompatTextView signUpSwitchLogin,
      @NonNull AppCompatTextView signUpTitle, @NonNull MaterialButton signUpWithApple,
      @NonNull MaterialButton signUpWithEmail, @NonNull MaterialButton signUpWithFacebook,
      @NonNull MaterialButton signUpWithGoogle,
      @NonNull TermsAndConditionsBottomSheetBinding termsAndConditionsContainer) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.signUpContainer = signUpContainer;
    this.signUpProviders = signUpProviders;
    this.signUpSwitchLogin = signUpSwitchLogin;
    this.signUpTitle = signUpTitle;
    this.signUpWithApple = signUpWithApple;
    this.signUpWithEmail = signUpWithEmail;
    this.signUpWithFacebook = signUpWithFacebook;
    this.signUpWithGoogle = signUpWithGoogle;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the sheet's root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps layout params from the parent while inflate still
    // returns the sheet's root for bind; attaching happens just below.
    View root = inflater.inflate(R.layout.sign_up_bottom_sheet, parent, false);
    // Calling with true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // There is no cast here: the drag handler is kept as a plain View, so any widget type at
      // this id is accepted.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.sign_up_container;
      ConstraintLayout signUpContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_providers;
      LinearLayoutCompat signUpProviders = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpProviders == null) {
        break missingId;
      }

      id = R.id.sign_up_switch_login;
      AppCompatTextView signUpSwitchLogin = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpSwitchLogin == null) {
        break missingId;
      }

      id = R.id.sign_up_title;
      AppCompatTextView signUpTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpTitle == null) {
        break missingId;
      }

      // The four provider buttons are checked in this order, so if several are absent the earliest
      // of them is the one named in the message.
      id = R.id.sign_up_with_apple;
      MaterialButton signUpWithApple = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithApple == null) {
        break missingId;
      }

      id = R.id.sign_up_with_email;
      MaterialButton signUpWithEmail = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithEmail == null) {
        break missingId;
      }

      id = R.id.sign_up_with_facebook;
      MaterialButton signUpWithFacebook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithFacebook == null) {
        break missingId;
      }

      id = R.id.sign_up_with_google;
      MaterialButton signUpWithGoogle = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithGoogle == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      // The container is fetched as a plain View first, so if it is missing this id is reported
      // through the shared throw.
      View termsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it leaves this method unchanged
      // rather than going through the missingId path.
      TermsAndConditionsBottomSheetBinding binding__termsAndConditionsContainer = TermsAndConditionsBottomSheetBinding.bind(termsAndConditionsContainer);

      // The root cast assumes a ConstraintLayout top element. The nested binding is stored in
      // place of the raw container view.
      return new SignUpBottomSheetBinding((ConstraintLayout) rootView, bottomSheetDragHandler,
          signUpContainer, signUpProviders, signUpSwitchLogin, signUpTitle, signUpWithApple, signUpWithEmail,
          signUpWithFacebook, signUpWithGoogle, binding__termsAndConditionsContainer);
    }
    // id still holds the lookup that broke out, for example terms_and_conditions_container when
    // only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
