/*
 * Builds GeevApiErrorHandling instances from two providers, one for AppPreferences and one for
 * AppSchedulers. On each get() the schedulers are resolved at once, while the preferences are
 * wrapped in a Lazy so they are only fetched when the built object first asks for them.
 */
package fr.syrovan.application.data.api;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevApiErrorHandling_Factory implements Factory<GeevApiErrorHandling> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public GeevApiErrorHandling_Factory(Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static GeevApiErrorHandling_Factory create(Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider) {
        return new GeevApiErrorHandling_Factory(appPreferencesProvider, schedulersProvider);
    }

    public static GeevApiErrorHandling newInstance(Lazy<AppPreferences> appPreferences,
            AppSchedulers schedulers) {
        return new GeevApiErrorHandling(appPreferences, schedulers);
    }

    @Override
    public GeevApiErrorHandling get() {
        // DoubleCheck.lazy calls the preferences provider at most once per Lazy and caches the
        // result. A fresh Lazy is made for every get(), so two built objects do not share the
        // cached value.
        return newInstance(DoubleCheck.lazy(appPreferencesProvider), schedulersProvider.get());
    }
}
