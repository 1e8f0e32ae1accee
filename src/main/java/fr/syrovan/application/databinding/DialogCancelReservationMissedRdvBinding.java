/*
 * Gives typed access to the views of the dialog_cancel_reservation_missed_rdv layout: ten named
 * views plus the RelativeLayout root. Both inflate overloads create the layout and pass its root
 * to bind, and callers can also call bind directly on a root they already have. bind looks up each
 * id in a fixed order and calls the private constructor only when all ten are found. The first id
 * that cannot be found stops the search and is reported by its resource name in a
 * NullPointerException. An instance never changes after it is built, and it shares nothing but the
 * view tree its fields point into.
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

public final class DialogCancelReservationMissedRdvBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it receives to RelativeLayout, so a layout whose
   * root is another type fails with a ClassCastException after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set only by the private constructor. bind reaches that
   * constructor only after each lookup returned a view, so no field is null on a built instance.
   */
  @NonNull
  public final RadioButton dialogCancelReservationMissedRdv1RadioButton;

  @NonNull
  public final RadioButton dialogCancelReservationMissedRdv2RadioButton;

  @NonNull
  public final RadioButton dialogCancelReservationMissedRdv3RadioButton;

  @NonNull
  public final Button dialogCancelReservationMissedRdvCancelButton;

  @NonNull
  public final AppCompatImageButton dialogCancelReservationMissedRdvCloseButton;

  @NonNull
  public final Button dialogCancelReservationMissedRdvOkButton;

  @NonNull
  public final RadioGroup dialogCancelReservationMissedRdvRadioGroup;

  @NonNull
  public final TextView dialogCancelReservationMissedRdvSubTitleTextview;

  @NonNull
  public final TextView dialogCancelReservationMissedRdvTitleTextview;

  @NonNull
  public final AppCompatImageView dialogCancelReservationMissedRdvTopImageview;

  /**
   * Private, so bind is the only way to create an instance. It stores the arguments as given and
   * does no checks of its own.
   */
  private DialogCancelReservationMissedRdvBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton dialogCancelReservationMissedRdv1RadioButton,
      @NonNull RadioButton dialogCancelReservationMissedRdv2RadioButton,
      @NonNull RadioButton dialogCancelReservationMissedRdv3RadioButton,
      @NonNull Button dialogCancelReservationMissedRdvCancelButton,
      @NonNull AppCompatImageButton dialogCancelReservationMissedRdvCloseButton,
      @NonNull Button dialogCancelReservationMissedRdvOkButton,
      @NonNull RadioGroup dialogCancelReservationMissedRdvRadioGroup,
      @NonNull TextView dialogCancelReservationMissedRdvSubTitleTextview,
      @NonNull TextView dialogCancelReservationMissedRdvTitleTextview,
      @NonNull AppCompatImageView dialogCancelReservationMissedRdvTopImageview) {
    this.rootView = rootView;
    this.dialogCancelReservationMissedRdv1RadioButton = dialogCancelReservationMissedRdv1RadioButton;
    this.dialogCancelReservationMissedRdv2RadioButton = dialogCancelReservationMissedRdv2RadioButton;
    this.dialogCancelReservationMissedRdv3RadioButton = dialogCancelReservationMissedRdv3RadioButton;
    this.dialogCancelReservationMissedRdvCancelButton = dialogCancelReservationMissedRdvCancelButton;
    this.dialogCancelReservationMissedRdvCloseButton = dialogCancelReservationMissedRdvCloseButton;
    this.dialogCancelReservationMissedRdvOkButton = dialogCancelReservationMissedRdvOkButton;
    this.dialogCancelReservationMissedRdvRadioGroup = dialogCancelReservationMissedRdvRadioGroup;
    this.dialogCancelReservationMissedRdvSubTitleTextview = dialogCancelReservationMissedRdvSubTitleTextview;
    this.dialogCancelReservationMissedRdvTitleTextview = dialogCancelReservationMissedRdvTitleTextview;
    this.dialogCancelReservationMissedRdvTopImageview = dialogCancelReservationMissedRdvTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelReservationMissedRdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelReservationMissedRdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the inflater build layout params suited to the parent's type.
    // Passing false keeps the return value as the layout's own root rather than parent, which bind
    // needs, so attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_cancel_reservation_missed_rdv, parent, false);
    // When attachToParent is true, parent must not be null. The one-argument overload always
    // passes false, so that path never touches parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelReservationMissedRdvBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds the id of the view that was
    // absent.
    int id;
    // Any null lookup breaks out of this labeled block straight to the error code below. Only
    // falling through every check reaches the return.
    missingId: {
      id = R.id.dialog_cancel_reservation_missed_rdv_1_radio_button;
      RadioButton dialogCancelReservationMissedRdv1RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdv1RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_2_radio_button;
      RadioButton dialogCancelReservationMissedRdv2RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdv2RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_3_radio_button;
      RadioButton dialogCancelReservationMissedRdv3RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdv3RadioButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_cancel_button;
      Button dialogCancelReservationMissedRdvCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_close_button;
      AppCompatImageButton dialogCancelReservationMissedRdvCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_ok_button;
      Button dialogCancelReservationMissedRdvOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_radio_group;
      RadioGroup dialogCancelReservationMissedRdvRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvRadioGroup == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_sub_title_textview;
      TextView dialogCancelReservationMissedRdvSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_title_textview;
      TextView dialogCancelReservationMissedRdvTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_missed_rdv_top_imageview;
      AppCompatImageView dialogCancelReservationMissedRdvTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationMissedRdvTopImageview == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new DialogCancelReservationMissedRdvBinding((RelativeLayout) rootView,
          dialogCancelReservationMissedRdv1RadioButton, dialogCancelReservationMissedRdv2RadioButton,
          dialogCancelReservationMissedRdv3RadioButton, dialogCancelReservationMissedRdvCancelButton,
          dialogCancelReservationMissedRdvCloseButton, dialogCancelReservationMissedRdvOkButton,
          dialogCancelReservationMissedRdvRadioGroup, dialogCancelReservationMissedRdvSubTitleTextview,
          dialogCancelReservationMissedRdvTitleTextview, dialogCancelReservationMissedRdvTopImageview);
    }
    // Example: if the first two radio buttons are found but the third is not, id still holds
    // R.id.dialog_cancel_reservation_missed_rdv_3_radio_button. getResourceName turns it into its
    // package:type/entry form,
    // fr.syrovan.application:id/dialog_cancel_reservation_missed_rdv_3_radio_button. Only this
    // first absent view is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. It signals a layout whose views do not
    // match these fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
