/*
 * Holds typed references to the views of the activity_my_subscription layout, so callers reach
 * them without repeated id lookups. Instances come only from bind, which both inflate overloads
 * call after inflating the layout. bind looks up each child by resource id and wraps the four
 * included sub-layouts in their own binding classes. It passes everything to the private
 * constructor, and if any view is missing it throws instead of returning a partial binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMySubscriptionBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to CoordinatorLayout, so the layout's top element must be a
   * CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final LinearLayout appBarContentLayout;

  public final AppCompatImageView mainGeevPlusLogo;

  public final AppCompatImageView mainGeevUnlimitedLogo;

  public final LinearLayoutCompat scrollableContent;

  /**
   * The four fields typed as View...Binding are child bindings for included layouts, not views;
   * reach their contents through them, and reach the included root through their getRoot().
   */
  public final ViewMySubscriptionPremiumBenefitsBinding subscriptionBenefits;

  public final ViewMySubscriptionInformationBinding subscriptionInformation;

  public final NestedScrollView subscriptionScrollContent;

  public final ViewMySubscriptionSettingsBinding subscriptionSettings;

  public final ViewMySubscriptionSupportBinding subscriptionSupport;

  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is its only caller, and bind calls it only after every lookup succeeded; no
   * field is ever null.
   */
  private ActivityMySubscriptionBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, LinearLayout appBarContentLayout,
      AppCompatImageView mainGeevPlusLogo,
      AppCompatImageView mainGeevUnlimitedLogo,
      LinearLayoutCompat scrollableContent,
      ViewMySubscriptionPremiumBenefitsBinding subscriptionBenefits,
      ViewMySubscriptionInformationBinding subscriptionInformation,
      NestedScrollView subscriptionScrollContent,
      ViewMySubscriptionSettingsBinding subscriptionSettings,
      ViewMySubscriptionSupportBinding subscriptionSupport,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarContentLayout = appBarContentLayout;
    this.mainGeevPlusLogo = mainGeevPlusLogo;
    this.mainGeevUnlimitedLogo = mainGeevUnlimitedLogo;
    this.scrollableContent = scrollableContent;
    this.subscriptionBenefits = subscriptionBenefits;
    this.subscriptionInformation = subscriptionInformation;
    this.subscriptionScrollContent = subscriptionScrollContent;
    this.subscriptionSettings = subscriptionSettings;
    this.subscriptionSupport = subscriptionSupport;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ActivityMySubscriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater take layout params from parent
    // without attaching; attaching is done below. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  public static ActivityMySubscriptionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    // Each lookup sets id before searching, so a break leaves the labeled block with id naming the
    // view that failed; only the return at the end skips the throw.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_content_layout;
      LinearLayout appBarContentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarContentLayout == null) {
        break missingId;
      }

      id = R.id.main_geev_plus_logo;
      AppCompatImageView mainGeevPlusLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainGeevPlusLogo == null) {
        break missingId;
      }

      id = R.id.main_geev_unlimited_logo;
      AppCompatImageView mainGeevUnlimitedLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainGeevUnlimitedLogo == null) {
        break missingId;
      }

      id = R.id.scrollable_content;
      LinearLayoutCompat scrollableContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.subscription_benefits;
      // Included layouts are found as plain View and handed to the nested binding's bind, which
      // does its own lookups and may throw for a view missing inside that include.
      View subscriptionBenefits = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBenefits == null) {
        break missingId;
      }
      ViewMySubscriptionPremiumBenefitsBinding binding_subscriptionBenefits = ViewMySubscriptionPremiumBenefitsBinding.bind(subscriptionBenefits);

      id = R.id.subscription_information;
      View subscriptionInformation = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInformation == null) {
        break missingId;
      }
      ViewMySubscriptionInformationBinding binding_subscriptionInformation = ViewMySubscriptionInformationBinding.bind(subscriptionInformation);

      id = R.id.subscription_scroll_content;
      NestedScrollView subscriptionScrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionScrollContent == null) {
        break missingId;
      }

      id = R.id.subscription_settings;
      View subscriptionSettings = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSettings == null) {
        break missingId;
      }
      ViewMySubscriptionSettingsBinding binding_subscriptionSettings = ViewMySubscriptionSettingsBinding.bind(subscriptionSettings);

      id = R.id.subscription_support;
      View subscriptionSupport = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSupport == null) {
        break missingId;
      }
      ViewMySubscriptionSupportBinding binding_subscriptionSupport = ViewMySubscriptionSupportBinding.bind(subscriptionSupport);

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all children were found, so a root that is not a
      // CoordinatorLayout gives a ClassCastException rather than the missing-view message.
      return new ActivityMySubscriptionBinding((CoordinatorLayout) rootView, appBar,
          appBarContentLayout, mainGeevPlusLogo, mainGeevUnlimitedLogo, scrollableContent,
          binding_subscriptionBenefits, binding_subscriptionInformation, subscriptionScrollContent,
          binding_subscriptionSettings, binding_subscriptionSupport, toolbar);
    }
    // getResourceName gives the full package:type/entry form; if the toolbar lookup failed, the
    // message ends in ":id/toolbar" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
