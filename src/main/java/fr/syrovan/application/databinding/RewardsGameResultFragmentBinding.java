/*
 * Binds the views of the rewards game result layout: two Lottie animation views, texts, a tooltip
 * card with its label and switch, a header container, a primary MaterialSpinnerButton and a
 * secondary MaterialButton. inflate builds the layout and passes its root to bind. bind fetches
 * all eleven children by id in the order their fields are declared and only then constructs the
 * binding. Any missing child ends bind with a NullPointerException naming the first absent id, and
 * a root or child of an unexpected type fails its cast instead. References are set once in the
 * constructor and never change.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.MaterialSpinnerButton;

public final class RewardsGameResultFragmentBinding implements ViewBinding {
  /**
   * The same object passed to bind, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and rewardsGameResultBackground are both LottieAnimationView fields filled from different
   * ids. Swapping the ids in bind would still compile but bind each field to the other view.
   */
  @NonNull
  public final LottieAnimationView rewardsGameResultAnimation;

  @NonNull
  public final AppCompatTextView rewardsGameResultAttemptLabel;

  /**
   * The tooltip card, its label and its switch are three independent lookups. The label and switch
   * are not reached through this field, and each missing one is reported by its own id.
   */
  @NonNull
  public final MaterialCardView rewardsGameResultAvailableTooltip;

  @NonNull
  public final AppCompatTextView rewardsGameResultAvailableTooltipLabel;

  @NonNull
  public final SwitchMaterial rewardsGameResultAvailableTooltipSwitch;

  @NonNull
  public final LottieAnimationView rewardsGameResultBackground;

  /**
   * Declared as the project's MaterialSpinnerButton rather than MaterialButton, so the view under
   * this id must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final MaterialSpinnerButton rewardsGameResultButtonPrimary;

  @NonNull
  public final MaterialButton rewardsGameResultButtonSecondary;

  @NonNull
  public final AppCompatTextView rewardsGameResultDescription;

  /**
   * A plain FrameLayout. bind casts to exactly this type, so changing the view's type in the
   * layout requires changing it here too.
   */
  @NonNull
  public final FrameLayout rewardsGameResultHeaderContainer;

  @NonNull
  public final AppCompatTextView rewardsGameResultTitle;

  /**
   * Parameter order matches the field order. Several adjacent parameters share a type, four
   * AppCompatTextView and two LottieAnimationView, so the compiler will not catch two of them
   * being swapped.
   */
  private RewardsGameResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView rewardsGameResultAnimation,
      @NonNull AppCompatTextView rewardsGameResultAttemptLabel,
      @NonNull MaterialCardView rewardsGameResultAvailableTooltip,
      @NonNull AppCompatTextView rewardsGameResultAvailableTooltipLabel,
      @NonNull SwitchMaterial rewardsGameResultAvailableTooltipSwitch,
      @NonNull LottieAnimationView rewardsGameResultBackground,
      @NonNull MaterialSpinnerButton rewardsGameResultButtonPrimary,
      @NonNull MaterialButton rewardsGameResultButtonSecondary,
      @NonNull AppCompatTextView rewardsGameResultDescription,
      @NonNull FrameLayout rewardsGameResultHeaderContainer,
      @NonNull AppCompatTextView rewardsGameResultTitle) {
    this.rootView = rootView;
    this.rewardsGameResultAnimation = rewardsGameResultAnimation;
    this.rewardsGameResultAttemptLabel = rewardsGameResultAttemptLabel;
    this.rewardsGameResultAvailableTooltip = rewardsGameResultAvailableTooltip;
    this.rewardsGameResultAvailableTooltipLabel = rewardsGameResultAvailableTooltipLabel;
    this.rewardsGameResultAvailableTooltipSwitch = rewardsGameResultAvailableTooltipSwitch;
    this.rewardsGameResultBackground = rewardsGameResultBackground;
    this.rewardsGameResultButtonPrimary = rewardsGameResultButtonPrimary;
    this.rewardsGameResultButtonSecondary = rewardsGameResultButtonSecondary;
    this.rewardsGameResultDescription = rewardsGameResultDescription;
    this.rewardsGameResultHeaderContainer = rewardsGameResultHeaderContainer;
    this.rewardsGameResultTitle = rewardsGameResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned View is the layout root that bind expects. A
    // non-null parent is needed only when attachToParent is true, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.rewards_game_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsGameResultFragmentBinding bind(@NonNull View rootView) {
    // Reassigned before each of the eleven lookups, so after a break it names the view that came
    // back null.
    int id;
    // Any null result jumps past the return. Only the first missing id in declaration order is
    // reported, even if several are absent.
    missingId: {
      id = R.id.rewards_game_result_animation;
      LottieAnimationView rewardsGameResultAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_animation);
      if (rewardsGameResultAnimation == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_attempt_label;
      AppCompatTextView rewardsGameResultAttemptLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_attempt_label);
      if (rewardsGameResultAttemptLabel == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_available_tooltip;
      MaterialCardView rewardsGameResultAvailableTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_available_tooltip);
      if (rewardsGameResultAvailableTooltip == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_available_tooltip_label;
      AppCompatTextView rewardsGameResultAvailableTooltipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_available_tooltip_label);
      if (rewardsGameResultAvailableTooltipLabel == null) {
        break missingId;
      }

      // As with the card and label, the switch gets its own null check, and a view of another type
      // under this id fails the cast instead.
      id = R.id.rewards_game_result_available_tooltip_switch;
      SwitchMaterial rewardsGameResultAvailableTooltipSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_available_tooltip_switch);
      if (rewardsGameResultAvailableTooltipSwitch == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_background;
      LottieAnimationView rewardsGameResultBackground = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_background);
      if (rewardsGameResultBackground == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_button_primary;
      MaterialSpinnerButton rewardsGameResultButtonPrimary = (MaterialSpinnerButton) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_button_primary);
      if (rewardsGameResultButtonPrimary == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_button_secondary;
      MaterialButton rewardsGameResultButtonSecondary = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_button_secondary);
      if (rewardsGameResultButtonSecondary == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_description;
      AppCompatTextView rewardsGameResultDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_description);
      if (rewardsGameResultDescription == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_header_container;
      FrameLayout rewardsGameResultHeaderContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_header_container);
      if (rewardsGameResultHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rewards_game_result_title;
      AppCompatTextView rewardsGameResultTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rewards_game_result_title);
      if (rewardsGameResultTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast comes last and throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new RewardsGameResultFragmentBinding((ConstraintLayout) rootView,
          rewardsGameResultAnimation, rewardsGameResultAttemptLabel,
          rewardsGameResultAvailableTooltip, rewardsGameResultAvailableTooltipLabel,
          rewardsGameResultAvailableTooltipSwitch, rewardsGameResultBackground,
          rewardsGameResultButtonPrimary, rewardsGameResultButtonSecondary,
          rewardsGameResultDescription, rewardsGameResultHeaderContainer, rewardsGameResultTitle);
    }
    // For example, if only the title is missing, all ten earlier steps succeed and the message
    // ends in id/rewards_game_result_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
