/*
 * Supplies ApiService by passing a LocalRetrofitBuilder, drawn from a provider, to ApiModule's
 * method and returning its non-null result. The module instance is fixed at construction, while
 * the builder is read fresh on every get().
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v1.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideApiService$app_prodReleaseFactory implements Factory<ApiService> {
    private final ApiModule module;
    private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

    public ApiModule_ProvideApiService$app_prodReleaseFactory(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public ApiService get() {
        // Delegates to the static method, so the instance and static paths share the same null
        // check.
        return provideApiService$app_prodRelease(module, retrofitBuilderProvider.get());
    }

    public static ApiModule_ProvideApiService$app_prodReleaseFactory create(ApiModule module,
            Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        return new ApiModule_ProvideApiService$app_prodReleaseFactory(module, retrofitBuilderProvider);
    }

    public static ApiService provideApiService$app_prodRelease(ApiModule instance,
            LocalRetrofitBuilder retrofitBuilder) {
        // Whatever the module builds from this builder is returned as is; this class adds only the
        // null check below.
        ApiService apiService = instance.provideApiService$app_prodRelease(retrofitBuilder);
        // A null result throws a NullPointerException here rather than being injected.
        Preconditions.checkNotNull(apiService);
        return apiService;
    }

}
