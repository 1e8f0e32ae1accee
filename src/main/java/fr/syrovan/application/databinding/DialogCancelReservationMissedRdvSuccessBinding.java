/*
 * Binds the dialog_cancel_reservation_missed_rdv_success layout: a RelativeLayout root and five
 * named views (cancel button, close button, subtitle, title and top image). inflate creates the
 * layout detached, attaches it only on request, then hands the root to bind. bind resolves the
 * five ids one after another and builds the object only when none is absent. A missing id ends in
 * a NullPointerException naming that id, so a partly filled instance is never returned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCancelReservationMissedRdvSuccessBinding implements ViewBinding {
  /**
   * Cast from the view given to bind. A root that is not a RelativeLayout fails that cast only
   * after all five children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null on every instance, since the constructor is reached only after bind's null checks
   * pass.
   */
  @NonNull
  public final Button dialogCancelReservationMissedRdvSuccessCancelButton;

  @NonNull
  public final AppCompatImageButton dialogCancelReservationMissedRdvSuccessCloseButton;

  @NonNull
  public final TextView dialogCancelReservationMissedRdvSuccessSubTitleTextview;

  @NonNull
  public final TextView dialogCancelReservationMissedRdvSuccessTitleTextview;

  @NonNull
  public final AppCompatImageView dialogCancelReservationMissedRdvSuccessTopImageview;

  /**
   * Only bind calls this, and the arguments are stored unchanged.
   */
  private DialogCancelReservationMissedRdvSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogCancelReservationMissedRdvSuccessCancelButton,
      @NonNull AppCompatImageButton dialogCancelReservationMissedRdvSuccessCloseButton,
      @NonNull TextView dialogCancelReservationMissedRdvSuccessSubTitleTextview,
      @NonNull TextView dialogCancelReservationMissedRdvSuccessTitleTextview,
      @NonNull AppCompatImageView dialogCancelReservationMissedRdvSuccessTopImageview) {
    this.rootView = rootView;
    this.dialogCancelReservationMissedRdvSuccessCancelButton = dialogCancelReservationMissedRdvSuccessCancelButton;
    this.dialogCancelReservationMissedRdvSuccessCloseButton = dialogCancelReservationMissedRdvSuccessCloseButton;
    this.dialogCancelReservationMissedRdvSuccessSubTitleTextview = dialogCancelReservationMissedRdvSuccessSubTitleTextview;
    this.dialogCancelReservationMissedRdvSuccessTitleTextview = dialogCancelReservationMissedRdvSuccessTitleTextview;
    this.dialogCancelReservationMissedRdvSuccessTopImageview = dialogCancelReservationMissedRdvSuccessTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelReservationMissedRdvSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attaching. The caller adds getRoot() to a parent
    // itself when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelReservationMissedRdvSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of parent, which bind needs.
    // A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_cancel_reservation_missed_rdv_success, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent there would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelReservationMissedRdvSuccessBinding bind(@NonNull View rootView) {
    // Records the id currently being resolved so the error path can name it.
    int id;
    missingId: {
      // The lookup order decides which view is reported when several are absent: the cancel button
      // is checked first and the top image last.
      id = R.id.dialog_cancel_reservation_missed_rdv_success_cancel_button;
      Button dialogCancelReservationMissedRdvSuccessCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSuccessCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_success_close_button;
      AppCompatImageButton dialogCancelReservationMissedRdvSuccessCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSuccessCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_success_sub_title_textview;
      TextView dialogCancelReservationMissedRdvSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSuccessSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_success_title_textview;
      TextView dialogCancelReservationMissedRdvSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSuccessTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_success_top_imageview;
      AppCompatImageView dialogCancelReservationMissedRdvSuccessTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSuccessTopImageview == null) {
        break missingId;
      }

      // All five lookups succeeded. The views are passed in the constructor's parameter order.
      return new DialogCancelReservationMissedRdvSuccessBinding((RelativeLayout) rootView,
          dialogCancelReservationMissedRdvSuccessCancelButton,
          dialogCancelReservationMissedRdvSuccessCloseButton,
          dialogCancelReservationMissedRdvSuccessSubTitleTextview,
          dialogCancelReservationMissedRdvSuccessTitleTextview,
          dialogCancelReservationMissedRdvSuccessTopImageview);
    }
    // For example, a layout that lacks only the title view leaves id at
    // R.id.dialog_cancel_reservation_missed_rdv_success_title_textview. getResourceName turns that
    // into the readable package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
