/*
 * Dagger factory for VideoGenerateAPIServiceImpl, built from a v1 API service and the app
 * preferences. get resolves both providers on each call and passes them to newInstance, which
 * calls the service constructor.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

/**
 * Each get call returns a new service; create only stores the two providers.
 */
public final class VideoGenerateAPIServiceImpl_Factory implements dagger.internal.Factory<VideoGenerateAPIServiceImpl> {
    private final javax.inject.Provider<ApiService> apiServiceProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

    public VideoGenerateAPIServiceImpl_Factory(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static VideoGenerateAPIServiceImpl_Factory create(javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        return new VideoGenerateAPIServiceImpl_Factory(apiServiceProvider, appPreferencesProvider);
    }

    /**
     * Argument order must match the constructor: API service first, then preferences.
     */
    public static VideoGenerateAPIServiceImpl newInstance(ApiService apiService, AppPreferences appPreferences) {
        return new VideoGenerateAPIServiceImpl(apiService, appPreferences);
    }

    @Override
    public VideoGenerateAPIServiceImpl get() {
        return newInstance(this.apiServiceProvider.get(), this.appPreferencesProvider.get());
    }
}
