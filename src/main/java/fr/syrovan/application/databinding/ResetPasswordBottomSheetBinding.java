/*
 * Binds the reset_password_bottom_sheet layout to typed references held in one immutable object.
 * inflate builds the view tree from that layout and hands its root to bind. bind looks up nine
 * child views by id and stores them, with the root, in final fields. Callers may skip inflate and
 * call bind on a tree they already have, as long as its root is a ConstraintLayout and all nine
 * ids sit beneath it. The first id that cannot be found stops binding with a NullPointerException
 * naming it, so a partly filled binding is never returned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ResetPasswordBottomSheetBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object given to bind and the one getRoot returns; it stays
   * private so callers reach it only through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once in the constructor from the lookup of its
   * matching id in bind, so none is null on a returned binding.
   */
  public final View bottomSheetDragHandler;

  public final AppCompatEditText resetPasswordField;

  public final CircularProgressIndicator resetPasswordProgress;

  public final Space resetPasswordSpacer;

  public final AppCompatTextView resetPasswordTitle;

  public final MaterialCardView resetPasswordTooltip;

  public final MaterialButton resetPasswordValidate;

  public final AppCompatImageView resetPasswordVisibility;

  /**
   * Looked up under the id sign_up_password_tooltip_label rather than a reset_password one, so the
   * layout must keep that exact id.
   */
  public final AppCompatTextView signUpPasswordTooltipLabel;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded.
   */
  private ResetPasswordBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatEditText resetPasswordField,
      @NonNull CircularProgressIndicator resetPasswordProgress,
      @NonNull Space resetPasswordSpacer, @NonNull AppCompatTextView resetPasswordTitle,
      @NonNull MaterialCardView resetPasswordTooltip, @NonNull MaterialButton resetPasswordValidate,
      @NonNull AppCompatImageView resetPasswordVisibility,
      @NonNull AppCompatTextView signUpPasswordTooltipLabel) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.resetPasswordField = resetPasswordField;
    this.resetPasswordProgress = resetPasswordProgress;
    this.resetPasswordSpacer = resetPasswordSpacer;
    this.resetPasswordTitle = resetPasswordTitle;
    this.resetPasswordTooltip = resetPasswordTooltip;
    this.resetPasswordValidate = resetPasswordValidate;
    this.resetPasswordVisibility = resetPasswordVisibility;
    this.signUpPasswordTooltipLabel = signUpPasswordTooltipLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here, so the inflater returns the layout root rather than
    // the parent; passing parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.reset_password_bottom_sheet, parent, false);
    if (attachToParent) {
      // Attaching is done by hand afterwards; a true attachToParent with a null parent fails here,
      // because addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and leaves id
    // holding the absent view's id; success returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.reset_password_field;
      AppCompatEditText resetPasswordField = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordField == null) {
        break missingId;
      }

      id = R.id.reset_password_progress;
      CircularProgressIndicator resetPasswordProgress = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordProgress == null) {
        break missingId;
      }

      id = R.id.reset_password_spacer;
      Space resetPasswordSpacer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSpacer == null) {
        break missingId;
      }

      id = R.id.reset_password_title;
      AppCompatTextView resetPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordTitle == null) {
        break missingId;
      }

      id = R.id.reset_password_tooltip;
      MaterialCardView resetPasswordTooltip = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordTooltip == null) {
        break missingId;
      }

      id = R.id.reset_password_validate;
      MaterialButton resetPasswordValidate = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordValidate == null) {
        break missingId;
      }

      id = R.id.reset_password_visibility;
      AppCompatImageView resetPasswordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordVisibility == null) {
        break missingId;
      }

      id = R.id.sign_up_password_tooltip_label;
      AppCompatTextView signUpPasswordTooltipLabel = ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordTooltipLabel == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root with every child that is not a
      // ConstraintLayout throws ClassCastException, while a missing child is reported first.
      return new ResetPasswordBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, resetPasswordField, resetPasswordProgress, resetPasswordSpacer,
          resetPasswordTitle, resetPasswordTooltip, resetPasswordValidate, resetPasswordVisibility,
          signUpPasswordTooltipLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example it ends
    // in id/reset_password_title when that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
