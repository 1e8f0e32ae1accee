/*
 * Binds the views of the protected-contact dialog layout to typed fields, so callers reach them
 * without repeated lookups. A caller either calls inflate, which inflates the layout and hands its
 * root to bind, or calls bind directly on a view tree inflated elsewhere. bind looks up six
 * required children by id in a fixed order and builds the holder only when all of them are
 * present. The first missing one aborts with an exception that names its resource. Every field is
 * final, so a binding reflects the tree as it stood at bind time.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ProtectedContactDialogFragmentBinding implements ViewBinding {
  /**
   * Private and returned through getRoot. bind casts the root it is given to ConstraintLayout, so
   * a layout whose root is another class fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView protectedContactCloseButton;

  public final ConstraintLayout protectedContactContainer;

  public final AppCompatTextView protectedContactDescription;

  public final AppCompatTextView protectedContactPrimaryButton;

  public final AppCompatTextView protectedContactSecondaryButton;

  public final AppCompatTextView protectedContactTitle;

  private ProtectedContactDialogFragmentBinding(ConstraintLayout rootView,
      AppCompatImageView protectedContactCloseButton,
      ConstraintLayout protectedContactContainer,
      AppCompatTextView protectedContactDescription,
      AppCompatTextView protectedContactPrimaryButton,
      AppCompatTextView protectedContactSecondaryButton,
      AppCompatTextView protectedContactTitle) {
    this.rootView = rootView;
    this.protectedContactCloseButton = protectedContactCloseButton;
    this.protectedContactContainer = protectedContactContainer;
    this.protectedContactDescription = protectedContactDescription;
    this.protectedContactPrimaryButton = protectedContactPrimaryButton;
    this.protectedContactSecondaryButton = protectedContactSecondaryButton;
    this.protectedContactTitle = protectedContactTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProtectedContactDialogFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ProtectedContactDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed so the inflater can build layout
    // params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.protected_contact_dialog_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtectedContactDialogFragmentBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. For
    // example, if the close button resolves but the container does not, id is
    // protected_contact_container and the message names that resource.
    missingId: {
      id = R.id.protected_contact_close_button;
      AppCompatImageView protectedContactCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactCloseButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_container;
      ConstraintLayout protectedContactContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactContainer == null) {
        break missingId;
      }

      id = R.id.protected_contact_description;
      AppCompatTextView protectedContactDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactDescription == null) {
        break missingId;
      }

      id = R.id.protected_contact_primary_button;
      AppCompatTextView protectedContactPrimaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactPrimaryButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_secondary_button;
      AppCompatTextView protectedContactSecondaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactSecondaryButton == null) {
        break missingId;
      }

      id = R.id.protected_contact_title;
      AppCompatTextView protectedContactTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (protectedContactTitle == null) {
        break missingId;
      }

      return new ProtectedContactDialogFragmentBinding((ConstraintLayout) rootView,
          protectedContactCloseButton, protectedContactContainer, protectedContactDescription,
          protectedContactPrimaryButton, protectedContactSecondaryButton, protectedContactTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
