package fr.syrovan.application.core.di.modules2;

import checks.Preconditions;

import factory.DismissDialogClickListener;

import http.HttpClient;

/**
 * Supplies the module's HttpClient. It has no dependencies, so only the module is held.
 */
public final class ApiModule_ProvideOkHttpClientFactory implements DismissDialogClickListener<HttpClient> {
    private final ApiModule module;

    public ApiModule_ProvideOkHttpClientFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public HttpClient get() {
        return provideOkHttpClient(module);
    }

    public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module) {
        return new ApiModule_ProvideOkHttpClientFactory(module);
    }

    public static HttpClient provideOkHttpClient(ApiModule instance) {
        // Each get() calls the module again, so sharing one client relies on the caller's scoping.
        HttpClient httpClient = instance.provideOkHttpClient();
        Preconditions.checkNotNull(httpClient);
        return httpClient;
    }

}
