/*
 * Supplies RewardedVideoActivityPresenterImpl objects to Dagger from a single listener provider:
 * get resolves the listener on each call and passes it to newInstance, so each call builds a
 * distinct presenter; create wraps a provider and newInstance accepts a ready listener.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener;

public final class RewardedVideoActivityPresenterImpl_Factory implements dagger.internal.Factory<RewardedVideoActivityPresenterImpl> {
    private final javax.inject.Provider<RewardedVideoActivityListener> activityListenerProvider;

    public RewardedVideoActivityPresenterImpl_Factory(javax.inject.Provider<RewardedVideoActivityListener> activityListenerProvider) {
        this.activityListenerProvider = activityListenerProvider;
    }

    @Override
    public RewardedVideoActivityPresenterImpl get() {
        return newInstance(this.activityListenerProvider.get());
    }

    public static RewardedVideoActivityPresenterImpl_Factory create(javax.inject.Provider<RewardedVideoActivityListener> provider) {
        return new RewardedVideoActivityPresenterImpl_Factory(provider);
    }

    /**
     * Used by get, and usable directly when a listener is already in hand, skipping the provider.
     */
    public static RewardedVideoActivityPresenterImpl newInstance(RewardedVideoActivityListener rewardedVideoActivityListener) {
        return new RewardedVideoActivityPresenterImpl(rewardedVideoActivityListener);
    }
}
