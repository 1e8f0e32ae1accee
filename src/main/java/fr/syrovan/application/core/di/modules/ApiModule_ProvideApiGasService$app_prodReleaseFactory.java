/*
 * Supplies ApiGasService by taking a LocalRetrofitBuilder from the held provider and handing it to
 * ApiModule's provider method. get() is the instance path; create builds the factory, and the
 * static method lets a caller that already has a builder skip the provider.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.gas.ApiGasService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideApiGasService$app_prodReleaseFactory implements Factory<ApiGasService> {
    private final ApiModule module;
    private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

    public ApiModule_ProvideApiGasService$app_prodReleaseFactory(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public ApiGasService get() {
        // The builder is fetched on each call and the module method runs again, so this factory
        // keeps no service of its own between calls.
        return provideApiGasService$app_prodRelease(module, retrofitBuilderProvider.get());
    }

    public static ApiModule_ProvideApiGasService$app_prodReleaseFactory create(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        return new ApiModule_ProvideApiGasService$app_prodReleaseFactory(module, retrofitBuilderProvider);
    }

    public static ApiGasService provideApiGasService$app_prodRelease(ApiModule instance, LocalRetrofitBuilder retrofitBuilder) {
        ApiGasService apiGasService = instance.provideApiGasService$app_prodRelease(retrofitBuilder);
        // A null from the module method fails here with a NullPointerException instead of reaching
        // code that injects the service.
        Preconditions.checkNotNull(apiGasService);
        return apiGasService;
    }

}
