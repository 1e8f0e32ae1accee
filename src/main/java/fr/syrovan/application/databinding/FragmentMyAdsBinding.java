/*
 * Binds the my-ads fragment layout to a banner FrameLayout, a ViewPager and a nested
 * ToolbarTabBinding for the toolbar, under a ConstraintLayout root. bind resolves the three
 * children in order and throws on the first one missing. The two inflate overloads create the
 * layout and delegate to bind.
 */
package fr.syrovan.application.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentMyAdsBinding implements ViewBinding {
    public final FrameLayout fragmentMyAdsBannerContainer;
    public final ViewPager fragmentMyAdsViewpager;
    private final ConstraintLayout rootView;
    /**
     * Holds a nested binding built from the toolbarLayout view, not the raw view itself.
     */
    public final ToolbarTabBinding toolbarLayout;

    private FragmentMyAdsBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, ViewPager viewPager, ToolbarTabBinding toolbarTabBinding) {
        this.rootView = constraintLayout;
        this.fragmentMyAdsBannerContainer = frameLayout;
        this.fragmentMyAdsViewpager = viewPager;
        this.toolbarLayout = toolbarTabBinding;
    }

    public static FragmentMyAdsBinding bind(View view) {
        int i = R.id.fragment_my_ads_banner_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragment_my_ads_banner_container);
        if (frameLayout != null) {
            i = R.id.fragment_my_ads_viewpager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.fragment_my_ads_viewpager);
            if (viewPager != null) {
                i = R.id.toolbarLayout;
                // Fetched as a plain View and passed to ToolbarTabBinding.bind, which builds the
                // nested binding.
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbarLayout);
                if (findChildViewById != null) {
                    return new FragmentMyAdsBinding((ConstraintLayout) view, frameLayout, viewPager, ToolbarTabBinding.bind(findChildViewById));
                }
            }
        }
        // i names the ID whose lookup failed. Example: if the banner container exists but the
        // pager does not, the message names fragment_my_ads_viewpager.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentMyAdsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentMyAdsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_my_ads, viewGroup, false);
        // With z true, viewGroup must be non-null because the inflated view is added to it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
