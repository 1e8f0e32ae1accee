/*
 * Binds the missing_appointment_no_justification_bottom_sheet layout. Either inflate overload
 * produces the layout's top view and passes it to bind. bind requires five child IDs to be present
 * and the root to be a ConstraintLayout before it builds the immutable holder. Any failing lookup
 * ends in a NullPointerException naming the first absent ID, so no partial instance is ever
 * created.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class MissingAppointmentNoJustificationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView missingAppointmentNoJustificationDescription;

  @NonNull
  public final MaterialButton missingAppointmentNoJustificationPrimaryButton;

  @NonNull
  public final MaterialButton missingAppointmentNoJustificationSecondaryButton;

  @NonNull
  public final AppCompatTextView missingAppointmentNoJustificationTitle;

  /**
   * Private and unchecked; bind has null-checked every argument before calling it.
   */
  private MissingAppointmentNoJustificationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler,
      @NonNull AppCompatTextView missingAppointmentNoJustificationDescription,
      @NonNull MaterialButton missingAppointmentNoJustificationPrimaryButton,
      @NonNull MaterialButton missingAppointmentNoJustificationSecondaryButton,
      @NonNull AppCompatTextView missingAppointmentNoJustificationTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.missingAppointmentNoJustificationDescription = missingAppointmentNoJustificationDescription;
    this.missingAppointmentNoJustificationPrimaryButton = missingAppointmentNoJustificationPrimaryButton;
    this.missingAppointmentNoJustificationSecondaryButton = missingAppointmentNoJustificationSecondaryButton;
    this.missingAppointmentNoJustificationTitle = missingAppointmentNoJustificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingAppointmentNoJustificationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingAppointmentNoJustificationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated top view as the result, while a given parent only supplies layout
    // parameters. Attaching happens below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.missing_appointment_no_justification_bottom_sheet, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked alphabetically, drag handler first and title last, so the first null result in
   * that order decides which ID is reported.
   */
  @NonNull
  public static MissingAppointmentNoJustificationBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found; id then holds its ID.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // This is the only lookup without a cast, so any view class declared under this ID is
      // accepted.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.missing_appointment_no_justification_description;
      AppCompatTextView missingAppointmentNoJustificationDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentNoJustificationDescription == null) {
        break missingId;
      }

      id = R.id.missing_appointment_no_justification_primary_button;
      MaterialButton missingAppointmentNoJustificationPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentNoJustificationPrimaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_no_justification_secondary_button;
      MaterialButton missingAppointmentNoJustificationSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentNoJustificationSecondaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_no_justification_title;
      AppCompatTextView missingAppointmentNoJustificationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentNoJustificationTitle == null) {
        break missingId;
      }

      // Reached only when all five views exist. The root cast comes last, so a
      // non-ConstraintLayout root fails with ClassCastException only after every child was found.
      return new MissingAppointmentNoJustificationBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, missingAppointmentNoJustificationDescription,
          missingAppointmentNoJustificationPrimaryButton,
          missingAppointmentNoJustificationSecondaryButton,
          missingAppointmentNoJustificationTitle);
    }
    // For example, if only the title is absent, the first four checks pass and id ends as
    // R.id.missing_appointment_no_justification_title. Its resource name is what the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
