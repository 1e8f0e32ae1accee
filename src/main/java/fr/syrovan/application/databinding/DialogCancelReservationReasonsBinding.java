/*
 * Gives typed access to the dialog_cancel_reservation_reasons layout: four radio buttons, a radio
 * group, close and ok buttons, a title, a top image and the RelativeLayout root. Callers either
 * use one of the two inflate overloads or pass an existing root to bind, and both routes end in
 * bind, which resolves the nine ids in a fixed order. bind calls the private constructor only when
 * every id yields a view, so an instance always holds nine non-null views. The first absent id
 * aborts with a NullPointerException carrying that id's resource name. Unlike the missed_rdv
 * binding, it has no cancel button or subtitle view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCancelReservationReasonsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Numbered 1 to 4 after their ids. Each is looked up on its own, separately from the radio group
   * field.
   */
  @NonNull
  public final RadioButton dialogCancelReservationReason1RadioButton;

  @NonNull
  public final RadioButton dialogCancelReservationReason2RadioButton;

  @NonNull
  public final RadioButton dialogCancelReservationReason3RadioButton;

  @NonNull
  public final RadioButton dialogCancelReservationReason4RadioButton;

  @NonNull
  public final AppCompatImageButton dialogCancelReservationReasonsCloseButton;

  @NonNull
  public final Button dialogCancelReservationReasonsOkButton;

  @NonNull
  public final RadioGroup dialogCancelReservationReasonsRadioGroup;

  @NonNull
  public final TextView dialogCancelReservationReasonsTitleTextview;

  @NonNull
  public final AppCompatImageView dialogCancelReservationReasonsTopImageview;

  /**
   * Stores each argument as it is. bind is its only caller and has already rejected any missing
   * view.
   */
  private DialogCancelReservationReasonsBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton dialogCancelReservationReason1RadioButton,
      @NonNull RadioButton dialogCancelReservationReason2RadioButton,
      @NonNull RadioButton dialogCancelReservationReason3RadioButton,
      @NonNull RadioButton dialogCancelReservationReason4RadioButton,
      @NonNull AppCompatImageButton dialogCancelReservationReasonsCloseButton,
      @NonNull Button dialogCancelReservationReasonsOkButton,
      @NonNull RadioGroup dialogCancelReservationReasonsRadioGroup,
      @NonNull TextView dialogCancelReservationReasonsTitleTextview,
      @NonNull AppCompatImageView dialogCancelReservationReasonsTopImageview) {
    this.rootView = rootView;
    this.dialogCancelReservationReason1RadioButton = dialogCancelReservationReason1RadioButton;
    this.dialogCancelReservationReason2RadioButton = dialogCancelReservationReason2RadioButton;
    this.dialogCancelReservationReason3RadioButton = dialogCancelReservationReason3RadioButton;
    this.dialogCancelReservationReason4RadioButton = dialogCancelReservationReason4RadioButton;
    this.dialogCancelReservationReasonsCloseButton = dialogCancelReservationReasonsCloseButton;
    this.dialogCancelReservationReasonsOkButton = dialogCancelReservationReasonsOkButton;
    this.dialogCancelReservationReasonsRadioGroup = dialogCancelReservationReasonsRadioGroup;
    this.dialogCancelReservationReasonsTitleTextview = dialogCancelReservationReasonsTitleTextview;
    this.dialogCancelReservationReasonsTopImageview = dialogCancelReservationReasonsTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelReservationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelReservationReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater fit the root's layout params to that
    // parent. The return value stays the inflated root rather than parent, which bind depends on.
    View root = inflater.inflate(R.layout.dialog_cancel_reservation_reasons, parent, false);
    // When attachToParent is true, parent must not be null. addView then makes parent the holder
    // of root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelReservationReasonsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always names the view just searched for.
    int id;
    // Any break leaves this block and lands on the error path. The return inside is the only
    // successful exit.
    missingId: {
      id = R.id.dialog_cancel_reservation_reason_1_radio_button;
      // A view with this id that is not a RadioButton makes the cast throw ClassCastException
      // instead of the missing-view error.
      RadioButton dialogCancelReservationReason1RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReason1RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reason_2_radio_button;
      RadioButton dialogCancelReservationReason2RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReason2RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reason_3_radio_button;
      RadioButton dialogCancelReservationReason3RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReason3RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reason_4_radio_button;
      RadioButton dialogCancelReservationReason4RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReason4RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_close_button;
      AppCompatImageButton dialogCancelReservationReasonsCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_ok_button;
      Button dialogCancelReservationReasonsOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_radio_group;
      RadioGroup dialogCancelReservationReasonsRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsRadioGroup == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_title_textview;
      TextView dialogCancelReservationReasonsTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_top_imageview;
      AppCompatImageView dialogCancelReservationReasonsTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsTopImageview == null) {
        break missingId;
      }

      // Every lookup returned a view.
      return new DialogCancelReservationReasonsBinding((RelativeLayout) rootView,
          dialogCancelReservationReason1RadioButton, dialogCancelReservationReason2RadioButton,
          dialogCancelReservationReason3RadioButton, dialogCancelReservationReason4RadioButton,
          dialogCancelReservationReasonsCloseButton, dialogCancelReservationReasonsOkButton,
          dialogCancelReservationReasonsRadioGroup, dialogCancelReservationReasonsTitleTextview,
          dialogCancelReservationReasonsTopImageview);
    }
    // Worked case: if all four radio buttons and the close button are present but the ok button is
    // not, the break after its lookup leaves id at
    // R.id.dialog_cancel_reservation_reasons_ok_button. The message then reads "Missing required
    // view with ID: " followed by that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
