package fr.syrovan.application.core.models.remote;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevApiErrorHandling_Factory implements Factory<GeevApiErrorHandling> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public GeevApiErrorHandling_Factory(Provider<AppPreferences> provider, Provider<AppSchedulers> provider2) {
        this.appPreferencesProvider = provider;
        this.schedulersProvider = provider2;
    }

    public static GeevApiErrorHandling_Factory create(Provider<AppPreferences> provider, Provider<AppSchedulers> provider2) {
        return new GeevApiErrorHandling_Factory(provider, provider2);
    }

    /**
     * The preferences arrive as a Provider rather than as an AppPreferences instance.
     */
    public static GeevApiErrorHandling newInstance(Provider<AppPreferences> lazyAppPreferences, AppSchedulers appSchedulers) {
        return new GeevApiErrorHandling(lazyAppPreferences, appSchedulers);
    }

    @Override // javax.inject.Provider
    public GeevApiErrorHandling get() {
        // For preferences, the provider itself is passed and provider.get() is never called.
        // Schedulers, by contrast, are resolved right away.
        return newInstance(this.appPreferencesProvider, this.schedulersProvider.get());
    }
}
