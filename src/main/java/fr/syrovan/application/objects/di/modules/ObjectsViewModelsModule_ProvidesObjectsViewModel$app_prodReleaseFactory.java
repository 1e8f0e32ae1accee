/*
 * Supplies an ObjectsViewModel on demand by handing the current values of four dependency
 * providers to the module's provider method. The instance get() path resolves each Provider at
 * call time and delegates to the static method. That static method makes the module call and the
 * null check, so both paths follow one rule: a null view model from the module throws instead of
 * being returned. Nothing is cached here, so each get() asks the module for a view model again.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.objects.viewmodels.ObjectsViewModel;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectsViewModelsModule_ProvidesObjectsViewModel$app_prodReleaseFactory implements Factory<ObjectsViewModel> {
    /**
     * Module whose provider method builds the view model; every get() calls this same module
     * object.
     */
    private final ObjectsViewModelsModule module;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppSchedulers> appSchedulersProvider;

    public ObjectsViewModelsModule_ProvidesObjectsViewModel$app_prodReleaseFactory(ObjectsViewModelsModule objectsViewModelsModule, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppSchedulers> appSchedulersProvider) {
        this.module = objectsViewModelsModule;
        this.appPreferencesProvider = appPreferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appSchedulersProvider = appSchedulersProvider;
    }

    /**
     * Equivalent to the constructor. It only stores the providers and calls none of them, so no
     * dependency is resolved until get() runs.
     */
    public static ObjectsViewModelsModule_ProvidesObjectsViewModel$app_prodReleaseFactory create(ObjectsViewModelsModule objectsViewModelsModule, Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppSchedulers> appSchedulersProvider) {
        return new ObjectsViewModelsModule_ProvidesObjectsViewModel$app_prodReleaseFactory(objectsViewModelsModule, appPreferencesProvider, analyticsProvider, amplitudeTrackerProvider, appSchedulersProvider);
    }

    /**
     * Static form of the provision, usable by callers that already hold resolved dependencies. The
     * module method does the construction, and the result passes through Preconditions.checkNotNull before it is
     * returned.
     */
    public static ObjectsViewModel providesObjectsViewModel$app_prodRelease(ObjectsViewModelsModule objectsViewModelsModule, AppPreferences appPreferences, Analytics analytics, AmplitudeTracker amplitudeTracker, AppSchedulers appSchedulers) {
        ObjectsViewModel providesObjectsViewModel$app_prodRelease = objectsViewModelsModule.providesObjectsViewModel$app_prodRelease(appPreferences, analytics, amplitudeTracker, appSchedulers);
        Preconditions.checkNotNull(providesObjectsViewModel$app_prodRelease);
        return providesObjectsViewModel$app_prodRelease;
    }

    @Override
    public ObjectsViewModel get() {
        // The four providers are read in argument order on every call. Whether each view model
        // receives new or shared dependencies therefore depends on what each provider returns, not
        // on this class.
        return providesObjectsViewModel$app_prodRelease(this.module, this.appPreferencesProvider.get(), this.analyticsProvider.get(), this.amplitudeTrackerProvider.get(), this.appSchedulersProvider.get());
    }
}
