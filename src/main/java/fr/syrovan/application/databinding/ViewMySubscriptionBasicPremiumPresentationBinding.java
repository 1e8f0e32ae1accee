/*
 * Binds the view_my_subscription_basic_premium_presentation layout, which nests four sub-layouts:
 * advertising, contact, exclusivity and savings. bind finds each nested root by ID as a plain View
 * and passes it to the matching child binding's bind. The result exposes those parts as binding
 * objects, next to direct references to content, level, levelBorderLayout and title. Lookups and
 * child binds alternate in a fixed order, and the first failure at either level stops the whole
 * bind with an exception.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionBasicPremiumPresentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child binding whose getRoot is the view found under R.id.advertising. contact, exclusivity
   * and savings work the same way, each exposing its own inner views.
   */
  @NonNull
  public final ViewMySubscriptionBasicPremiumAdvertisingBinding advertising;

  @NonNull
  public final ViewMySubscriptionBasicPremiumContactBinding contact;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ViewMySubscriptionBasicPremiumExclusivityBinding exclusivity;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final ConstraintLayout levelBorderLayout;

  @NonNull
  public final ViewMySubscriptionBasicPremiumSavingsBinding savings;

  @NonNull
  public final LinearLayoutCompat title;

  private ViewMySubscriptionBasicPremiumPresentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewMySubscriptionBasicPremiumAdvertisingBinding advertising,
      @NonNull ViewMySubscriptionBasicPremiumContactBinding contact,
      @NonNull ConstraintLayout content,
      @NonNull ViewMySubscriptionBasicPremiumExclusivityBinding exclusivity,
      @NonNull AppCompatTextView level, @NonNull ConstraintLayout levelBorderLayout,
      @NonNull ViewMySubscriptionBasicPremiumSavingsBinding savings,
      @NonNull LinearLayoutCompat title) {
    this.rootView = rootView;
    this.advertising = advertising;
    this.contact = contact;
    this.content = content;
    this.exclusivity = exclusivity;
    this.level = level;
    this.levelBorderLayout = levelBorderLayout;
    this.savings = savings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumPresentationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumPresentationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached, so bind gets this
    // layout's root. attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_presentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumPresentationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.advertising;
      // Looked up as a plain View because its concrete type is checked by the child binding's own
      // cast, not here.
      View advertising = ViewBindings.findChildViewById(rootView, id);
      if (advertising == null) {
        break missingId;
      }
      // The child bind checks the nested layout at once. If advertising_icon is missing inside it,
      // this call throws with that inner ID and contact is never looked up, so the error can name
      // a child's ID rather than one of this layout's.
      ViewMySubscriptionBasicPremiumAdvertisingBinding binding_advertising = ViewMySubscriptionBasicPremiumAdvertisingBinding.bind(advertising);

      id = R.id.contact;
      View contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }
      ViewMySubscriptionBasicPremiumContactBinding binding_contact = ViewMySubscriptionBasicPremiumContactBinding.bind(contact);

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.exclusivity;
      View exclusivity = ViewBindings.findChildViewById(rootView, id);
      if (exclusivity == null) {
        break missingId;
      }
      // Exclusivity checks three inner views, so a missing articles_carousel, exclusivity_text or
      // show_more_advertisements_button also throws here. By then advertising and contact have
      // already been bound.
      ViewMySubscriptionBasicPremiumExclusivityBinding binding_exclusivity = ViewMySubscriptionBasicPremiumExclusivityBinding.bind(exclusivity);

      id = R.id.level;
      AppCompatTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_border_layout;
      ConstraintLayout levelBorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelBorderLayout == null) {
        break missingId;
      }

      id = R.id.savings;
      View savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }
      // Savings needs credits_valid_title and savings_icon inside the savings view. A missing one
      // throws from here before title is looked up.
      ViewMySubscriptionBasicPremiumSavingsBinding binding_savings = ViewMySubscriptionBasicPremiumSavingsBinding.bind(savings);

      id = R.id.title;
      LinearLayoutCompat title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only when all eight lookups and all four child binds succeed. rootView must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ViewMySubscriptionBasicPremiumPresentationBinding((ConstraintLayout) rootView,
          binding_advertising, binding_contact, content, binding_exclusivity, level,
          levelBorderLayout, binding_savings, title);
    }
    // Reached only when one of this layout's direct IDs is missing. Failures inside child bindings
    // throw from those bindings before control gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
