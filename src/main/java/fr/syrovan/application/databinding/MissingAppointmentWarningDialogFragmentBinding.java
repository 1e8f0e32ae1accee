/*
 * Binds the missing_appointment_warning_dialog_fragment layout. Either inflate overload produces
 * the layout's top view and passes it to bind. bind looks up nine required child IDs in
 * alphabetical order, casting each one to its field type, and constructs the holder only when none
 * is null. The root is cast to ConstraintLayout last and returned by getRoot. A missing view
 * yields a NullPointerException naming its resource, and a view of the wrong class yields a
 * ClassCastException instead.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

public final class MissingAppointmentWarningDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its ID lacks the missing_appointment_warning prefix the other IDs share, which sorts it first,
   * so bind checks it before all others.
   */
  @NonNull
  public final AppCompatTextView appointmentInfoStatusCardText;

  /**
   * Typed as an image view rather than a button class, so the layout must declare
   * AppCompatImageView or a subclass under this ID for the cast in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView missingAppointmentWarningCloseButton;

  /**
   * Has the same class as the root but is found through its own ID, whereas rootView is simply the
   * view that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout missingAppointmentWarningContainer;

  @NonNull
  public final AppCompatTextView missingAppointmentWarningDescription;

  /**
   * The cast in bind requires ProfilePictureView or a subclass under this ID.
   */
  @NonNull
  public final ProfilePictureView missingAppointmentWarningImage;

  @NonNull
  public final MaterialButton missingAppointmentWarningPrimaryButton;

  /**
   * The field name mirrors the ID missing_appointment_warning_realibility_card. Renaming that ID
   * in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final MaterialCardView missingAppointmentWarningRealibilityCard;

  @NonNull
  public final MaterialButton missingAppointmentWarningSecondaryButton;

  @NonNull
  public final AppCompatTextView missingAppointmentWarningTitle;

  /**
   * Private so that only bind, after null-checking all nine children, can create instances. It
   * stores the references without checks.
   */
  private MissingAppointmentWarningDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appointmentInfoStatusCardText,
      @NonNull AppCompatImageView missingAppointmentWarningCloseButton,
      @NonNull ConstraintLayout missingAppointmentWarningContainer,
      @NonNull AppCompatTextView missingAppointmentWarningDescription,
      @NonNull ProfilePictureView missingAppointmentWarningImage,
      @NonNull MaterialButton missingAppointmentWarningPrimaryButton,
      @NonNull MaterialCardView missingAppointmentWarningRealibilityCard,
      @NonNull MaterialButton missingAppointmentWarningSecondaryButton,
      @NonNull AppCompatTextView missingAppointmentWarningTitle) {
    this.rootView = rootView;
    this.appointmentInfoStatusCardText = appointmentInfoStatusCardText;
    this.missingAppointmentWarningCloseButton = missingAppointmentWarningCloseButton;
    this.missingAppointmentWarningContainer = missingAppointmentWarningContainer;
    this.missingAppointmentWarningDescription = missingAppointmentWarningDescription;
    this.missingAppointmentWarningImage = missingAppointmentWarningImage;
    this.missingAppointmentWarningPrimaryButton = missingAppointmentWarningPrimaryButton;
    this.missingAppointmentWarningRealibilityCard = missingAppointmentWarningRealibilityCard;
    this.missingAppointmentWarningSecondaryButton = missingAppointmentWarningSecondaryButton;
    this.missingAppointmentWarningTitle = missingAppointmentWarningTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingAppointmentWarningDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingAppointmentWarningDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own top view, and a non-null parent only supplies layout
    // parameters. Attaching is done separately so bind always gets the layout root.
    View root = inflater.inflate(R.layout.missing_appointment_warning_dialog_fragment, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here, before any
    // view is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree carries the nine IDs can be bound, not just one from inflate.
   */
  @NonNull
  public static MissingAppointmentWarningDialogFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found; id then holds its ID.
    int id;
    missingId: {
      id = R.id.appointment_info_status_card_text;
      // The cast runs before the null check. A null passes through to the missing-ID path, while a
      // view of another class throws ClassCastException immediately.
      AppCompatTextView appointmentInfoStatusCardText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appointmentInfoStatusCardText == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_close_button;
      AppCompatImageView missingAppointmentWarningCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningCloseButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_container;
      ConstraintLayout missingAppointmentWarningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_description;
      AppCompatTextView missingAppointmentWarningDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningDescription == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_image;
      ProfilePictureView missingAppointmentWarningImage = (ProfilePictureView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningImage == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_primary_button;
      MaterialButton missingAppointmentWarningPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningPrimaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_realibility_card;
      MaterialCardView missingAppointmentWarningRealibilityCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningRealibilityCard == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_secondary_button;
      MaterialButton missingAppointmentWarningSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningSecondaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_warning_title;
      AppCompatTextView missingAppointmentWarningTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentWarningTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root cast is last, so a wrong root
      // type is detected only after every child was found.
      return new MissingAppointmentWarningDialogFragmentBinding((ConstraintLayout) rootView,
          appointmentInfoStatusCardText, missingAppointmentWarningCloseButton,
          missingAppointmentWarningContainer, missingAppointmentWarningDescription,
          missingAppointmentWarningImage, missingAppointmentWarningPrimaryButton,
          missingAppointmentWarningRealibilityCard, missingAppointmentWarningSecondaryButton,
          missingAppointmentWarningTitle);
    }
    // id holds the first failing ID. For example, if the title alone is absent, the other eight
    // checks pass and the message carries the resource name of
    // R.id.missing_appointment_warning_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
