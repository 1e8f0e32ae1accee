package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import java.util.Locale;

/**
 * Builds a UserValidationAPIServiceImpl from locale, the v1 API service and the shared
 * error-handling model.
 */
public final class UserValidationAPIServiceImpl_Factory implements dagger.internal.Factory<UserValidationAPIServiceImpl> {
    private final vn.a_2<Locale> localeProvider;
    private final vn.a_2<ApiService> apiServiceProvider;
    private final vn.a_2<GeevApiErrorHandling> errorHandlingProvider;

    public UserValidationAPIServiceImpl_Factory(vn.a_2<Locale> localeProvider, vn.a_2<ApiService> apiServiceProvider, vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static UserValidationAPIServiceImpl_Factory create(vn.a_2<Locale> localeProvider, vn.a_2<ApiService> apiServiceProvider, vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
        return new UserValidationAPIServiceImpl_Factory(localeProvider, apiServiceProvider, errorHandlingProvider);
    }

    /**
     * Parameter order is locale, API service, error handling, and must stay aligned with the
     * service constructor.
     */
    public static UserValidationAPIServiceImpl newInstance(Locale locale, ApiService apiService, GeevApiErrorHandling geevApiErrorHandling) {
        return new UserValidationAPIServiceImpl(locale, apiService, geevApiErrorHandling);
    }

    @Override
    public UserValidationAPIServiceImpl get() {
        // A fresh service per get(); each provider is called exactly once per call.
        return newInstance(this.localeProvider.get(), this.apiServiceProvider.get(), this.errorHandlingProvider.get());
    }
}
