/*
 * Binds the views of the account deletion dialog layout to typed final fields, so callers reach
 * them without their own id lookups. Both inflate overloads end in bind, which looks up nineteen
 * required child ids in a fixed order and passes the views to the private constructor. A binding
 * is returned only when every lookup succeeds. A missing id stops the process with a
 * NullPointerException naming that id, and a view of the wrong type fails at its cast. The
 * instance holds references to the inflated views, so it reflects their live state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogAccountDeletionBinding implements ViewBinding {
  /**
   * The top-level view of the layout: the same object bind received, narrowed to ConstraintLayout.
   * getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from a successful lookup in bind, so
   * none is null on a constructed binding. Field order matches both the constructor parameters and
   * the lookup order.
   */
  @NonNull
  public final CheckBox dialogAccountDeletionBananaCheckbox;

  @NonNull
  public final ConstraintLayout dialogAccountDeletionBananaConstraintlayout;

  @NonNull
  public final TextView dialogAccountDeletionBananaTextview;

  @NonNull
  public final Button dialogAccountDeletionCancelButton;

  @NonNull
  public final FrameLayout dialogAccountDeletionClassicSpaceFramelayout;

  @NonNull
  public final AppCompatImageButton dialogAccountDeletionCloseButton;

  @NonNull
  public final TextView dialogAccountDeletionErrorTextview;

  @NonNull
  public final CheckBox dialogAccountDeletionHistoryCheckbox;

  @NonNull
  public final ConstraintLayout dialogAccountDeletionHistoryConstraintlayout;

  @NonNull
  public final TextView dialogAccountDeletionHistoryTextview;

  @NonNull
  public final TextView dialogAccountDeletionInfosTextview;

  @NonNull
  public final Button dialogAccountDeletionOkButton;

  @NonNull
  public final CheckBox dialogAccountDeletionProgressCheckbox;

  @NonNull
  public final ConstraintLayout dialogAccountDeletionProgressConstraintlayout;

  @NonNull
  public final TextView dialogAccountDeletionProgressTextview;

  @NonNull
  public final ProgressBar dialogAccountDeletionProgressbar;

  @NonNull
  public final TextView dialogAccountDeletionSubTitleTextview;

  @NonNull
  public final TextView dialogAccountDeletionTitleTextview;

  @NonNull
  public final AppCompatImageView dialogAccountDeletionTopImageview;

  private DialogAccountDeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dialogAccountDeletionBananaCheckbox,
      @NonNull ConstraintLayout dialogAccountDeletionBananaConstraintlayout,
      @NonNull TextView dialogAccountDeletionBananaTextview,
      @NonNull Button dialogAccountDeletionCancelButton,
      @NonNull FrameLayout dialogAccountDeletionClassicSpaceFramelayout,
      @NonNull AppCompatImageButton dialogAccountDeletionCloseButton,
      @NonNull TextView dialogAccountDeletionErrorTextview,
      @NonNull CheckBox dialogAccountDeletionHistoryCheckbox,
      @NonNull ConstraintLayout dialogAccountDeletionHistoryConstraintlayout,
      @NonNull TextView dialogAccountDeletionHistoryTextview,
      @NonNull TextView dialogAccountDeletionInfosTextview,
      @NonNull Button dialogAccountDeletionOkButton,
      @NonNull CheckBox dialogAccountDeletionProgressCheckbox,
      @NonNull ConstraintLayout dialogAccountDeletionProgressConstraintlayout,
      @NonNull TextView dialogAccountDeletionProgressTextview,
      @NonNull ProgressBar dialogAccountDeletionProgressbar,
      @NonNull TextView dialogAccountDeletionSubTitleTextview,
      @NonNull TextView dialogAccountDeletionTitleTextview,
      @NonNull AppCompatImageView dialogAccountDeletionTopImageview) {
    this.rootView = rootView;
    this.dialogAccountDeletionBananaCheckbox = dialogAccountDeletionBananaCheckbox;
    this.dialogAccountDeletionBananaConstraintlayout = dialogAccountDeletionBananaConstraintlayout;
    this.dialogAccountDeletionBananaTextview = dialogAccountDeletionBananaTextview;
    this.dialogAccountDeletionCancelButton = dialogAccountDeletionCancelButton;
    this.dialogAccountDeletionClassicSpaceFramelayout = dialogAccountDeletionClassicSpaceFramelayout;
    this.dialogAccountDeletionCloseButton = dialogAccountDeletionCloseButton;
    this.dialogAccountDeletionErrorTextview = dialogAccountDeletionErrorTextview;
    this.dialogAccountDeletionHistoryCheckbox = dialogAccountDeletionHistoryCheckbox;
    this.dialogAccountDeletionHistoryConstraintlayout = dialogAccountDeletionHistoryConstraintlayout;
    this.dialogAccountDeletionHistoryTextview = dialogAccountDeletionHistoryTextview;
    this.dialogAccountDeletionInfosTextview = dialogAccountDeletionInfosTextview;
    this.dialogAccountDeletionOkButton = dialogAccountDeletionOkButton;
    this.dialogAccountDeletionProgressCheckbox = dialogAccountDeletionProgressCheckbox;
    this.dialogAccountDeletionProgressConstraintlayout = dialogAccountDeletionProgressConstraintlayout;
    this.dialogAccountDeletionProgressTextview = dialogAccountDeletionProgressTextview;
    this.dialogAccountDeletionProgressbar = dialogAccountDeletionProgressbar;
    this.dialogAccountDeletionSubTitleTextview = dialogAccountDeletionSubTitleTextview;
    this.dialogAccountDeletionTitleTextview = dialogAccountDeletionTitleTextview;
    this.dialogAccountDeletionTopImageview = dialogAccountDeletionTopImageview;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout, which satisfies ViewBinding's
   * getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the returned
   * root is detached and the caller must add or show it.
   */
  @NonNull
  public static DialogAccountDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below fails with a NullPointerException.
   */
  @NonNull
  public static DialogAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing parent with false lets the inflater build the root's
    // layout params for that parent while still returning the root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_account_deletion, parent, false);
    if (attachToParent) {
      // Added after inflation and before bind, so an attached root is already a child of parent
      // when its views are looked up.
      parent.addView(root);
    }
    // Any failure in bind propagates from here, after a true attachToParent has already added the
    // root to parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated from this layout elsewhere. rootView must itself be a
   * ConstraintLayout, but a wrong type only surfaces as ClassCastException at the constructor
   * call, after all lookups pass.
   */
  @NonNull
  public static DialogAccountDeletionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the id that failed. Normal flow never falls off the end, because the block's
    // last statement returns.
    missingId: {
      id = R.id.dialog_account_deletion_banana_checkbox;
      // The cast is checked only at runtime: a view that exists under this id but is not a
      // CheckBox throws ClassCastException here instead of the missing-view error.
      CheckBox dialogAccountDeletionBananaCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionBananaCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_banana_constraintlayout;
      ConstraintLayout dialogAccountDeletionBananaConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionBananaConstraintlayout == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_banana_textview;
      TextView dialogAccountDeletionBananaTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionBananaTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_cancel_button;
      Button dialogAccountDeletionCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionCancelButton == null) {
        break missingId;
      }

      // Lookups run strictly in sequence, so if several ids are absent only the first one in this
      // order is reported.
      id = R.id.dialog_account_deletion_classic_space_framelayout;
      FrameLayout dialogAccountDeletionClassicSpaceFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionClassicSpaceFramelayout == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_close_button;
      AppCompatImageButton dialogAccountDeletionCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_error_textview;
      TextView dialogAccountDeletionErrorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionErrorTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_history_checkbox;
      CheckBox dialogAccountDeletionHistoryCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionHistoryCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_history_constraintlayout;
      ConstraintLayout dialogAccountDeletionHistoryConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionHistoryConstraintlayout == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_history_textview;
      TextView dialogAccountDeletionHistoryTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionHistoryTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_infos_textview;
      TextView dialogAccountDeletionInfosTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionInfosTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_ok_button;
      Button dialogAccountDeletionOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_progress_checkbox;
      CheckBox dialogAccountDeletionProgressCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionProgressCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_progress_constraintlayout;
      ConstraintLayout dialogAccountDeletionProgressConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionProgressConstraintlayout == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_progress_textview;
      TextView dialogAccountDeletionProgressTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionProgressTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_progressbar;
      ProgressBar dialogAccountDeletionProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionProgressbar == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_sub_title_textview;
      TextView dialogAccountDeletionSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_title_textview;
      TextView dialogAccountDeletionTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionTitleTextview == null) {
        break missingId;
      }

      // The last required lookup; passing it means all nineteen child views were found.
      id = R.id.dialog_account_deletion_top_imageview;
      AppCompatImageView dialogAccountDeletionTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionTopImageview == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type is detected only after all
      // nineteen child lookups have succeeded.
      return new DialogAccountDeletionBinding((ConstraintLayout) rootView,
          dialogAccountDeletionBananaCheckbox, dialogAccountDeletionBananaConstraintlayout,
          dialogAccountDeletionBananaTextview, dialogAccountDeletionCancelButton, dialogAccountDeletionClassicSpaceFramelayout,
          dialogAccountDeletionCloseButton, dialogAccountDeletionErrorTextview,
          dialogAccountDeletionHistoryCheckbox, dialogAccountDeletionHistoryConstraintlayout,
          dialogAccountDeletionHistoryTextview, dialogAccountDeletionInfosTextview,
          dialogAccountDeletionOkButton, dialogAccountDeletionProgressCheckbox,
          dialogAccountDeletionProgressConstraintlayout, dialogAccountDeletionProgressTextview,
          dialogAccountDeletionProgressbar, dialogAccountDeletionSubTitleTextview,
          dialogAccountDeletionTitleTextview, dialogAccountDeletionTopImageview);
    }
    // Reached only through a break, so id is the id whose lookup returned null. getResourceName
    // turns that number into its full resource name, making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
