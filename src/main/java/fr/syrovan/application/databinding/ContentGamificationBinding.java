/*
 * Binds the content_gamification layout to typed view references. The inflate overloads inflate
 * the layout and hand its root to bind. bind looks up the banner container, the view pager and the
 * toolbarLayout child in that order, and builds the toolbar's own binding through
 * ToolbarTabBinding.bind. If any of the three ids is absent, bind throws instead of returning a
 * partial binding, so renaming or removing one of them in the layout shows up the first time bind
 * runs.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds direct references to views of one inflated layout so callers skip repeated lookups;
 * instances come only from bind, since the constructor is private.
 */
public final class ContentGamificationBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout contentGamificationBannerContainer;
    public final ViewPager contentGamificationViewpager;
    public final ToolbarTabBinding toolbarLayout;

    private ContentGamificationBinding(ConstraintLayout rootView, FrameLayout contentGamificationBannerContainer, ViewPager contentGamificationViewpager, ToolbarTabBinding toolbarLayout) {
        this.rootView = rootView;
        this.contentGamificationBannerContainer = contentGamificationBannerContainer;
        this.contentGamificationViewpager = contentGamificationViewpager;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentGamificationBinding inflate(LayoutInflater inflater) {
        return ContentGamificationBinding.inflate(inflater, null, false);
    }

    public static ContentGamificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it; attachment is done by
        // hand below, so the returned view is the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.content_gamification, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return ContentGamificationBinding.bind(root);
    }

    public static ContentGamificationBinding bind(View rootView) {
        int id = R.id.content_gamification_banner_container;
        // Leaves the block at the first missing view; id then names that view.
        missingView: {
            FrameLayout contentGamificationBannerContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if (contentGamificationBannerContainer == null) break missingView;
            id = R.id.content_gamification_viewpager;
            ViewPager contentGamificationViewpager = (ViewPager)ViewBindings.findChildViewById(rootView, id);
            if (contentGamificationViewpager == null) break missingView;
            id = R.id.toolbarLayout;
            View toolbarLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayoutView != null) {
                ToolbarTabBinding toolbarLayout = ToolbarTabBinding.bind(toolbarLayoutView);
                // The cast needs the layout's root to be a ConstraintLayout; any other root type
                // fails here with a ClassCastException.
                return new ContentGamificationBinding((ConstraintLayout)rootView, contentGamificationBannerContainer, contentGamificationViewpager, toolbarLayout);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
