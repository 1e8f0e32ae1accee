/*
 * Produces the explore screen's ViewModel by calling ExploreViewModelsModule's providing method.
 * get() takes the AppPreferences and the AmplitudeTracker from their providers, in that order, and
 * passes them with the stored module to the static helper. The helper returns the module's result
 * only after checking it is not null. The factory is typed on the ViewModel base class, so its
 * callers see only ViewModel and never the concrete subclass the module builds.
 */
package fr.syrovan.application.explore.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    /**
     * The module is set once in the constructor, and every call uses this same instance.
     */
    private final ExploreViewModelsModule module;

    public ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory(ExploreViewModelsModule exploreViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2) {
        this.module = exploreViewModelsModule;
        this.appPreferencesProvider = provider;
        this.amplitudeTrackerProvider = provider2;
    }

    public static ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory create(ExploreViewModelsModule exploreViewModelsModule, Provider<AppPreferences> provider, Provider<AmplitudeTracker> provider2) {
        return new ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory(exploreViewModelsModule, provider, provider2);
    }

    /**
     * Callers that already hold the module and both dependencies can use this directly without
     * constructing a factory.
     */
    public static ViewModel providesExploreViewModel$app_prodRelease(ExploreViewModelsModule exploreViewModelsModule, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker) {
        ViewModel providesExploreViewModel$app_prodRelease = exploreViewModelsModule.providesExploreViewModel$app_prodRelease(appPreferences, amplitudeTracker);
        // A null ViewModel from the module causes an exception here, so it is never returned.
        Preconditions.checkNotNullFromProvides(providesExploreViewModel$app_prodRelease);
        return providesExploreViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Both providers are queried again on each call.
        return providesExploreViewModel$app_prodRelease(this.module, this.appPreferencesProvider.get(), this.amplitudeTrackerProvider.get());
    }
}
