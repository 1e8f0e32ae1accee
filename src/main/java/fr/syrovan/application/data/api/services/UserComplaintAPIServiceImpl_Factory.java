/*
 * Dagger factory for UserComplaintAPIServiceImpl, which is built from a v1 API service, a String
 * and the app preferences. The String has its own provider and sits second in the constructor,
 * create and newInstance alike. get resolves all three providers at once on each call and builds a
 * new service.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class UserComplaintAPIServiceImpl_Factory implements dagger.internal.Factory<UserComplaintAPIServiceImpl> {
    private final javax.inject.Provider<ApiService> geevApiProvider;
    /**
     * Supplies the String passed to the service as its second constructor argument; it is resolved
     * again on every get.
     */
    private final javax.inject.Provider<String> langProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

    public UserComplaintAPIServiceImpl_Factory(javax.inject.Provider<ApiService> geevApiProvider, javax.inject.Provider<String> langProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        this.geevApiProvider = geevApiProvider;
        this.langProvider = langProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static UserComplaintAPIServiceImpl_Factory create(javax.inject.Provider<ApiService> geevApiProvider, javax.inject.Provider<String> langProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
        return new UserComplaintAPIServiceImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
    }

    /**
     * Arguments must follow the constructor order: API service, String, preferences.
     */
    public static UserComplaintAPIServiceImpl newInstance(ApiService apiService, String str, AppPreferences appPreferences) {
        return new UserComplaintAPIServiceImpl(apiService, str, appPreferences);
    }

    @Override
    public UserComplaintAPIServiceImpl get() {
        return newInstance(this.geevApiProvider.get(), this.langProvider.get(), this.appPreferencesProvider.get());
    }
}
