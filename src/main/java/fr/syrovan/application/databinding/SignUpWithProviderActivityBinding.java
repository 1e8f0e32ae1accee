/*
 * Wraps the sign_up_with_provider_activity layout so callers reach its back row (the row, its icon
 * and its label), the fragment container and the step progress bar through typed fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and bind can also be called on a root
 * the caller already has. bind fetches the five views in a fixed order and calls the private
 * constructor only once all of them are found. If any is absent, no binding is made and a
 * NullPointerException names the first missing id. The fields are final, so a binding keeps
 * pointing at the same view objects for its whole life.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.StepProgressBarView;

import androidx.viewbinding.ViewBinding;

public final class SignUpWithProviderActivityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed to ConstraintLayout so
   * callers get the layout type without a cast.
   */
  private final ConstraintLayout rootView;

  public final LinearLayoutCompat signUpWithProviderBack;

  public final AppCompatImageView signUpWithProviderBackIcon;

  public final AppCompatTextView signUpWithProviderBackLabel;

  public final FragmentContainerView signUpWithProviderContainer;

  public final StepProgressBarView signUpWithProviderStepProgress;

  /**
   * Private, so every instance comes from bind, which has already rejected a null for each of
   * these arguments; the five parameter types all differ, so a misordered call would not compile.
   */
  private SignUpWithProviderActivityBinding(ConstraintLayout rootView,
      LinearLayoutCompat signUpWithProviderBack,
      AppCompatImageView signUpWithProviderBackIcon,
      AppCompatTextView signUpWithProviderBackLabel,
      FragmentContainerView signUpWithProviderContainer,
      StepProgressBarView signUpWithProviderStepProgress) {
    this.rootView = rootView;
    this.signUpWithProviderBack = signUpWithProviderBack;
    this.signUpWithProviderBackIcon = signUpWithProviderBackIcon;
    this.signUpWithProviderBackLabel = signUpWithProviderBackLabel;
    this.signUpWithProviderContainer = signUpWithProviderContainer;
    this.signUpWithProviderStepProgress = signUpWithProviderStepProgress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root is left detached.
   */
  public static SignUpWithProviderActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SignUpWithProviderActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still applies the parent's layout params, and it
    // hands bind the layout root itself. With true, LayoutInflater.inflate would return the parent
    // instead. A true attachToParent needs a non-null parent, or addView below fails.
    View root = inflater.inflate(R.layout.sign_up_with_provider_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SignUpWithProviderActivityBinding bind(View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Every failed lookup jumps to the one shared error path after this block, and only the
    // success path returns from inside it. For example, if the container view is absent, id still
    // holds R.id.sign_up_with_provider_container when the block is left. The message then names
    // that id, and the step-progress lookup never runs.
    missingId: {
      id = R.id.sign_up_with_provider_back;
      LinearLayoutCompat signUpWithProviderBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderBack == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_back_icon;
      AppCompatImageView signUpWithProviderBackIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderBackIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_back_label;
      AppCompatTextView signUpWithProviderBackLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderBackLabel == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_container;
      FragmentContainerView signUpWithProviderContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_step_progress;
      StepProgressBarView signUpWithProviderStepProgress = (StepProgressBarView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderStepProgress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new SignUpWithProviderActivityBinding((ConstraintLayout) rootView,
          signUpWithProviderBack, signUpWithProviderBackIcon, signUpWithProviderBackLabel,
          signUpWithProviderContainer, signUpWithProviderStepProgress);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
