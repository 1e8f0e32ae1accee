/*
 * Both get() and the static provideOkHttpClient call ApiModule.provideOkHttpClient and reject a
 * null result, so the two paths share one check.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/**
 * Supplies the module's OkHttpClient. It has no dependencies, so only the module is held.
 */
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ApiModule module;

    public ApiModule_ProvideOkHttpClientFactory(ApiModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        // No client is stored in this class; every call runs the module method again.
        return provideOkHttpClient(module);
    }

    public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module) {
        return new ApiModule_ProvideOkHttpClientFactory(module);
    }

    public static OkHttpClient provideOkHttpClient(ApiModule instance) {
        OkHttpClient httpClient = instance.provideOkHttpClient();
        // A null client fails here with a NullPointerException rather than reaching whatever
        // injects it.
        Preconditions.checkNotNull(httpClient);
        return httpClient;
    }

}
