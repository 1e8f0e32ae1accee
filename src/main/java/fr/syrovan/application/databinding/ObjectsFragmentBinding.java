/*
 * Gives typed access to the objects screen layout: a LinearLayout root holding an advertising
 * banner frame, a toolbar, a container, a progress indicator, a tab layout and a ViewPager2.
 * inflate creates the layout and passes the root to bind, which resolves each child by id in field
 * order and stops at the first absent one. The toolbar is not kept as a raw view; it is wrapped in
 * its own MainAdsToolbarBinding, so its children are reached through mainAdsToolbar.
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

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ObjectsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout advertisingBanner;

  /**
   * A nested binding rather than a view, built from the view found under R.id.main_ads_toolbar.
   */
  @NonNull
  public final MainAdsToolbarBinding mainAdsToolbar;

  @NonNull
  public final ConstraintLayout objectsContainer;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ObjectsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout advertisingBanner, @NonNull MainAdsToolbarBinding mainAdsToolbar,
      @NonNull ConstraintLayout objectsContainer,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.advertisingBanner = advertisingBanner;
    this.mainAdsToolbar = mainAdsToolbar;
    this.objectsContainer = objectsContainer;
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
  public static ObjectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given, so
    // bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.objects_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.advertising_banner;
      FrameLayout advertisingBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (advertisingBanner == null) {
        break missingId;
      }

      id = R.id.main_ads_toolbar;
      // Kept untyped here; it is only handed to MainAdsToolbarBinding.bind, which builds the
      // nested binding from it.
      View mainAdsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainAdsToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it is done even if a later view
      // turns out to be missing and this call then throws.
      MainAdsToolbarBinding binding_mainAdsToolbar = MainAdsToolbarBinding.bind(mainAdsToolbar);

      id = R.id.objects_container;
      ConstraintLayout objectsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (objectsContainer == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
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

      // The root cast throws ClassCastException if bind receives a view other than a LinearLayout.
      return new ObjectsFragmentBinding((LinearLayout) rootView, advertisingBanner,
          binding_mainAdsToolbar, objectsContainer, progressIndicator, tabLayout, viewPager);
    }
    // id still holds the last id tried, which is the one whose lookup returned null;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
