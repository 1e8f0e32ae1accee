/*
 * Binds the contact_throttling_limit_reached_dialog_fragment layout to typed fields: a close
 * image, an inner container, title and description text, and a primary and a secondary button.
 * Both inflate overloads end in bind, and a caller holding an already inflated root can call bind
 * directly. bind checks every required child in a fixed order and only then calls the private
 * constructor. An instance therefore always holds six non-null views besides the root that getRoot
 * hands back.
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

public final class ContactThrottlingLimitReachedDialogFragmentBinding implements ViewBinding {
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

  private ContactThrottlingLimitReachedDialogFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static ContactThrottlingLimitReachedDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no parent layout params are generated and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactThrottlingLimitReachedDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout params here and the addView below does the attaching; the returned root is the
    // layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.contact_throttling_limit_reached_dialog_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactThrottlingLimitReachedDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before testing the result, so a null result that breaks out of this
    // labeled block leaves id naming the first missing view, and later views are not checked; if
    // the close button is found but the container is not, id ends as
    // R.id.protected_contact_container.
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

      // Reached only after all six lookups gave non-null views; the cast also requires the root
      // itself to be a ConstraintLayout.
      return new ContactThrottlingLimitReachedDialogFragmentBinding((ConstraintLayout) rootView,
          protectedContactCloseButton, protectedContactContainer, protectedContactDescription,
          protectedContactPrimaryButton, protectedContactSecondaryButton, protectedContactTitle);
    }
    // The numeric id becomes its package:type/entry resource name for the message; the local may
    // reuse the label's name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
