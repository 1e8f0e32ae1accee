/*
 * Binds the sign_up_activity layout to typed fields: inflate builds the tree and passes its root
 * to bind. bind resolves five required children by id, casts each to its widget type, including
 * the project's StepProgressBarView, and stores them with the ConstraintLayout root. The back
 * row's container, icon and label are each held separately, so callers can reach any of them
 * without further lookups.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.StepProgressBarView;

import androidx.viewbinding.ViewBinding;

public final class SignUpActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat signUpBack;

  @NonNull
  public final AppCompatImageView signUpBackIcon;

  @NonNull
  public final AppCompatTextView signUpBackLabel;

  @NonNull
  public final FragmentContainerView signUpContainer;

  @NonNull
  public final StepProgressBarView signUpStepProgress;

  private SignUpActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat signUpBack, @NonNull AppCompatImageView signUpBackIcon,
      @NonNull AppCompatTextView signUpBackLabel, @NonNull FragmentContainerView signUpContainer,
      @NonNull StepProgressBarView signUpStepProgress) {
    this.rootView = rootView;
    this.signUpBack = signUpBack;
    this.signUpBackIcon = signUpBackIcon;
    this.signUpBackLabel = signUpBackLabel;
    this.signUpContainer = signUpContainer;
    this.signUpStepProgress = signUpStepProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because a true value would make inflate return
    // the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.sign_up_activity, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sign_up_back;
      LinearLayoutCompat signUpBack = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpBack == null) {
        break missingId;
      }

      id = R.id.sign_up_back_icon;
      AppCompatImageView signUpBackIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpBackIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_back_label;
      AppCompatTextView signUpBackLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpBackLabel == null) {
        break missingId;
      }

      id = R.id.sign_up_container;
      FragmentContainerView signUpContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (signUpContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_step_progress;
      // The view at this id must be a StepProgressBarView or a subclass; otherwise the cast throws
      // ClassCastException, not the missing-view error below.
      StepProgressBarView signUpStepProgress = (StepProgressBarView) ViewBindings.findChildViewById(rootView, id);
      if (signUpStepProgress == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new SignUpActivityBinding((ConstraintLayout) rootView, signUpBack, signUpBackIcon,
          signUpBackLabel, signUpContainer, signUpStepProgress);
    }
    // Only a break gets here, leaving id at the first absent view. Its resource name, such as
    // package:id/sign_up_back_icon, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
