/*
 * Holds typed references to the eight child views of the sign_in_bottom_sheet layout: a drag
 * handle, a title, a label and five MaterialButtons. inflate builds the layout, optionally adds it
 * to a parent and hands the root to bind. bind looks up each child and fails with a
 * NullPointerException naming the first id it cannot find. The root must be a ConstraintLayout, or
 * a subclass of one, for bind's final cast to succeed.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignInBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so no cast is applied to what bind finds under bottom_sheet_drag_handler.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView signInLabel;

  @NonNull
  public final MaterialButton signInSkip;

  @NonNull
  public final AppCompatTextView signInTitle;

  /**
   * This field, the other sign-in buttons and signInSkip are all cast to MaterialButton in bind,
   * so a type change for any of them in the layout surfaces there as a ClassCastException.
   */
  @NonNull
  public final MaterialButton signInWithApple;

  @NonNull
  public final MaterialButton signInWithEmail;

  @NonNull
  public final MaterialButton signInWithFacebook;

  @NonNull
  public final MaterialButton signInWithGoogle;

  /**
   * Private, so the only way to get an instance is through bind and its null checks.
   */
  private SignInBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatTextView signInLabel,
      @NonNull MaterialButton signInSkip, @NonNull AppCompatTextView signInTitle,
      @NonNull MaterialButton signInWithApple, @NonNull MaterialButton signInWithEmail,
      @NonNull MaterialButton signInWithFacebook, @NonNull MaterialButton signInWithGoogle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.signInLabel = signInLabel;
    this.signInSkip = signInSkip;
    this.signInTitle = signInTitle;
    this.signInWithApple = signInWithApple;
    this.signInWithEmail = signInWithEmail;
    this.signInWithFacebook = signInWithFacebook;
    this.signInWithGoogle = signInWithGoogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated ConstraintLayout; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.sign_in_bottom_sheet, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups follow the field names in order, so with sign_in_skip and sign_in_with_google both
    // absent, only sign_in_skip is reported.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.sign_in_label;
      AppCompatTextView signInLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signInLabel == null) {
        break missingId;
      }

      id = R.id.sign_in_skip;
      MaterialButton signInSkip = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInSkip == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      AppCompatTextView signInTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.sign_in_with_apple;
      MaterialButton signInWithApple = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithApple == null) {
        break missingId;
      }

      id = R.id.sign_in_with_email;
      MaterialButton signInWithEmail = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithEmail == null) {
        break missingId;
      }

      id = R.id.sign_in_with_facebook;
      MaterialButton signInWithFacebook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithFacebook == null) {
        break missingId;
      }

      id = R.id.sign_in_with_google;
      MaterialButton signInWithGoogle = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInWithGoogle == null) {
        break missingId;
      }

      // Reached only once all eight views were found; the root cast still throws
      // ClassCastException if the layout root is of another class.
      return new SignInBottomSheetBinding((ConstraintLayout) rootView, bottomSheetDragHandler,
          signInLabel, signInSkip, signInTitle, signInWithApple, signInWithEmail,
          signInWithFacebook, signInWithGoogle);
    }
    // Only a break lands here, with id holding the resource of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
