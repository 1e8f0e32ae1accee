/*
 * Collects the appointment scheduler bottom sheet's views into typed final fields, including its
 * date and time picker buttons, progress bar and action buttons. inflate creates the layout and
 * sends the root to bind. bind checks the nine IDs in sequence and either constructs the binding
 * or throws for the first ID whose view is absent. Instances are immutable after construction and
 * hold no state beyond these view references.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class AppointmentSchedulerBottomSheetBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton appointmentSchedulerCancelButton;

  @NonNull
  public final AppCompatTextView appointmentSchedulerExplanation;

  @NonNull
  public final ConstraintLayout appointmentSchedulerPickersLayout;

  @NonNull
  public final ProgressBar appointmentSchedulerProgressBar;

  @NonNull
  public final MaterialButton appointmentSchedulerProposeButton;

  @NonNull
  public final AppCompatTextView appointmentSchedulerTitle;

  /**
   * Declared as plain View, so whatever widget carries this ID is accepted without a cast.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final MaterialButton datePickerButton;

  @NonNull
  public final MaterialButton timePickerButton;

  /**
   * Private, and called only from bind after every argument has been checked against null.
   */
  private AppointmentSchedulerBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton appointmentSchedulerCancelButton,
      @NonNull AppCompatTextView appointmentSchedulerExplanation,
      @NonNull ConstraintLayout appointmentSchedulerPickersLayout,
      @NonNull ProgressBar appointmentSchedulerProgressBar,
      @NonNull MaterialButton appointmentSchedulerProposeButton,
      @NonNull AppCompatTextView appointmentSchedulerTitle, @NonNull View bottomSheetDragHandler,
      @NonNull MaterialButton datePickerButton, @NonNull MaterialButton timePickerButton) {
    this.rootView = rootView;
    this.appointmentSchedulerCancelButton = appointmentSchedulerCancelButton;
    this.appointmentSchedulerExplanation = appointmentSchedulerExplanation;
    this.appointmentSchedulerPickersLayout = appointmentSchedulerPickersLayout;
    this.appointmentSchedulerProgressBar = appointmentSchedulerProgressBar;
    this.appointmentSchedulerProposeButton = appointmentSchedulerProposeButton;
    this.appointmentSchedulerTitle = appointmentSchedulerTitle;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.datePickerButton = datePickerButton;
    this.timePickerButton = timePickerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentSchedulerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the returned root has no parent until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentSchedulerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than the parent, while the
    // parent still shapes the root's layout params. Attaching happens below if the caller asks for
    // it.
    View root = inflater.inflate(R.layout.appointment_scheduler_bottom_sheet, parent, false);
    // A true attachToParent with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentSchedulerBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each check reassigns id before its result is tested, so on any break id identifies the view
    // that was absent.
    missingId: {
      id = R.id.appointment_scheduler_cancel_button;
      MaterialButton appointmentSchedulerCancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerCancelButton == null) {
        break missingId;
      }

      id = R.id.appointment_scheduler_explanation;
      AppCompatTextView appointmentSchedulerExplanation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerExplanation == null) {
        break missingId;
      }

      id = R.id.appointment_scheduler_pickers_layout;
      ConstraintLayout appointmentSchedulerPickersLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerPickersLayout == null) {
        break missingId;
      }

      id = R.id.appointment_scheduler_progress_bar;
      ProgressBar appointmentSchedulerProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerProgressBar == null) {
        break missingId;
      }

      id = R.id.appointment_scheduler_propose_button;
      MaterialButton appointmentSchedulerProposeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerProposeButton == null) {
        break missingId;
      }

      id = R.id.appointment_scheduler_title;
      AppCompatTextView appointmentSchedulerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentSchedulerTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_handler;
      // Unlike the other lookups, this result is used without a cast.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.date_picker_button;
      MaterialButton datePickerButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (datePickerButton == null) {
        break missingId;
      }

      id = R.id.time_picker_button;
      MaterialButton timePickerButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (timePickerButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; bind on a view of another type throws
      // ClassCastException here.
      return new AppointmentSchedulerBottomSheetBinding((ConstraintLayout) rootView,
          appointmentSchedulerCancelButton, appointmentSchedulerExplanation,
          appointmentSchedulerPickersLayout, appointmentSchedulerProgressBar,
          appointmentSchedulerProposeButton, appointmentSchedulerTitle, bottomSheetDragHandler,
          datePickerButton, timePickerButton);
    }
    // For example, if only time_picker_button is absent, the first eight checks pass, the ninth
    // breaks out, and the message ends with id/time_picker_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
