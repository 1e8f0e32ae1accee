/*
 * Binds the reset_password_validated_bottom_sheet layout: inflate builds the tree and passes its
 * root to bind, which finds four child views by id and keeps them with the root in one immutable
 * holder. bind also accepts an existing tree whose root is a ConstraintLayout. The lookups run in
 * the order drag handler, continue, description, title, and the first id not found ends binding
 * with a NullPointerException naming it.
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

public final class ResetPasswordValidatedBottomSheetBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, returned typed as a ConstraintLayout from getRoot.
   */
  private final ConstraintLayout rootView;

  public final View bottomSheetDragHandler;

  public final MaterialButton resetPasswordValidatedContinue;

  public final AppCompatTextView resetPasswordValidatedDescription;

  public final AppCompatTextView resetPasswordValidatedTitle;

  private ResetPasswordValidatedBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler,
      @NonNull MaterialButton resetPasswordValidatedContinue,
      @NonNull AppCompatTextView resetPasswordValidatedDescription,
      @NonNull AppCompatTextView resetPasswordValidatedTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.resetPasswordValidatedContinue = resetPasswordValidatedContinue;
    this.resetPasswordValidatedDescription = resetPasswordValidatedDescription;
    this.resetPasswordValidatedTitle = resetPasswordValidatedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordValidatedBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordValidatedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attaching happens just below, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.reset_password_validated_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordValidatedBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block with id still set to that view's id, and the lines
    // after the block turn that id into a name.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.reset_password_validated_continue;
      MaterialButton resetPasswordValidatedContinue = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordValidatedContinue == null) {
        break missingId;
      }

      id = R.id.reset_password_validated_description;
      AppCompatTextView resetPasswordValidatedDescription = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordValidatedDescription == null) {
        break missingId;
      }

      id = R.id.reset_password_validated_title;
      AppCompatTextView resetPasswordValidatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordValidatedTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a wrong root type surfaces as a
      // ClassCastException rather than as a missing-view error.
      return new ResetPasswordValidatedBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, resetPasswordValidatedContinue, resetPasswordValidatedDescription,
          resetPasswordValidatedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
