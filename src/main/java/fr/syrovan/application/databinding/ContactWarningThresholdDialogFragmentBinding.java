/*
 * Binds the contact_warning_threshold_dialog_fragment layout, which uses the same
 * protected_contact ids and view types as the throttling-limit binding, to typed fields. Callers
 * go through inflate, which inflates the layout and passes its root to bind, or through bind on a
 * root they inflated themselves. bind looks up the six children one by one, stops at the first one
 * missing with a NullPointerException naming it, and builds the binding only when none is missing.
 * The fields are final and set once, so the views a caller reads never change for the life of the
 * binding.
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

import fr.syrovan.application.R;

public final class ContactWarningThresholdDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView protectedContactCloseButton;

  @NonNull
  public final ConstraintLayout protectedContactContainer;

  @NonNull
  public final AppCompatTextView protectedContactDescription;

  @NonNull
  public final MaterialButton protectedContactPrimaryButton;

  @NonNull
  public final MaterialButton protectedContactSecondaryButton;

  @NonNull
  public final AppCompatTextView protectedContactTitle;

  private ContactWarningThresholdDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView protectedContactCloseButton,
      @NonNull ConstraintLayout protectedContactContainer,
      @NonNull AppCompatTextView protectedContactDescription,
      @NonNull MaterialButton protectedContactPrimaryButton,
      @NonNull MaterialButton protectedContactSecondaryButton,
      @NonNull AppCompatTextView protectedContactTitle) {
    this.rootView = rootView;
    this.protectedContactCloseButton = protectedContactCloseButton;
    this.protectedContactContainer = protectedContactContainer;
    this.protectedContactDescription = protectedContactDescription;
    this.protectedContactPrimaryButton = protectedContactPrimaryButton;
    this.protectedContactSecondaryButton = protectedContactSecondaryButton;
    this.protectedContactTitle = protectedContactTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactWarningThresholdDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the layout's
    // root params from the XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactWarningThresholdDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned root equal to the layout's top
    // view whatever attachToParent says; parent, when given, is only used for layout params here.
    View root = inflater.inflate(R.layout.contact_warning_threshold_dialog_fragment, parent, false);
    // parent must not be null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactWarningThresholdDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check below skips the return and falls to the error path after the
    // block, with id still holding the id just tried; the views are checked in the order close
    // button, container, description, primary, secondary, title.
    missingId: {
      id = R.id.protected_contact_close_button;
      AppCompatImageView protectedContactCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactCloseButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_container;
      ConstraintLayout protectedContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactContainer == null) {
        break missingId;
      }

      id = R.id.protected_contact_description;
      AppCompatTextView protectedContactDescription = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactDescription == null) {
        break missingId;
      }

      id = R.id.protected_contact_primary_button;
      MaterialButton protectedContactPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactPrimaryButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_secondary_button;
      MaterialButton protectedContactSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactSecondaryButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_title;
      AppCompatTextView protectedContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (protectedContactTitle == null) {
        break missingId;
      }

      // Only reached when every lookup found its view; the root is cast to ConstraintLayout, so a
      // root of another type fails here rather than in getRoot.
      return new ContactWarningThresholdDialogFragmentBinding((ConstraintLayout) rootView,
          protectedContactCloseButton, protectedContactContainer, protectedContactDescription,
          protectedContactPrimaryButton, protectedContactSecondaryButton, protectedContactTitle);
    }
    // getResourceName gives the readable name of the missing id, so the exception message points
    // at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
