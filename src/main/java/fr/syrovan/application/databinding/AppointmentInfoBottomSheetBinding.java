/*
 * Gives typed access to the appointment info bottom sheet's fourteen child views plus its root.
 * Callers either inflate the layout, which routes the new root through bind, or call bind on an
 * existing view. bind checks each ID in a fixed order and builds the binding only if every view is
 * present. The first absent view ends the checks and is named in a NullPointerException, so a
 * layout edit that drops or renames any of these IDs fails at bind time rather than when the field
 * is used.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class AppointmentInfoBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton appointmentInfoAcceptButton;

  @NonNull
  public final MaterialButton appointmentInfoAddCalendarButton;

  @NonNull
  public final LinearLayoutCompat appointmentInfoAdopterActionsLayout;

  /**
   * Declared as a text view rather than a button, so only TextView methods are reachable through
   * this field.
   */
  @NonNull
  public final AppCompatTextView appointmentInfoCancelButton;

  @NonNull
  public final AppCompatTextView appointmentInfoDateView;

  @NonNull
  public final ConstraintLayout appointmentInfoHeader;

  @NonNull
  public final MaterialButton appointmentInfoModifyButton;

  @NonNull
  public final MaterialButton appointmentInfoRefuseButton;

  @NonNull
  public final MaterialCardView appointmentInfoStatusCard;

  @NonNull
  public final AppCompatImageView appointmentInfoStatusCardInfoIcon;

  @NonNull
  public final AppCompatTextView appointmentInfoStatusCardText;

  @NonNull
  public final AppCompatTextView appointmentInfoTimeView;

  @NonNull
  public final AppCompatTextView appointmentInfoTitle;

  /**
   * Typed as plain View, so bind accepts any view class under this ID without a cast.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  private AppointmentInfoBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton appointmentInfoAcceptButton,
      @NonNull MaterialButton appointmentInfoAddCalendarButton,
      @NonNull LinearLayoutCompat appointmentInfoAdopterActionsLayout,
      @NonNull AppCompatTextView appointmentInfoCancelButton,
      @NonNull AppCompatTextView appointmentInfoDateView,
      @NonNull ConstraintLayout appointmentInfoHeader,
      @NonNull MaterialButton appointmentInfoModifyButton,
      @NonNull MaterialButton appointmentInfoRefuseButton,
      @NonNull MaterialCardView appointmentInfoStatusCard,
      @NonNull AppCompatImageView appointmentInfoStatusCardInfoIcon,
      @NonNull AppCompatTextView appointmentInfoStatusCardText,
      @NonNull AppCompatTextView appointmentInfoTimeView,
      @NonNull AppCompatTextView appointmentInfoTitle, @NonNull View bottomSheetDragHandler) {
    this.rootView = rootView;
    this.appointmentInfoAcceptButton = appointmentInfoAcceptButton;
    this.appointmentInfoAddCalendarButton = appointmentInfoAddCalendarButton;
    this.appointmentInfoAdopterActionsLayout = appointmentInfoAdopterActionsLayout;
    this.appointmentInfoCancelButton = appointmentInfoCancelButton;
    this.appointmentInfoDateView = appointmentInfoDateView;
    this.appointmentInfoHeader = appointmentInfoHeader;
    this.appointmentInfoModifyButton = appointmentInfoModifyButton;
    this.appointmentInfoRefuseButton = appointmentInfoRefuseButton;
    this.appointmentInfoStatusCard = appointmentInfoStatusCard;
    this.appointmentInfoStatusCardInfoIcon = appointmentInfoStatusCardInfoIcon;
    this.appointmentInfoStatusCardText = appointmentInfoStatusCardText;
    this.appointmentInfoTimeView = appointmentInfoTimeView;
    this.appointmentInfoTitle = appointmentInfoTitle;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params are not resolved against a container and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater produce layout params suited to the
    // parent while still returning the root itself instead of the parent.
    View root = inflater.inflate(R.layout.appointment_info_bottom_sheet, parent, false);
    // parent must be non-null whenever attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns fourteen early exits into one shared failure path. Each null result
    // breaks out, and only a run that clears every check reaches the return inside.
    missingId: {
      // Checks follow the order of the fields, so when several views are absent only the earliest
      // one in this order is reported.
      id = R.id.appointment_info_accept_button;
      MaterialButton appointmentInfoAcceptButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoAcceptButton == null) {
        break missingId;
      }

      id = R.id.appointment_info_add_calendar_button;
      MaterialButton appointmentInfoAddCalendarButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoAddCalendarButton == null) {
        break missingId;
      }

      id = R.id.appointment_info_adopter_actions_layout;
      LinearLayoutCompat appointmentInfoAdopterActionsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoAdopterActionsLayout == null) {
        break missingId;
      }

      id = R.id.appointment_info_cancel_button;
      AppCompatTextView appointmentInfoCancelButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoCancelButton == null) {
        break missingId;
      }

      id = R.id.appointment_info_date_view;
      AppCompatTextView appointmentInfoDateView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoDateView == null) {
        break missingId;
      }

      id = R.id.appointment_info_header;
      ConstraintLayout appointmentInfoHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoHeader == null) {
        break missingId;
      }

      id = R.id.appointment_info_modify_button;
      MaterialButton appointmentInfoModifyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoModifyButton == null) {
        break missingId;
      }

      id = R.id.appointment_info_refuse_button;
      MaterialButton appointmentInfoRefuseButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoRefuseButton == null) {
        break missingId;
      }

      id = R.id.appointment_info_status_card;
      MaterialCardView appointmentInfoStatusCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoStatusCard == null) {
        break missingId;
      }

      id = R.id.appointment_info_status_card_info_icon;
      AppCompatImageView appointmentInfoStatusCardInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoStatusCardInfoIcon == null) {
        break missingId;
      }

      id = R.id.appointment_info_status_card_text;
      AppCompatTextView appointmentInfoStatusCardText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoStatusCardText == null) {
        break missingId;
      }

      id = R.id.appointment_info_time_view;
      AppCompatTextView appointmentInfoTimeView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoTimeView == null) {
        break missingId;
      }

      id = R.id.appointment_info_title;
      AppCompatTextView appointmentInfoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_handler;
      // No cast is applied here, which matches the View-typed field.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout; another type
      // throws ClassCastException.
      return new AppointmentInfoBottomSheetBinding((ConstraintLayout) rootView,
          appointmentInfoAcceptButton, appointmentInfoAddCalendarButton,
          appointmentInfoAdopterActionsLayout, appointmentInfoCancelButton,
          appointmentInfoDateView, appointmentInfoHeader, appointmentInfoModifyButton,
          appointmentInfoRefuseButton, appointmentInfoStatusCard, appointmentInfoStatusCardInfoIcon,
          appointmentInfoStatusCardText, appointmentInfoTimeView, appointmentInfoTitle,
          bottomSheetDragHandler);
    }
    // id is whatever was assigned just before the failing check. For instance, if
    // appointment_info_status_card is the first absent view, the eight checks before it pass and
    // the message ends with id/appointment_info_status_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
