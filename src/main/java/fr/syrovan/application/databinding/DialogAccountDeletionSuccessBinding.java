/*
 * Binds the views of the account deletion success dialog layout, whose root is a RelativeLayout,
 * to typed final fields. Both inflate overloads end in bind, which looks up six required child ids
 * in order and passes the views to the private constructor. The first missing id ends the process
 * with a NullPointerException carrying that id's resource name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogAccountDeletionSuccessBinding implements ViewBinding {
  /**
   * The root view handed to bind, narrowed to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once from bind's lookups, so none is null on a constructed binding.
   */
  @NonNull
  public final FrameLayout dialogAccountDeletionSuccessClassicSpaceFramelayout;

  @NonNull
  public final AppCompatImageButton dialogAccountDeletionSuccessCloseButton;

  @NonNull
  public final Button dialogAccountDeletionSuccessOkButton;

  @NonNull
  public final TextView dialogAccountDeletionSuccessSubTitleTextview;

  @NonNull
  public final TextView dialogAccountDeletionSuccessTitleTextview;

  @NonNull
  public final AppCompatImageView dialogAccountDeletionSuccessTopImageview;

  /**
   * Reachable only from bind, after all six lookups have returned views.
   */
  private DialogAccountDeletionSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout dialogAccountDeletionSuccessClassicSpaceFramelayout,
      @NonNull AppCompatImageButton dialogAccountDeletionSuccessCloseButton,
      @NonNull Button dialogAccountDeletionSuccessOkButton,
      @NonNull TextView dialogAccountDeletionSuccessSubTitleTextview,
      @NonNull TextView dialogAccountDeletionSuccessTitleTextview,
      @NonNull AppCompatImageView dialogAccountDeletionSuccessTopImageview) {
    this.rootView = rootView;
    this.dialogAccountDeletionSuccessClassicSpaceFramelayout = dialogAccountDeletionSuccessClassicSpaceFramelayout;
    this.dialogAccountDeletionSuccessCloseButton = dialogAccountDeletionSuccessCloseButton;
    this.dialogAccountDeletionSuccessOkButton = dialogAccountDeletionSuccessOkButton;
    this.dialogAccountDeletionSuccessSubTitleTextview = dialogAccountDeletionSuccessSubTitleTextview;
    this.dialogAccountDeletionSuccessTitleTextview = dialogAccountDeletionSuccessTitleTextview;
    this.dialogAccountDeletionSuccessTopImageview = dialogAccountDeletionSuccessTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, which leaves the
   * root detached.
   */
  @NonNull
  public static DialogAccountDeletionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DialogAccountDeletionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the inflater returns the root
    // itself rather than the parent, while still fitting its layout params to that parent.
    View root = inflater.inflate(R.layout.dialog_account_deletion_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all six ids. A wrong root type surfaces as
   * ClassCastException only at the constructor call, after every lookup passes.
   */
  @NonNull
  public static DialogAccountDeletionSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed; otherwise the block always returns.
    missingId: {
      id = R.id.dialog_account_deletion_success_classic_space_framelayout;
      FrameLayout dialogAccountDeletionSuccessClassicSpaceFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessClassicSpaceFramelayout == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_success_close_button;
      AppCompatImageButton dialogAccountDeletionSuccessCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_success_ok_button;
      // A view found under this id that is not a Button fails this cast with ClassCastException
      // rather than the missing-view error.
      Button dialogAccountDeletionSuccessOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_success_sub_title_textview;
      TextView dialogAccountDeletionSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_success_title_textview;
      TextView dialogAccountDeletionSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_account_deletion_success_top_imageview;
      AppCompatImageView dialogAccountDeletionSuccessTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountDeletionSuccessTopImageview == null) {
        break missingId;
      }

      // Only one missing id is reported even if several are absent: the first in this lookup
      // order.
      return new DialogAccountDeletionSuccessBinding((RelativeLayout) rootView,
          dialogAccountDeletionSuccessClassicSpaceFramelayout,
          dialogAccountDeletionSuccessCloseButton, dialogAccountDeletionSuccessOkButton,
          dialogAccountDeletionSuccessSubTitleTextview, dialogAccountDeletionSuccessTitleTextview,
          dialogAccountDeletionSuccessTopImageview);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
