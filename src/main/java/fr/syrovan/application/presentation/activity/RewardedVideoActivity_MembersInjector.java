/*
 * Carries four providers, passed by position as provider through provider4, and turns them into
 * field values of a RewardedVideoActivity when injectMembers runs. The constructor and create only
 * store them; each static inject method performs one field write and can also be used by itself
 * with a value already at hand.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent;
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the four injected fields of a RewardedVideoActivity directly, so those fields cannot be
 * private.
 */
public final class RewardedVideoActivity_MembersInjector implements MembersInjector<RewardedVideoActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<RewardedVideoActivityPresenter> presenterProvider;
    private final Provider<AtInternetTracker> atInternetTrackerProvider;
    private final Provider<RewardedVideoComponent> rewardedVideoComponentProvider;

    /**
     * Position decides the dependency: provider is analytics, provider2 the presenter, provider3
     * the AtInternetTracker and provider4 the RewardedVideoComponent; since their types differ, a
     * swapped argument does not compile.
     */
    public RewardedVideoActivity_MembersInjector(Provider<Analytics> provider, Provider<RewardedVideoActivityPresenter> provider2, Provider<AtInternetTracker> provider3, Provider<RewardedVideoComponent> provider4) {
        this.analyticsProvider = provider;
        this.presenterProvider = provider2;
        this.atInternetTrackerProvider = provider3;
        this.rewardedVideoComponentProvider = provider4;
    }

    /**
     * Forwards its four arguments unchanged to the constructor, keeping their positions.
     */
    public static MembersInjector<RewardedVideoActivity> create(Provider<Analytics> provider, Provider<RewardedVideoActivityPresenter> provider2, Provider<AtInternetTracker> provider3, Provider<RewardedVideoComponent> provider4) {
        return new RewardedVideoActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Writes the value without checks, so a null is stored as null and a later call replaces an
     * earlier one.
     */
    public static void injectAnalytics(RewardedVideoActivity rewardedVideoActivity, Analytics analytics) {
        rewardedVideoActivity.analytics = analytics;
    }

    public static void injectPresenter(RewardedVideoActivity rewardedVideoActivity, RewardedVideoActivityPresenter rewardedVideoActivityPresenter) {
        rewardedVideoActivity.presenter = rewardedVideoActivityPresenter;
    }

    public static void injectAtInternetTracker(RewardedVideoActivity rewardedVideoActivity, AtInternetTracker atInternetTracker) {
        rewardedVideoActivity.atInternetTracker = atInternetTracker;
    }

    public static void injectRewardedVideoComponent(RewardedVideoActivity rewardedVideoActivity, RewardedVideoComponent rewardedVideoComponent) {
        rewardedVideoActivity.rewardedVideoComponent = rewardedVideoComponent;
    }

    /**
     * The fields are assigned in declaration order, each from a fresh get() call.
     */
    public void injectMembers(RewardedVideoActivity rewardedVideoActivity) {
        // If a get() throws, the fields written before it keep their new values and that field and
        // the rest keep their old ones.
        injectAnalytics(rewardedVideoActivity, this.analyticsProvider.get());
        injectPresenter(rewardedVideoActivity, this.presenterProvider.get());
        injectAtInternetTracker(rewardedVideoActivity, this.atInternetTrackerProvider.get());
        injectRewardedVideoComponent(rewardedVideoActivity, this.rewardedVideoComponentProvider.get());
    }
}
