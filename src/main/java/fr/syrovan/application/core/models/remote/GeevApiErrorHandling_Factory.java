package fr.syrovan.application.core.models.remote;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import vn.a_2;

public final class GeevApiErrorHandling_Factory implements Factory<GeevApiErrorHandling> {
    private final a_2<AppPreferences> appPreferencesProvider;
    private final a_2<AppSchedulers> schedulersProvider;

    public GeevApiErrorHandling_Factory(a_2<AppPreferences> provider, a_2<AppSchedulers> provider2) {
        this.appPreferencesProvider = provider;
        this.schedulersProvider = provider2;
    }

    public static GeevApiErrorHandling_Factory create(a_2<AppPreferences> provider, a_2<AppSchedulers> provider2) {
        return new GeevApiErrorHandling_Factory(provider, provider2);
    }

    /**
     * The preferences arrive already wrapped as pl.a_2 rather than as an AppPreferences instance.
     */
    public static GeevApiErrorHandling newInstance(pl.a_2<AppPreferences> lazyAppPreferences, AppSchedulers appSchedulers) {
        return new GeevApiErrorHandling(lazyAppPreferences, appSchedulers);
    }

    @Override // vn.a_2
    public GeevApiErrorHandling get() {
        // For preferences, the provider itself goes through rl.a_2.a and provider.get() is never
        // called. Schedulers, by contrast, are resolved right away.
        return newInstance(rl.a_2.a(this.appPreferencesProvider), this.schedulersProvider.get());
    }
}
