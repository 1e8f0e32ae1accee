/*
 * Holds typed references to the fragment_explore layout. Its LinearLayoutCompat root holds an ad
 * banner container, an app bar, a ConstraintLayout container, a fragment host, a progress
 * indicator, a tab strip and a ViewPager2. The inflate overloads pass the inflated root to bind,
 * which finds all seven children by ID and throws a NullPointerException naming the first one it
 * cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout advertisingBanner;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout exploreContainer;

  @NonNull
  public final FragmentContainerView mainToolbarFragment;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentExploreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout advertisingBanner, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout exploreContainer,
      @NonNull FragmentContainerView mainToolbarFragment,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.advertisingBanner = advertisingBanner;
    this.appBar = appBar;
    this.exploreContainer = exploreContainer;
    this.mainToolbarFragment = mainToolbarFragment;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached, for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, from advertising_banner to view_pager; when
      // several are absent, only the first in that order is reported.
      id = R.id.advertising_banner;
      FrameLayout advertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (advertisingBanner == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.explore_container;
      ConstraintLayout exploreContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (exploreContainer == null) {
        break missingId;
      }

      id = R.id.main_toolbar_fragment;
      FragmentContainerView mainToolbarFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarFragment == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // The cast fixes the class; a view of another class under this ID throws ClassCastException.
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of the wrong class fails here
      // rather than earlier.
      return new FragmentExploreBinding((LinearLayoutCompat) rootView, advertisingBanner, appBar,
          exploreContainer, mainToolbarFragment, progressIndicator, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
