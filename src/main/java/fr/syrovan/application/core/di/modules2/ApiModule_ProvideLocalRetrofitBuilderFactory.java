package fr.syrovan.application.core.di.modules2;

import checks.Preconditions;

import com.google.gson.Gson;

import factory.DismissDialogClickListener;

import provider.Provider;

import http.HttpClient;

/**
 * Supplies the LocalRetrofitBuilder shared by the API service factories, combining a Gson and an
 * HttpClient.
 */
public final class ApiModule_ProvideLocalRetrofitBuilderFactory implements DismissDialogClickListener<LocalRetrofitBuilder> {
    private final ApiModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<HttpClient> httpClientProvider;

    public ApiModule_ProvideLocalRetrofitBuilderFactory(ApiModule module, Provider<Gson> gsonProvider, Provider<HttpClient> httpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public LocalRetrofitBuilder get() {
        // Gson is resolved before the HttpClient on every call, and both are fetched anew each
        // time.
        return provideLocalRetrofitBuilder(module, gsonProvider.get(), httpClientProvider.get());
    }

    public static ApiModule_ProvideLocalRetrofitBuilderFactory create(ApiModule module,
            Provider<Gson> gsonProvider, Provider<HttpClient> httpClientProvider) {
        return new ApiModule_ProvideLocalRetrofitBuilderFactory(module, gsonProvider, httpClientProvider);
    }

    public static LocalRetrofitBuilder provideLocalRetrofitBuilder(ApiModule instance, Gson gson,
            HttpClient httpClient) {
        LocalRetrofitBuilder localRetrofitBuilder = instance.provideLocalRetrofitBuilder(gson, httpClient);
        // A null builder fails here, before any API service factory tries to build from it.
        Preconditions.checkNotNull(localRetrofitBuilder);
        return localRetrofitBuilder;
    }

}
