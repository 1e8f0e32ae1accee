/*
 * Dagger factory for UnreadMessagesCountAPIServiceImpl, which needs a Locale, a v1 API service,
 * the app preferences and an API error-handling object. get resolves the locale, the API service
 * and the error handler immediately from their providers. It hands the preferences over as a
 * dagger.Lazy instead. newInstance builds the service directly and must receive arguments in
 * constructor order.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

/**
 * Each get call produces a new service instance.
 */
public final class UnreadMessagesCountAPIServiceImpl_Factory implements dagger.internal.Factory<UnreadMessagesCountAPIServiceImpl> {
    private final javax.inject.Provider<Locale> localeProvider;
    private final javax.inject.Provider<ApiService> serviceProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;
    /**
     * Resolved eagerly on every get, like the locale and API service; only the preferences
     * provider is deferred.
     */
    private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

    public UnreadMessagesCountAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.serviceProvider = serviceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    /**
     * Only stores the four providers; no dependency is resolved until get.
     */
    public static UnreadMessagesCountAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new UnreadMessagesCountAPIServiceImpl_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
    }

    /**
     * Preferences arrive as a dagger.Lazy wrapper, not AppPreferences, so the service resolves them
     * itself when it needs them.
     */
    public static UnreadMessagesCountAPIServiceImpl newInstance(Locale locale, ApiService apiService, dagger.Lazy<AppPreferences> appPreferences, GeevApiErrorHandling geevApiErrorHandling) {
        return new UnreadMessagesCountAPIServiceImpl(locale, apiService, appPreferences, geevApiErrorHandling);
    }

    /**
     * Each call wraps the provider in a new Lazy, so two services built by two get calls do not
     * share one cached preferences value through that wrapper. Within a service, its Lazy calls
     * the provider at most once.
     */
    @Override
    public UnreadMessagesCountAPIServiceImpl get() {
        // The preferences provider goes through DoubleCheck.lazy instead of get(), which keeps its
        // resolution out of this construction step.
        return newInstance(this.localeProvider.get(), this.serviceProvider.get(), DoubleCheck.lazy(this.appPreferencesProvider), this.errorHandlingProvider.get());
    }
}
