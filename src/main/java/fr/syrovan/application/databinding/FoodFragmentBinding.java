/*
 * Binds the food screen: a LinearLayout root holding an advertising banner, a container, a
 * progress indicator, tabs, a ViewPager2, and an included toolbar layout that is wrapped in its
 * own binding. bind looks up six IDs in a fixed order, stopping at the first missing one, and
 * inflate inflates the layout and delegates to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FoodFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout advertisingBanner;

  @NonNull
  public final ConstraintLayout foodContainer;

  /**
   * Holds a MainAdsToolbarBinding rather than a view: the included toolbar is passed to that
   * class's bind and the result is stored here.
   */
  @NonNull
  public final MainAdsToolbarBinding mainAdsToolbar;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private FoodFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout advertisingBanner, @NonNull ConstraintLayout foodContainer,
      @NonNull MainAdsToolbarBinding mainAdsToolbar,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.advertisingBanner = advertisingBanner;
    this.foodContainer = foodContainer;
    this.mainAdsToolbar = mainAdsToolbar;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodFragmentBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that when a break reaches the throw it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.advertising_banner;
      final FrameLayout advertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.advertising_banner);
      if (advertisingBanner == null) {
        break missingId;
      }

      id = R.id.food_container;
      final ConstraintLayout foodContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.food_container);
      if (foodContainer == null) {
        break missingId;
      }

      id = R.id.main_ads_toolbar;
      // Kept as a plain View because it is only handed to MainAdsToolbarBinding.bind, never stored
      // itself.
      final View mainAdsToolbar = ViewBindings.findChildViewById(rootView, R.id.main_ads_toolbar);
      if (mainAdsToolbar == null) {
        break missingId;
      }
      // The nested bind runs before progress_indicator, tab_layout and view_pager are looked up,
      // so anything it throws surfaces before those three are checked.
      final MainAdsToolbarBinding mainAdsToolbarBinding = MainAdsToolbarBinding.bind(mainAdsToolbar);

      id = R.id.progress_indicator;
      final CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progress_indicator);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      final TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      final ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all six lookups succeed; a root of
      // another class fails with ClassCastException at this point.
      return new FoodFragmentBinding((LinearLayout) rootView, advertisingBanner, foodContainer,
          mainAdsToolbarBinding, progressIndicator, tabLayout, viewPager);
    }
    // For example, if only view_pager is absent, the first five lookups succeed and the message
    // ends in id/view_pager.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching; the explicit addView means
    // attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.food_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
