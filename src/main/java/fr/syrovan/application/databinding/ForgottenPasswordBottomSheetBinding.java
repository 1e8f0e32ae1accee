/*
 * Holds typed references to the views of the forgotten_password_bottom_sheet layout: a
 * ConstraintLayout root holding a drag handle, an email field with its error text, a label, a
 * button, a spacer and a title. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each child by ID and builds the object only when all seven are found. A
 * missing child ends the lookup with a NullPointerException naming that ID, so a caller never
 * receives a binding with a null field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

/**
 * Every field is final and set once by the private constructor, so a binding always points at the
 * one view tree it was built from.
 */
public final class ForgottenPasswordBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatEditText forgottenPasswordEmailField;

  @NonNull
  public final AppCompatTextView forgottenPasswordEmailFieldError;

  @NonNull
  public final AppCompatTextView forgottenPasswordLabel;

  @NonNull
  public final MaterialButton forgottenPasswordReinitialize;

  @NonNull
  public final Space forgottenPasswordSpacer;

  @NonNull
  public final AppCompatTextView forgottenPasswordTitle;

  /**
   * Private: the only caller is bind, which has already checked each argument against null.
   */
  private ForgottenPasswordBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatEditText forgottenPasswordEmailField,
      @NonNull AppCompatTextView forgottenPasswordEmailFieldError,
      @NonNull AppCompatTextView forgottenPasswordLabel,
      @NonNull MaterialButton forgottenPasswordReinitialize, @NonNull Space forgottenPasswordSpacer,
      @NonNull AppCompatTextView forgottenPasswordTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.forgottenPasswordEmailField = forgottenPasswordEmailField;
    this.forgottenPasswordEmailFieldError = forgottenPasswordEmailFieldError;
    this.forgottenPasswordLabel = forgottenPasswordLabel;
    this.forgottenPasswordReinitialize = forgottenPasswordReinitialize;
    this.forgottenPasswordSpacer = forgottenPasswordSpacer;
    this.forgottenPasswordTitle = forgottenPasswordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgottenPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgottenPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and bind always gets that root.
    View root = inflater.inflate(R.layout.forgotten_password_bottom_sheet, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgottenPasswordBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the exception below, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.forgotten_password_email_field;
      // The cast assumes this ID is on an AppCompatEditText; a view of another class throws
      // ClassCastException rather than the missing-view error.
      AppCompatEditText forgottenPasswordEmailField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordEmailField == null) {
        break missingId;
      }

      id = R.id.forgotten_password_email_field_error;
      AppCompatTextView forgottenPasswordEmailFieldError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordEmailFieldError == null) {
        break missingId;
      }

      id = R.id.forgotten_password_label;
      AppCompatTextView forgottenPasswordLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordLabel == null) {
        break missingId;
      }

      id = R.id.forgotten_password_reinitialize;
      MaterialButton forgottenPasswordReinitialize = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordReinitialize == null) {
        break missingId;
      }

      id = R.id.forgotten_password_spacer;
      Space forgottenPasswordSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordSpacer == null) {
        break missingId;
      }

      id = R.id.forgotten_password_title;
      AppCompatTextView forgottenPasswordTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordTitle == null) {
        break missingId;
      }

      return new ForgottenPasswordBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, forgottenPasswordEmailField, forgottenPasswordEmailFieldError,
          forgottenPasswordLabel, forgottenPasswordReinitialize, forgottenPasswordSpacer,
          forgottenPasswordTitle);
    }
    // IDs are checked in alphabetical order, so if both the label and the title are absent, id
    // holds R.id.forgotten_password_label and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
