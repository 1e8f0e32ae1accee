/*
 * Binds the premium benefits list, whose five children are included layouts, each with its own
 * binding class. bind finds each child by id and hands it to that class's bind. The result is a
 * tree of bindings whose nested roots are the child views found here. A missing child id fails
 * here with a NullPointerException naming it. A missing view inside a child fails in that child's
 * bind, and the message names the inner id instead.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionPremiumBenefitsBinding implements ViewBinding {
  /**
   * Unlike the sibling bindings, this root is a LinearLayoutCompat, and bind casts to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Its getRoot() is the child view found under R.id.advertising, not a separately inflated view.
   */
  @NonNull
  public final ViewMySubscriptionPremiumBenefitsAdvertisingBinding advertising;

  @NonNull
  public final ViewMySubscriptionPremiumBenefitsCappingBinding capping;

  @NonNull
  public final ViewMySubscriptionPremiumBenefitsCreditsBinding credits;

  @NonNull
  public final ViewMySubscriptionPremiumBenefitsExclusivityBinding exclusivity;

  @NonNull
  public final ViewMySubscriptionPremiumBenefitsSavingsBinding savings;

  /**
   * Private, so instances exist only after all five nested bindings have been built successfully.
   */
  private ViewMySubscriptionPremiumBenefitsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewMySubscriptionPremiumBenefitsAdvertisingBinding advertising,
      @NonNull ViewMySubscriptionPremiumBenefitsCappingBinding capping,
      @NonNull ViewMySubscriptionPremiumBenefitsCreditsBinding credits,
      @NonNull ViewMySubscriptionPremiumBenefitsExclusivityBinding exclusivity,
      @NonNull ViewMySubscriptionPremiumBenefitsSavingsBinding savings) {
    this.rootView = rootView;
    this.advertising = advertising;
    this.capping = capping;
    this.credits = credits;
    this.exclusivity = exclusivity;
    this.savings = savings;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below, only when requested.
    View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId:
    {
      // Children are found and bound one at a time in this order. An error inside the advertising
      // child is thrown before capping is even looked up.
      id = R.id.advertising;
      View advertising = ViewBindings.findChildViewById(rootView, id);
      if (advertising == null) {
        break missingId;
      }
      // Delegating means the found view must also satisfy the nested bind, which casts its root to
      // ConstraintLayout.
      ViewMySubscriptionPremiumBenefitsAdvertisingBinding binding_advertising = ViewMySubscriptionPremiumBenefitsAdvertisingBinding.bind(advertising);

      id = R.id.capping;
      View capping = ViewBindings.findChildViewById(rootView, id);
      if (capping == null) {
        break missingId;
      }
      ViewMySubscriptionPremiumBenefitsCappingBinding binding_capping = ViewMySubscriptionPremiumBenefitsCappingBinding.bind(capping);

      id = R.id.credits;
      View credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }
      ViewMySubscriptionPremiumBenefitsCreditsBinding binding_credits = ViewMySubscriptionPremiumBenefitsCreditsBinding.bind(credits);

      id = R.id.exclusivity;
      View exclusivity = ViewBindings.findChildViewById(rootView, id);
      if (exclusivity == null) {
        break missingId;
      }
      ViewMySubscriptionPremiumBenefitsExclusivityBinding binding_exclusivity = ViewMySubscriptionPremiumBenefitsExclusivityBinding.bind(exclusivity);

      id = R.id.savings;
      View savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }
      // Any exception from a nested bind propagates unchanged. This method's own message is built
      // only for the five child ids.
      ViewMySubscriptionPremiumBenefitsSavingsBinding binding_savings = ViewMySubscriptionPremiumBenefitsSavingsBinding.bind(savings);

      return new ViewMySubscriptionPremiumBenefitsBinding((LinearLayoutCompat) rootView,
          binding_advertising, binding_capping, binding_credits, binding_exclusivity,
          binding_savings);
    }
    // Example: if credits is missing, id still holds R.id.credits when the block is left, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
