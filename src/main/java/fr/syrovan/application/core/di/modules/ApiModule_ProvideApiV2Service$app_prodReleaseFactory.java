/*
 * Supplies ApiV2Service by handing ApiModule a LocalRetrofitBuilder taken from the held provider,
 * then rejecting a null result. get() and the static provideApiV2Service$app_prodRelease run the
 * same path, the static one for callers that already hold a builder.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideApiV2Service$app_prodReleaseFactory implements Factory<ApiV2Service> {
    private final ApiModule module;
    private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

    public ApiModule_ProvideApiV2Service$app_prodReleaseFactory(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public ApiV2Service get() {
        // Each call resolves the builder anew and calls the module again; any reuse of one service
        // depends on the module or on how this factory is scoped.
        return provideApiV2Service$app_prodRelease(module, retrofitBuilderProvider.get());
    }

    public static ApiModule_ProvideApiV2Service$app_prodReleaseFactory create(ApiModule module,
            Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        return new ApiModule_ProvideApiV2Service$app_prodReleaseFactory(module, retrofitBuilderProvider);
    }

    public static ApiV2Service provideApiV2Service$app_prodRelease(ApiModule instance,
            LocalRetrofitBuilder retrofitBuilder) {
        ApiV2Service apiV2Service = instance.provideApiV2Service$app_prodRelease(retrofitBuilder);
        // The null check turns a missing service into an immediate NullPointerException.
        Preconditions.checkNotNull(apiV2Service);
        return apiV2Service;
    }

}
