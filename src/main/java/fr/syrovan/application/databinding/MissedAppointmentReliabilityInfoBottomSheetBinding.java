/*
 * Binds missed_appointment_reliability_info_bottom_sheet to three typed fields, a plain View, an
 * AppCompatTextView and a MaterialButton, under a LinearLayoutCompat root. Both inflate paths go
 * through bind, which needs all three ids to give non-null results before it calls the private
 * constructor, and otherwise throws with the missing id's name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class MissedAppointmentReliabilityInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Plain View type, so bind accepts any view class for this id without casting.
   */
  @NonNull
  public final View draggableIndicatorView;

  @NonNull
  public final AppCompatTextView reliabilityInfoDescription;

  @NonNull
  public final MaterialButton reliabilityInfoPrimaryButton;

  private MissedAppointmentReliabilityInfoBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View draggableIndicatorView,
      @NonNull AppCompatTextView reliabilityInfoDescription,
      @NonNull MaterialButton reliabilityInfoPrimaryButton) {
    this.rootView = rootView;
    this.draggableIndicatorView = draggableIndicatorView;
    this.reliabilityInfoDescription = reliabilityInfoDescription;
    this.reliabilityInfoPrimaryButton = reliabilityInfoPrimaryButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MissedAppointmentReliabilityInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissedAppointmentReliabilityInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root view is returned; attaching, when asked for, happens
    // by hand below.
    View root = inflater.inflate(R.layout.missed_appointment_reliability_info_bottom_sheet, parent,
        false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissedAppointmentReliabilityInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.draggable_indicator_view;
      // Example: if this gives null, id still holds R.id.draggable_indicator_view, so the error
      // names it and the two later ids are never looked up.
      View draggableIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (draggableIndicatorView == null) {
        break missingId;
      }

      id = R.id.reliability_info_description;
      AppCompatTextView reliabilityInfoDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (reliabilityInfoDescription == null) {
        break missingId;
      }

      id = R.id.reliability_info_primary_button;
      MaterialButton reliabilityInfoPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (reliabilityInfoPrimaryButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat here, so a layout with any other root type throws
      // ClassCastException.
      return new MissedAppointmentReliabilityInfoBottomSheetBinding((LinearLayoutCompat) rootView,
          draggableIndicatorView, reliabilityInfoDescription, reliabilityInfoPrimaryButton);
    }
    // Turns the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
