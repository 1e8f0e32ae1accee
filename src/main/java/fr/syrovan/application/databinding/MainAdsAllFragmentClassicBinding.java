/*
 * Binds the main ads screen layout by id. It keeps the banner frame, the ViewPager and the
 * TabLayout, and wraps the toolbar and the unlimited contacts banner in their own bindings.
 * inflate always inflates detached, attaches to the parent only on request, then calls bind. bind
 * checks each id in declaration order. A missing id ends the lookup and throws with that view's
 * resource name. When an included layout is found, it is bound right away, before the next id is
 * checked.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fr.syrovan.application.R;

/**
 * Holds the typed views of main_ads_all_fragment_classic, the main ads screen with a ViewPager of
 * tabs, a bottom banner slot and the unlimited contacts banner, as
 * presentation/fragments/MainAdsFragment uses them (presentation/ads/MainAdsFragment has the
 * ViewPager2 layout main_ads_all_fragment).
 */
public final class MainAdsAllFragmentClassicBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout mainAdsAllFragmentBannerFramelayout;

  public final ViewPager mainAdsAllFragmentViewpager;

  /**
   * A nested binding over the included toolbar, whose children are reached through it, not through
   * this class.
   */
  public final MainAdsToolbarClassicBinding mainAdsToolbar;

  public final TabLayout tabLayout;

  /**
   * A nested binding over the included unlimited contacts banner.
   */
  public final UnlimitedContactBannerBinding unlimitedContactBannerContainer;

  private MainAdsAllFragmentClassicBinding(ConstraintLayout rootView,
      FrameLayout mainAdsAllFragmentBannerFramelayout, ViewPager mainAdsAllFragmentViewpager,
      MainAdsToolbarClassicBinding mainAdsToolbar, TabLayout tabLayout,
      UnlimitedContactBannerBinding unlimitedContactBannerContainer) {
    this.rootView = rootView;
    this.mainAdsAllFragmentBannerFramelayout = mainAdsAllFragmentBannerFramelayout;
    this.mainAdsAllFragmentViewpager = mainAdsAllFragmentViewpager;
    this.mainAdsToolbar = mainAdsToolbar;
    this.tabLayout = tabLayout;
    this.unlimitedContactBannerContainer = unlimitedContactBannerContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the screen's view; a missing view throws with the name of the first one not found.
   */
  public static MainAdsAllFragmentClassicBinding bind(View view) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.main_ads_all_fragment_banner_framelayout;
      FrameLayout mainAdsAllFragmentBannerFramelayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentBannerFramelayout == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_viewpager;
      ViewPager mainAdsAllFragmentViewpager = (ViewPager) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentViewpager == null) {
        break missingId;
      }

      id = R.id.main_ads_toolbar;
      // Looked up as a plain View because it is an included layout; its own binding gives the
      // typed children.
      View mainAdsToolbar = ViewBindings.findChildViewById(view, id);
      if (mainAdsToolbar == null) {
        break missingId;
      }
      // If a view inside the toolbar is missing, the toolbar's bind throws its own exception
      // naming that inner id, and it propagates straight out of this method, bypassing this
      // block's message.
      MainAdsToolbarClassicBinding binding_mainAdsToolbar = MainAdsToolbarClassicBinding.bind(mainAdsToolbar);

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.unlimited_contact_banner_container;
      View unlimitedContactBannerContainer = ViewBindings.findChildViewById(view, id);
      if (unlimitedContactBannerContainer == null) {
        break missingId;
      }
      // Same as the toolbar: a missing child of the banner fails inside
      // UnlimitedContactBannerBinding.bind.
      UnlimitedContactBannerBinding binding_unlimitedContactBannerContainer = UnlimitedContactBannerBinding.bind(unlimitedContactBannerContainer);

      // The root view must be a ConstraintLayout, or this cast throws.
      return new MainAdsAllFragmentClassicBinding((ConstraintLayout) view, mainAdsAllFragmentBannerFramelayout, mainAdsAllFragmentViewpager, binding_mainAdsToolbar, tabLayout, binding_unlimitedContactBannerContainer);
    }
    // The message carries the full resource name of the first id not found, so only one missing
    // view is reported even when several are absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MainAdsAllFragmentClassicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainAdsAllFragmentClassicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the return is the inflated root; passing attachToParent true with a
    // null parent fails at addView.
    View view = inflater.inflate(R.layout.main_ads_all_fragment_classic, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
