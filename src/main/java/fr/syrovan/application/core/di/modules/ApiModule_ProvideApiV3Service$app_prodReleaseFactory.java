/*
 * Supplies ApiV3Service by passing ApiModule a LocalRetrofitBuilder taken from a provider and
 * returning the result once it is known to be non-null. create only wraps the constructor, and
 * get() forwards to the static method so both paths behave alike.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideApiV3Service$app_prodReleaseFactory implements Factory<ApiV3Service> {
    private final ApiModule module;
    private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

    public ApiModule_ProvideApiV3Service$app_prodReleaseFactory(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public ApiV3Service get() {
        // The builder provider is read on every call, and no service is stored here between calls.
        return provideApiV3Service$app_prodRelease(module, retrofitBuilderProvider.get());
    }

    public static ApiModule_ProvideApiV3Service$app_prodReleaseFactory create(ApiModule module,
            Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        return new ApiModule_ProvideApiV3Service$app_prodReleaseFactory(module, retrofitBuilderProvider);
    }

    public static ApiV3Service provideApiV3Service$app_prodRelease(ApiModule instance,
            LocalRetrofitBuilder retrofitBuilder) {
        // The module alone decides how the builder becomes a service; this method adds no logic
        // beyond the check below.
        ApiV3Service apiV3Service = instance.provideApiV3Service$app_prodRelease(retrofitBuilder);
        // A null service stops here with a NullPointerException.
        Preconditions.checkNotNull(apiV3Service);
        return apiV3Service;
    }

}
