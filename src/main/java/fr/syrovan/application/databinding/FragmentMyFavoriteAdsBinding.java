/*
 * Holds typed references to the fragment_my_favorite_ads layout: a ConstraintLayout root with a
 * FrameLayout banner container, a ViewPager and an included toolbar wrapped in ToolbarBinding. The
 * inflate overloads pass the root to bind. bind checks the two direct views and then the include,
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentMyFavoriteAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentMyAdsBannerFramelayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter rather
   * than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager fragmentMyAdsViewpager;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private FragmentMyFavoriteAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentMyAdsBannerFramelayout,
      @NonNull ViewPager fragmentMyAdsViewpager, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.fragmentMyAdsBannerFramelayout = fragmentMyAdsBannerFramelayout;
    this.fragmentMyAdsViewpager = fragmentMyAdsViewpager;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFavoriteAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFavoriteAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root that bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_my_favorite_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFavoriteAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_my_ads_banner_framelayout;
      FrameLayout fragmentMyAdsBannerFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAdsBannerFramelayout == null) {
        break missingId;
      }

      id = R.id.fragment_my_ads_viewpager;
      ViewPager fragmentMyAdsViewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAdsViewpager == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Plain View lookup: the ID is on the include's root, whose own children are checked by
      // ToolbarBinding.bind.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      return new FragmentMyFavoriteAdsBinding((ConstraintLayout) rootView,
          fragmentMyAdsBannerFramelayout, fragmentMyAdsViewpager, binding_toolbarLayout);
    }
    // If both the banner and the pager are missing, id holds the banner's ID, the first one
    // checked, and only that is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
