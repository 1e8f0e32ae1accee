package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

/**
 * Builds an UnreadMessagesCountAPIServiceImpl; unlike its siblings it passes preferences as a
 * deferred handle rather than a resolved value.
 */
public final class UnreadMessagesCountAPIServiceImpl_Factory implements dagger.internal.Factory<UnreadMessagesCountAPIServiceImpl> {
    private final vn.a_2<Locale> localeProvider;
    private final vn.a_2<ApiService> serviceProvider;
    private final vn.a_2<AppPreferences> appPreferencesProvider;
    private final vn.a_2<GeevApiErrorHandling> errorHandlingProvider;

    public UnreadMessagesCountAPIServiceImpl_Factory(vn.a_2<Locale> localeProvider, vn.a_2<ApiService> serviceProvider, vn.a_2<AppPreferences> appPreferencesProvider, vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.serviceProvider = serviceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static UnreadMessagesCountAPIServiceImpl_Factory create(vn.a_2<Locale> localeProvider, vn.a_2<ApiService> serviceProvider, vn.a_2<AppPreferences> appPreferencesProvider, vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
        return new UnreadMessagesCountAPIServiceImpl_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
    }

    /**
     * Preferences arrive as a pl.a_2 wrapper, not AppPreferences, so the service resolves them
     * itself when it needs them.
     */
    public static UnreadMessagesCountAPIServiceImpl newInstance(Locale locale, ApiService apiService, pl.a_2<AppPreferences> appPreferences, GeevApiErrorHandling geevApiErrorHandling) {
        return new UnreadMessagesCountAPIServiceImpl(locale, apiService, appPreferences, geevApiErrorHandling);
    }

    @Override
    public UnreadMessagesCountAPIServiceImpl get() {
        // The preferences provider goes through rl.a_2.a instead of get(), which keeps its
        // resolution out of this construction step.
        return newInstance(this.localeProvider.get(), this.serviceProvider.get(), rl.a_2.a(this.appPreferencesProvider), this.errorHandlingProvider.get());
    }
}
