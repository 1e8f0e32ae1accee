/*
 * Builds GeevAdvertisingCacheImpl objects for Dagger, keeping a provider of AppPreferences and
 * resolving it only when an instance is requested, not when the factory is created.
 */
package fr.syrovan.application.data.cache;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevAdvertisingCacheImpl_Factory implements Factory<GeevAdvertisingCacheImpl> {

    private final Provider<AppPreferences> appPreferencesProvider;

    public GeevAdvertisingCacheImpl_Factory(Provider<AppPreferences> provider) {
        this.appPreferencesProvider = provider;
    }

    public static GeevAdvertisingCacheImpl_Factory create(Provider<AppPreferences> provider) {
        return new GeevAdvertisingCacheImpl_Factory(provider);
    }

    public static GeevAdvertisingCacheImpl newInstance(AppPreferences appPreferences) {
        return new GeevAdvertisingCacheImpl(appPreferences);
    }

    @Override
    public GeevAdvertisingCacheImpl get() {
        // The preferences provider is queried on every get(), so each new cache receives whatever
        // object that binding yields at that moment.
        return newInstance(this.appPreferencesProvider.get());
    }
}
