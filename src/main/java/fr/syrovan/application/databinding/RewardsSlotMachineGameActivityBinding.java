/*
 * Holds typed references to the views of the slot machine game screen so callers avoid repeated id
 * lookups. A caller gets an instance through inflate, which creates the tree from
 * R.layout.rewards_slot_machine_game_activity and passes it to bind, or calls bind directly on a
 * tree that is already inflated. bind resolves each child id in a fixed order. It either builds
 * the binding with all twelve views or throws naming the first id it could not resolve. Every view
 * field is final and set once in the private constructor, so an instance never changes after bind
 * returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.MaterialSpinnerButton;
import fr.syrovan.application.core.ui.views.StrokeTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the private
 * constructor leaves bind as the only way to create one.
 */
public final class RewardsSlotMachineGameActivityBinding implements ViewBinding {
  /**
   * The inflated top-level view; bind casts it to ConstraintLayout without a check, so a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView rewardsSlotMachineAnimation;

  @NonNull
  public final AppCompatImageView rewardsSlotMachineBackgroundImage;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rewardsSlotMachineContainer;

  @NonNull
  public final AppCompatTextView rewardsSlotMachineCredits;

  @NonNull
  public final LinearLayoutCompat rewardsSlotMachineCreditsContainer;

  @NonNull
  public final ConstraintLayout rewardsSlotMachineFooter;

  @NonNull
  public final MaterialSpinnerButton rewardsSlotMachinePrimaryButton;

  @NonNull
  public final CircularProgressIndicator rewardsSlotMachineProgress;

  @NonNull
  public final FragmentContainerView rewardsSlotMachineResultContainer;

  @NonNull
  public final MaterialButton rewardsSlotMachineSecondaryButton;

  @NonNull
  public final StrokeTextView rewardsSlotMachineStrokeTitle;

  @NonNull
  public final AppCompatTextView rewardsSlotMachineTimer;

  /**
   * Stores the references without checks, relying on bind to call it only after every lookup
   * returned non-null.
   */
  private RewardsSlotMachineGameActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView rewardsSlotMachineAnimation,
      @NonNull AppCompatImageView rewardsSlotMachineBackgroundImage,
      @NonNull ConstraintLayout rewardsSlotMachineContainer,
      @NonNull AppCompatTextView rewardsSlotMachineCredits,
      @NonNull LinearLayoutCompat rewardsSlotMachineCreditsContainer,
      @NonNull ConstraintLayout rewardsSlotMachineFooter,
      @NonNull MaterialSpinnerButton rewardsSlotMachinePrimaryButton,
      @NonNull CircularProgressIndicator rewardsSlotMachineProgress,
      @NonNull FragmentContainerView rewardsSlotMachineResultContainer,
      @NonNull MaterialButton rewardsSlotMachineSecondaryButton,
      @NonNull StrokeTextView rewardsSlotMachineStrokeTitle,
      @NonNull AppCompatTextView rewardsSlotMachineTimer) {
    this.rootView = rootView;
    this.rewardsSlotMachineAnimation = rewardsSlotMachineAnimation;
    this.rewardsSlotMachineBackgroundImage = rewardsSlotMachineBackgroundImage;
    this.rewardsSlotMachineContainer = rewardsSlotMachineContainer;
    this.rewardsSlotMachineCredits = rewardsSlotMachineCredits;
    this.rewardsSlotMachineCreditsContainer = rewardsSlotMachineCreditsContainer;
    this.rewardsSlotMachineFooter = rewardsSlotMachineFooter;
    this.rewardsSlotMachinePrimaryButton = rewardsSlotMachinePrimaryButton;
    this.rewardsSlotMachineProgress = rewardsSlotMachineProgress;
    this.rewardsSlotMachineResultContainer = rewardsSlotMachineResultContainer;
    this.rewardsSlotMachineSecondaryButton = rewardsSlotMachineSecondaryButton;
    this.rewardsSlotMachineStrokeTitle = rewardsSlotMachineStrokeTitle;
    this.rewardsSlotMachineTimer = rewardsSlotMachineTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as rewardsSlotMachineContainer.
    return rootView;
  }

  @NonNull
  public static RewardsSlotMachineGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent LayoutParams and is not attached, so the caller
    // must add getRoot() to a hierarchy itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsSlotMachineGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind needs; a
    // non-null parent only supplies LayoutParams, and attachment is left to attachToParent.
    View root = inflater.inflate(R.layout.rewards_slot_machine_game_activity, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first does not change the lookups, which all run against root rather than parent.
    return bind(root);
  }

  @NonNull
  public static RewardsSlotMachineGameActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // Labeled block: any break skips the return and falls through to the throw, with id still
    // holding the id whose lookup gave null, so the error names the first missing view in lookup
    // order. For example, if the credits text view is absent, id stays
    // R.id.rewards_slot_machine_credits and the eight later lookups never run.
    missingId: {
      id = R.id.rewards_slot_machine_animation;
      // The cast is not checked first, so a view with this id but another class raises
      // ClassCastException instead of reaching the null check.
      LottieAnimationView rewardsSlotMachineAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineAnimation == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_background_image;
      AppCompatImageView rewardsSlotMachineBackgroundImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineBackgroundImage == null) {
        break missingId;
      }

      // The root doubles as the container, so it needs no lookup or null check.
      ConstraintLayout rewardsSlotMachineContainer = (ConstraintLayout) rootView;

      id = R.id.rewards_slot_machine_credits;
      AppCompatTextView rewardsSlotMachineCredits = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineCredits == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_credits_container;
      LinearLayoutCompat rewardsSlotMachineCreditsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineCreditsContainer == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_footer;
      ConstraintLayout rewardsSlotMachineFooter = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineFooter == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_primary_button;
      MaterialSpinnerButton rewardsSlotMachinePrimaryButton = (MaterialSpinnerButton) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachinePrimaryButton == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_progress;
      CircularProgressIndicator rewardsSlotMachineProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineProgress == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_result_container;
      FragmentContainerView rewardsSlotMachineResultContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineResultContainer == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_secondary_button;
      MaterialButton rewardsSlotMachineSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineSecondaryButton == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_stroke_title;
      StrokeTextView rewardsSlotMachineStrokeTitle = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineStrokeTitle == null) {
        break missingId;
      }

      id = R.id.rewards_slot_machine_timer;
      AppCompatTextView rewardsSlotMachineTimer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardsSlotMachineTimer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new RewardsSlotMachineGameActivityBinding((ConstraintLayout) rootView,
          rewardsSlotMachineAnimation, rewardsSlotMachineBackgroundImage,
          rewardsSlotMachineContainer, rewardsSlotMachineCredits,
          rewardsSlotMachineCreditsContainer, rewardsSlotMachineFooter,
          rewardsSlotMachinePrimaryButton, rewardsSlotMachineProgress,
          rewardsSlotMachineResultContainer, rewardsSlotMachineSecondaryButton,
          rewardsSlotMachineStrokeTitle, rewardsSlotMachineTimer);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that handle binding failures
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
