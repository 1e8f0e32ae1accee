/*
 * Binds the views of the phone_number_form_verification_fragment layout, whose root is a
 * ConstraintLayout. These include the phone number edit field with its clear icon and its title,
 * info and error texts, the receive and close buttons, headings, and a MaterialCardView tooltip
 * with its label. inflate turns the layout into views and passes the root to bind, which finds
 * each view by id and builds the binding only when all eleven are present. Because no field is
 * optional, code using the binding can read any of them without a null check. A layout lacking one
 * fails inside bind with a NullPointerException that names the missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class PhoneNumberFormVerificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under an id whose contact_ prefix differs from the other ids here; a layout edit
   * that renames it to match the rest makes bind fail on this view first.
   */
  @NonNull
  public final AppCompatTextView contactPhoneNumberFormVerificationTooltipLabel;

  @NonNull
  public final MaterialButton phoneNumberFormVerificationActionReceive;

  @NonNull
  public final AppCompatImageView phoneNumberFormVerificationCloseButton;

  @NonNull
  public final AppCompatTextView phoneNumberFormVerificationDescription;

  @NonNull
  public final AppCompatImageView phoneNumberFormVerificationNumberClear;

  @NonNull
  public final AppCompatTextView phoneNumberFormVerificationNumberError;

  /**
   * Declared as AppCompatEditText, so a layout that puts a different view class under this id
   * fails with ClassCastException in bind rather than with the missing-view error.
   */
  @NonNull
  public final AppCompatEditText phoneNumberFormVerificationNumberField;

  @NonNull
  public final AppCompatTextView phoneNumberFormVerificationNumberInfo;

  @NonNull
  public final AppCompatTextView phoneNumberFormVerificationNumberTitle;

  @NonNull
  public final AppCompatTextView phoneNumberFormVerificationTitle;

  @NonNull
  public final MaterialCardView phoneNumberFormVerificationTooltip;

  private PhoneNumberFormVerificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView contactPhoneNumberFormVerificationTooltipLabel,
      @NonNull MaterialButton phoneNumberFormVerificationActionReceive,
      @NonNull AppCompatImageView phoneNumberFormVerificationCloseButton,
      @NonNull AppCompatTextView phoneNumberFormVerificationDescription,
      @NonNull AppCompatImageView phoneNumberFormVerificationNumberClear,
      @NonNull AppCompatTextView phoneNumberFormVerificationNumberError,
      @NonNull AppCompatEditText phoneNumberFormVerificationNumberField,
      @NonNull AppCompatTextView phoneNumberFormVerificationNumberInfo,
      @NonNull AppCompatTextView phoneNumberFormVerificationNumberTitle,
      @NonNull AppCompatTextView phoneNumberFormVerificationTitle,
      @NonNull MaterialCardView phoneNumberFormVerificationTooltip) {
    // Each field is set once and is final, so a binding keeps pointing at the views of the tree it
    // was built from; inflating again produces a new binding.
    this.rootView = rootView;
    this.contactPhoneNumberFormVerificationTooltipLabel = contactPhoneNumberFormVerificationTooltipLabel;
    this.phoneNumberFormVerificationActionReceive = phoneNumberFormVerificationActionReceive;
    this.phoneNumberFormVerificationCloseButton = phoneNumberFormVerificationCloseButton;
    this.phoneNumberFormVerificationDescription = phoneNumberFormVerificationDescription;
    this.phoneNumberFormVerificationNumberClear = phoneNumberFormVerificationNumberClear;
    this.phoneNumberFormVerificationNumberError = phoneNumberFormVerificationNumberError;
    this.phoneNumberFormVerificationNumberField = phoneNumberFormVerificationNumberField;
    this.phoneNumberFormVerificationNumberInfo = phoneNumberFormVerificationNumberInfo;
    this.phoneNumberFormVerificationNumberTitle = phoneNumberFormVerificationNumberTitle;
    this.phoneNumberFormVerificationTitle = phoneNumberFormVerificationTitle;
    this.phoneNumberFormVerificationTooltip = phoneNumberFormVerificationTooltip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberFormVerificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: passes a null parent and false, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberFormVerificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so parent only supplies layout params
    // here. The addView below attaches the root when asked, which requires parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.phone_number_form_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberFormVerificationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order the fields are declared, and the first null breaks out with id
    // still holding that lookup's id.
    missingId: {
      // Checked first, so a layout missing this label reports it even if other views are missing
      // too; for example, with both the tooltip and its label absent, the message names the label.
      id = R.id.contact_phone_number_form_verification_tooltip_label;
      AppCompatTextView contactPhoneNumberFormVerificationTooltipLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneNumberFormVerificationTooltipLabel == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_action_receive;
      MaterialButton phoneNumberFormVerificationActionReceive = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationActionReceive == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_close_button;
      AppCompatImageView phoneNumberFormVerificationCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationCloseButton == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_description;
      AppCompatTextView phoneNumberFormVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationDescription == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_number_clear;
      AppCompatImageView phoneNumberFormVerificationNumberClear = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationNumberClear == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_number_error;
      AppCompatTextView phoneNumberFormVerificationNumberError = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationNumberError == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_number_field;
      AppCompatEditText phoneNumberFormVerificationNumberField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationNumberField == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_number_info;
      AppCompatTextView phoneNumberFormVerificationNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationNumberInfo == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_number_title;
      AppCompatTextView phoneNumberFormVerificationNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationNumberTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_title;
      AppCompatTextView phoneNumberFormVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_form_verification_tooltip;
      MaterialCardView phoneNumberFormVerificationTooltip = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberFormVerificationTooltip == null) {
        break missingId;
      }

      // Only reached after all eleven lookups returned non-null; the cast requires the inflated
      // root itself to be a ConstraintLayout.
      return new PhoneNumberFormVerificationFragmentBinding((ConstraintLayout) rootView,
          contactPhoneNumberFormVerificationTooltipLabel, phoneNumberFormVerificationActionReceive,
          phoneNumberFormVerificationCloseButton, phoneNumberFormVerificationDescription,
          phoneNumberFormVerificationNumberClear, phoneNumberFormVerificationNumberError,
          phoneNumberFormVerificationNumberField, phoneNumberFormVerificationNumberInfo,
          phoneNumberFormVerificationNumberTitle, phoneNumberFormVerificationTitle,
          phoneNumberFormVerificationTooltip);
    }
    // Resolves the numeric id to its resource name, so the message gives the layout's id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
