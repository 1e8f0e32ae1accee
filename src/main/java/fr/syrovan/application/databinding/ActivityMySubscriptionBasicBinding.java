/*
 * Connects the views of the activity_my_subscription_basic layout, whose root is a
 * ConstraintLayout, to typed final fields. inflate builds the tree from that layout and hands the
 * root to bind. bind looks up each required view by id in a fixed order and wraps three included
 * sub-layouts in their own binding classes as they are found. The first view that cannot be found
 * stops the chain, and a NullPointerException names it. Otherwise the private constructor stores
 * all references, and getRoot exposes the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMySubscriptionBasicBinding implements ViewBinding {
    public final AppBarLayout appBar;
    public final LinearLayout appBarContentLayout;
    /**
     * Bindings for included sub-layouts (credits here, plus premium presentation and capping
     * below). Their inner views are reached through these objects, not as fields of this class.
     */
    public final ViewMySubscriptionBasicCreditsBinding creditsSection;
    public final LinearLayoutCompat discoverPremiumButton;
    public final AppCompatTextView discoverPremiumButtonText;
    public final AppCompatImageView mainGeevPlusLogo;
    public final ViewMySubscriptionBasicPremiumPresentationBinding premiumPresentationSection;
    public final LinearLayoutCompat scrollableContent;
    public final ViewMySubscriptionBasicCappingBinding subscriptionCapping;
    public final NestedScrollView subscriptionScrollContent;
    public final MaterialToolbar toolbar;
    public final ConstraintLayout userActionsContainer;
    /**
     * Root of the inflated layout. bind fills it by casting the received view, so a root that is
     * not a ConstraintLayout fails with ClassCastException at construction time.
     */
    private final ConstraintLayout rootView;

    private ActivityMySubscriptionBasicBinding(ConstraintLayout rootView, AppBarLayout appBar, LinearLayout appBarContentLayout, ViewMySubscriptionBasicCreditsBinding creditsSection, LinearLayoutCompat discoverPremiumButton, AppCompatTextView discoverPremiumButtonText, AppCompatImageView mainGeevPlusLogo, ViewMySubscriptionBasicPremiumPresentationBinding premiumPresentationSection, LinearLayoutCompat scrollableContent, ViewMySubscriptionBasicCappingBinding subscriptionCapping, NestedScrollView subscriptionScrollContent, MaterialToolbar toolbar, ConstraintLayout userActionsContainer) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appBarContentLayout = appBarContentLayout;
        this.creditsSection = creditsSection;
        this.discoverPremiumButton = discoverPremiumButton;
        this.discoverPremiumButtonText = discoverPremiumButtonText;
        this.mainGeevPlusLogo = mainGeevPlusLogo;
        this.premiumPresentationSection = premiumPresentationSection;
        this.scrollableContent = scrollableContent;
        this.subscriptionCapping = subscriptionCapping;
        this.subscriptionScrollContent = subscriptionScrollContent;
        this.toolbar = toolbar;
        this.userActionsContainer = userActionsContainer;
    }

    /**
     * missingId is set before each lookup, and each null check guards the next nesting level.
     * Falling out of any level leads to the throw. Ids are checked in order of name, starting with
     * app_bar, so the first missing view in that order is the one reported.
     */
    public static ActivityMySubscriptionBasicBinding bind(View view) {
        int missingId = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBar != null) {
            missingId = R.id.app_bar_content_layout;
            LinearLayout appBarContentLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.app_bar_content_layout);
            if (appBarContentLayout != null) {
                missingId = R.id.credits_section;
                // Included layouts are found as plain Views and wrapped right away, before the
                // next lookup runs.
                View creditsSectionView = ViewBindings.findChildViewById(view, R.id.credits_section);
                if (creditsSectionView != null) {
                    ViewMySubscriptionBasicCreditsBinding creditsSection = ViewMySubscriptionBasicCreditsBinding.bind(creditsSectionView);
                    // missingId moves on only after the nested bind has returned. A failure inside
                    // that call surfaces from there rather than from this method's throw.
                    missingId = R.id.discover_premium_button;
                    LinearLayoutCompat discoverPremiumButton = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.discover_premium_button);
                    if (discoverPremiumButton != null) {
                        missingId = R.id.discover_premium_button_text;
                        AppCompatTextView discoverPremiumButtonText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.discover_premium_button_text);
                        if (discoverPremiumButtonText != null) {
                            missingId = R.id.main_geev_plus_logo;
                            AppCompatImageView mainGeevPlusLogo = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.main_geev_plus_logo);
                            if (mainGeevPlusLogo != null) {
                                missingId = R.id.premium_presentation_section;
                                View premiumPresentationSectionView = ViewBindings.findChildViewById(view, R.id.premium_presentation_section);
                                if (premiumPresentationSectionView != null) {
                                    ViewMySubscriptionBasicPremiumPresentationBinding premiumPresentationSection = ViewMySubscriptionBasicPremiumPresentationBinding.bind(premiumPresentationSectionView);
                                    missingId = R.id.scrollable_content;
                                    LinearLayoutCompat scrollableContent = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.scrollable_content);
                                    if (scrollableContent != null) {
                                        missingId = R.id.subscription_capping;
                                        View subscriptionCappingView = ViewBindings.findChildViewById(view, R.id.subscription_capping);
                                        if (subscriptionCappingView != null) {
                                            ViewMySubscriptionBasicCappingBinding subscriptionCapping = ViewMySubscriptionBasicCappingBinding.bind(subscriptionCappingView);
                                            missingId = R.id.subscription_scroll_content;
                                            NestedScrollView subscriptionScrollContent = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.subscription_scroll_content);
                                            if (subscriptionScrollContent != null) {
                                                missingId = R.id.toolbar;
                                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    missingId = R.id.user_actions_container;
                                                    ConstraintLayout userActionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.user_actions_container);
                                                    if (userActionsContainer != null) {
                                                        // Every lookup succeeded. The root is cast and
                                                        // passed once, and no other field refers to it.
                                                        return new ActivityMySubscriptionBasicBinding((ConstraintLayout) view, appBar, appBarContentLayout, creditsSection, discoverPremiumButton, discoverPremiumButtonText, mainGeevPlusLogo, premiumPresentationSection, scrollableContent, subscriptionCapping, subscriptionScrollContent, toolbar, userActionsContainer);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of the last id assigned to missingId. For example,
        // with every view before the toolbar present but the toolbar itself absent, the name of
        // R.id.toolbar is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * No parent, so the layout is inflated detached and no parent layout params apply to its root.
     */
    public static ActivityMySubscriptionBasicBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMySubscriptionBasicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root that bind
        // expects. Attaching, if asked for, is done separately.
        View root = layoutInflater.inflate(R.layout.activity_my_subscription_basic, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the inflated root whether or not it was attached.
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        // The same ConstraintLayout that bind cast from its argument.
        return this.rootView;
    }
}
