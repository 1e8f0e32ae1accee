/*
 * Binds the disable_professional_article_creation_dialog_fragment layout to typed fields. inflate
 * turns the layout into views and passes the root to bind. bind looks up six views by id in a
 * fixed order: the close image, an inner container, the description, the primary and secondary
 * buttons, and the title. Then it builds the binding around the ConstraintLayout root. If any
 * lookup returns null, control leaves the labeled block and bind throws an exception naming that
 * id, so a returned binding has every field set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class DisableProfessionalArticleCreationDialogFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as an AppCompatImageView, not a button class; the cast in bind fails if the layout
   * declares a type that is not an AppCompatImageView.
   */
  public final AppCompatImageView disableProfessionalArticleCreationCloseButton;

  /**
   * A nested ConstraintLayout found by id. It is a separate view from rootView, even though both
   * have the same type.
   */
  public final ConstraintLayout disableProfessionalArticleCreationContainer;

  public final AppCompatTextView disableProfessionalArticleCreationDescription;

  /**
   * The primary and secondary buttons are separate MaterialButton views with their own ids; bind
   * requires both.
   */
  public final MaterialButton disableProfessionalArticleCreationPrimaryButton;

  public final MaterialButton disableProfessionalArticleCreationSecondaryButton;

  public final AppCompatTextView disableProfessionalArticleCreationTitle;

  private DisableProfessionalArticleCreationDialogFragmentBinding(
      ConstraintLayout rootView,
      AppCompatImageView disableProfessionalArticleCreationCloseButton,
      ConstraintLayout disableProfessionalArticleCreationContainer,
      AppCompatTextView disableProfessionalArticleCreationDescription,
      MaterialButton disableProfessionalArticleCreationPrimaryButton,
      MaterialButton disableProfessionalArticleCreationSecondaryButton,
      AppCompatTextView disableProfessionalArticleCreationTitle) {
    this.rootView = rootView;
    this.disableProfessionalArticleCreationCloseButton = disableProfessionalArticleCreationCloseButton;
    this.disableProfessionalArticleCreationContainer = disableProfessionalArticleCreationContainer;
    this.disableProfessionalArticleCreationDescription = disableProfessionalArticleCreationDescription;
    this.disableProfessionalArticleCreationPrimaryButton = disableProfessionalArticleCreationPrimaryButton;
    this.disableProfessionalArticleCreationSecondaryButton = disableProfessionalArticleCreationSecondaryButton;
    this.disableProfessionalArticleCreationTitle = disableProfessionalArticleCreationTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root's layout params are not resolved against
   * any container.
   */
  public static DisableProfessionalArticleCreationDialogFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DisableProfessionalArticleCreationDialogFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching always happens through
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.disable_professional_article_creation_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each missing view stops the search at once. With both buttons missing, only the primary
   * button's id appears in the error, because it is checked before the secondary one.
   */
  public static DisableProfessionalArticleCreationDialogFragmentBinding bind(
      View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.disable_professional_article_creation_close_button;
      AppCompatImageView disableProfessionalArticleCreationCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationCloseButton == null) {
        break missingId;
      }

      id = R.id.disable_professional_article_creation_container;
      // Looked up among the root's children, so this container cannot be the root itself; the root
      // is kept separately through rootView.
      ConstraintLayout disableProfessionalArticleCreationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationContainer == null) {
        break missingId;
      }

      id = R.id.disable_professional_article_creation_description;
      AppCompatTextView disableProfessionalArticleCreationDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationDescription == null) {
        break missingId;
      }

      id = R.id.disable_professional_article_creation_primary_button;
      MaterialButton disableProfessionalArticleCreationPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationPrimaryButton == null) {
        break missingId;
      }

      id = R.id.disable_professional_article_creation_secondary_button;
      MaterialButton disableProfessionalArticleCreationSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationSecondaryButton == null) {
        break missingId;
      }

      id = R.id.disable_professional_article_creation_title;
      AppCompatTextView disableProfessionalArticleCreationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (disableProfessionalArticleCreationTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type throws
      // ClassCastException instead of the missing-view error.
      return new DisableProfessionalArticleCreationDialogFragmentBinding((ConstraintLayout) rootView,
          disableProfessionalArticleCreationCloseButton, disableProfessionalArticleCreationContainer,
          disableProfessionalArticleCreationDescription, disableProfessionalArticleCreationPrimaryButton,
          disableProfessionalArticleCreationSecondaryButton, disableProfessionalArticleCreationTitle);
    }
    // Runs only after a break, with id set to the failed lookup; the resource name makes the
    // message readable, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
