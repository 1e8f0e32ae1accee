/*
 * Hands out the AnalyticsTrackerEvent built by an AnalyticsTrackerModule. create wraps the module,
 * and get() forwards to the static helper, which asks the module for the tracker and runs it
 * through Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;

public final class AnalyticsTrackerModule_ProvidesMetaTracker$app_prodReleaseFactory implements Provider {
    /**
     * This is the only state. It is set once in the constructor and read on every get().
     */
    private final AnalyticsTrackerModule module;

    private AnalyticsTrackerModule_ProvidesMetaTracker$app_prodReleaseFactory(AnalyticsTrackerModule analyticsTrackerModule) {
        this.module = analyticsTrackerModule;
    }

    public static AnalyticsTrackerModule_ProvidesMetaTracker$app_prodReleaseFactory create(AnalyticsTrackerModule analyticsTrackerModule) {
        return new AnalyticsTrackerModule_ProvidesMetaTracker$app_prodReleaseFactory(analyticsTrackerModule);
    }

    public static AnalyticsTrackerEvent providesMetaTracker$app_prodRelease(AnalyticsTrackerModule analyticsTrackerModule) {
        AnalyticsTrackerEvent analyticsTrackerEvent = analyticsTrackerModule.providesMetaTracker$app_prodRelease();
        Preconditions.checkNotNullFromProvides(analyticsTrackerEvent);
        return analyticsTrackerEvent;
    }

    /**
     * Nothing is cached here, so each call goes back to the module, and whether one tracker
     * instance is shared is up to the module.
     */
    @Override
    public AnalyticsTrackerEvent get() {
        return providesMetaTracker$app_prodRelease(this.module);
    }
}
