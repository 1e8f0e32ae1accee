package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the typed views of the main ads screen, with the toolbar exposed as a nested
 * MainAdsToolbarBinding.
 */
public final class MainAdsAllFragmentBinding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The {@link FrameLayout} for banner container in the layout.
   */
  public final FrameLayout mainAdsAllFragmentBannerContainer;

  /**
   * The {@link ViewPager2} for viewpager in the layout.
   */
  public final ViewPager2 mainAdsAllFragmentViewpager;

  /**
   * The {@link MainAdsToolbarBinding} for the main ads toolbar in the layout.
   */
  public final MainAdsToolbarBinding mainAdsToolbar;

  /**
   * The {@link CircularProgressIndicator} for the main articles progress in the layout.
   */
  public final CircularProgressIndicator mainArticlesProgress;

  /**
   * The {@link TabLayout} for the tab layout in the layout.
   */
  public final TabLayout tabLayout;

  private MainAdsAllFragmentBinding(ConstraintLayout rootView,
      FrameLayout mainAdsAllFragmentBannerContainer, ViewPager2 mainAdsAllFragmentViewpager,
      MainAdsToolbarBinding mainAdsToolbar, CircularProgressIndicator mainArticlesProgress,
      TabLayout tabLayout) {
    this.rootView = rootView;
    this.mainAdsAllFragmentBannerContainer = mainAdsAllFragmentBannerContainer;
    this.mainAdsAllFragmentViewpager = mainAdsAllFragmentViewpager;
    this.mainAdsToolbar = mainAdsToolbar;
    this.mainArticlesProgress = mainArticlesProgress;
    this.tabLayout = tabLayout;
  }

  /**
   * @return The root view of this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the {@link View} to its corresponding binding class.
   *
   * @param view The view to bind.
   * @return The binding class.
   */
  public static MainAdsAllFragmentBinding bind(View view) {
    int id;
    // Lookups stop at the first missing view, and id then holds that view's ID for the exception
    // message.
    missingId: {
      id = R.id.main_ads_all_fragment_banner_container;
      FrameLayout mainAdsAllFragmentBannerContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentBannerContainer == null) {
        break missingId;
      }

      id = R.id.main_ads_all_fragment_viewpager;
      ViewPager2 mainAdsAllFragmentViewpager = (ViewPager2) ViewBindings.findChildViewById(view, id);
      if (mainAdsAllFragmentViewpager == null) {
        break missingId;
      }

      id = R.id.main_ads_toolbar;
      // The toolbar is found as a plain View first so its absence is reported with this ID; its
      // inner views are checked by the nested bind.
      View mainAdsToolbar = ViewBindings.findChildViewById(view, id);
      if (mainAdsToolbar == null) {
        break missingId;
      }
      // A missing view inside the toolbar makes MainAdsToolbarBinding.bind throw its own exception
      // before the remaining lookups here run.
      MainAdsToolbarBinding binding_mainAdsToolbar = MainAdsToolbarBinding.bind(mainAdsToolbar);

      id = R.id.main_articles_progress;
      CircularProgressIndicator mainArticlesProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
      if (mainArticlesProgress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check.
      return new MainAdsAllFragmentBinding((ConstraintLayout) view, mainAdsAllFragmentBannerContainer, mainAdsAllFragmentViewpager, binding_mainAdsToolbar, mainArticlesProgress, tabLayout);
    }
    // Reached only through a break, so id names the first missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@link MainAdsAllFragmentBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @return The inflated binding class.
   */
  public static MainAdsAllFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@link MainAdsAllFragmentBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return The inflated binding class.
   */
  public static MainAdsAllFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, addView below attaches it and
    // parent must then be non-null.
    View view = inflater.inflate(R.layout.main_ads_all_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
