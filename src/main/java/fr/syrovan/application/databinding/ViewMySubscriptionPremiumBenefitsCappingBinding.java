/*
 * Holds typed references to the sixteen views of the capping benefit layout, including an
 * app-specific circular progress bar and three text layouts. inflate builds the layout and passes
 * its root to bind. bind looks up every view by id in a fixed order and casts each one to its
 * declared type. Only when all are present does bind build the immutable holder. All sixteen views
 * are required, whichever ones the caller later chooses to show, so the layout must contain every
 * id.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.CircularProgressBar;

public final class ViewMySubscriptionPremiumBenefitsCappingBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot(). bind casts it to ConstraintLayout, so another root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An app view from the presentation package. bind casts the found view to it, so the layout must
   * declare exactly that class or a subclass.
   */
  @NonNull
  public final CircularProgressBar cappingProgressBar;

  @NonNull
  public final ConstraintLayout cappingProgressBarLayout;

  /**
   * The reached and valid states each have an info image view, and both must exist for bind to
   * succeed.
   */
  @NonNull
  public final AppCompatImageView cappingReachedInfoButton;

  @NonNull
  public final LinearLayoutCompat cappingReachedRenewalLayout;

  @NonNull
  public final AppCompatTextView cappingReachedRenewalText;

  /**
   * Each text state has its own text view and its own enclosing layout. The reached, unlimited and
   * valid pairs are all looked up separately.
   */
  @NonNull
  public final AppCompatTextView cappingReachedText;

  @NonNull
  public final ConstraintLayout cappingReachedTextLayout;

  @NonNull
  public final AppCompatTextView cappingTitle;

  @NonNull
  public final AppCompatTextView cappingUnlimitedText;

  @NonNull
  public final ConstraintLayout cappingUnlimitedTextLayout;

  @NonNull
  public final AppCompatImageView cappingValidInfoButton;

  @NonNull
  public final AppCompatTextView cappingValidText;

  @NonNull
  public final ConstraintLayout cappingValidTextLayout;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  /**
   * The two buttons are the last views checked. If either is missing, every earlier lookup has
   * already succeeded.
   */
  @NonNull
  public final MaterialButton showAdvertisementAroundButton;

  @NonNull
  public final MaterialButton subscribeGeevPlusButton;

  /**
   * Private; the seventeen arguments arrive in the same order that bind finds the views.
   */
  private ViewMySubscriptionPremiumBenefitsCappingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar cappingProgressBar,
      @NonNull ConstraintLayout cappingProgressBarLayout,
      @NonNull AppCompatImageView cappingReachedInfoButton,
      @NonNull LinearLayoutCompat cappingReachedRenewalLayout,
      @NonNull AppCompatTextView cappingReachedRenewalText,
      @NonNull AppCompatTextView cappingReachedText,
      @NonNull ConstraintLayout cappingReachedTextLayout, @NonNull AppCompatTextView cappingTitle,
      @NonNull AppCompatTextView cappingUnlimitedText,
      @NonNull ConstraintLayout cappingUnlimitedTextLayout,
      @NonNull AppCompatImageView cappingValidInfoButton,
      @NonNull AppCompatTextView cappingValidText,
      @NonNull ConstraintLayout cappingValidTextLayout,
      @NonNull LinearLayoutCompat contentLayout,
      @NonNull MaterialButton showAdvertisementAroundButton,
      @NonNull MaterialButton subscribeGeevPlusButton) {
    this.rootView = rootView;
    this.cappingProgressBar = cappingProgressBar;
    this.cappingProgressBarLayout = cappingProgressBarLayout;
    this.cappingReachedInfoButton = cappingReachedInfoButton;
    this.cappingReachedRenewalLayout = cappingReachedRenewalLayout;
    this.cappingReachedRenewalText = cappingReachedRenewalText;
    this.cappingReachedText = cappingReachedText;
    this.cappingReachedTextLayout = cappingReachedTextLayout;
    this.cappingTitle = cappingTitle;
    this.cappingUnlimitedText = cappingUnlimitedText;
    this.cappingUnlimitedTextLayout = cappingUnlimitedTextLayout;
    this.cappingValidInfoButton = cappingValidInfoButton;
    this.cappingValidText = cappingValidText;
    this.cappingValidTextLayout = cappingValidTextLayout;
    this.contentLayout = contentLayout;
    this.showAdvertisementAroundButton = showAdvertisementAroundButton;
    this.subscribeGeevPlusButton = subscribeGeevPlusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCappingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves attaching and layout params entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCappingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. The view is added by addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits_capping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCappingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId:
    {
      // Lookups follow the alphabetical order of the ids, from capping_progress_bar to
      // subscribe_geev_plus_button. When several views are missing, the first in that order is the
      // one reported.
      id = R.id.capping_progress_bar;
      // The cast runs before the null check, so a view of the wrong type fails with
      // ClassCastException rather than the missing-view message.
      CircularProgressBar cappingProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (cappingProgressBar == null) {
        break missingId;
      }

      id = R.id.capping_progress_bar_layout;
      ConstraintLayout cappingProgressBarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cappingProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.capping_reached_info_button;
      AppCompatImageView cappingReachedInfoButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingReachedInfoButton == null) {
        break missingId;
      }

      // The renewal layout and its text are separate required lookups. A layout present without
      // its text still fails, naming capping_reached_renewal_text.
      id = R.id.capping_reached_renewal_layout;
      LinearLayoutCompat cappingReachedRenewalLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (cappingReachedRenewalLayout == null) {
        break missingId;
      }

      id = R.id.capping_reached_renewal_text;
      AppCompatTextView cappingReachedRenewalText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingReachedRenewalText == null) {
        break missingId;
      }

      id = R.id.capping_reached_text;
      AppCompatTextView cappingReachedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingReachedText == null) {
        break missingId;
      }

      id = R.id.capping_reached_text_layout;
      ConstraintLayout cappingReachedTextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cappingReachedTextLayout == null) {
        break missingId;
      }

      id = R.id.capping_title;
      AppCompatTextView cappingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingTitle == null) {
        break missingId;
      }

      id = R.id.capping_unlimited_text;
      AppCompatTextView cappingUnlimitedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingUnlimitedText == null) {
        break missingId;
      }

      id = R.id.capping_unlimited_text_layout;
      ConstraintLayout cappingUnlimitedTextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cappingUnlimitedTextLayout == null) {
        break missingId;
      }

      id = R.id.capping_valid_info_button;
      AppCompatImageView cappingValidInfoButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingValidInfoButton == null) {
        break missingId;
      }

      id = R.id.capping_valid_text;
      AppCompatTextView cappingValidText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingValidText == null) {
        break missingId;
      }

      id = R.id.capping_valid_text_layout;
      ConstraintLayout cappingValidTextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cappingValidTextLayout == null) {
        break missingId;
      }

      // The content layout is found like any other child rather than being treated as the root, so
      // it must sit under the root with its own id.
      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.show_advertisement_around_button;
      MaterialButton showAdvertisementAroundButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (showAdvertisementAroundButton == null) {
        break missingId;
      }

      id = R.id.subscribe_geev_plus_button;
      MaterialButton subscribeGeevPlusButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (subscribeGeevPlusButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ViewMySubscriptionPremiumBenefitsCappingBinding((ConstraintLayout) rootView,
          cappingProgressBar, cappingProgressBarLayout, cappingReachedInfoButton,
          cappingReachedRenewalLayout, cappingReachedRenewalText, cappingReachedText,
          cappingReachedTextLayout, cappingTitle, cappingUnlimitedText, cappingUnlimitedTextLayout,
          cappingValidInfoButton, cappingValidText, cappingValidTextLayout, contentLayout,
          showAdvertisementAroundButton, subscribeGeevPlusButton);
    }
    // Example: if capping_title is absent, the seven lookups before it succeed, id holds
    // R.id.capping_title at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
