/*
 * Supplies ApiPartnerService through ApiModule, feeding it a LocalRetrofitBuilder read from a
 * provider. The call path is get() to the static provideApiPartnerService$app_prodRelease to the
 * module, and the result must be non-null before it is returned.
 */
package fr.syrovan.application.core.di.modules;

import fr.syrovan.application.core.di.modules.ApiModule;
import fr.syrovan.application.core.di.modules.LocalRetrofitBuilder;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.partner.ApiPartnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideApiPartnerService$app_prodReleaseFactory implements Factory<ApiPartnerService> {
    private final ApiModule module;
    private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

    public ApiModule_ProvideApiPartnerService$app_prodReleaseFactory(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    @Override
    public ApiPartnerService get() {
        // Nothing is cached: every get() reads the provider again and calls into the module again.
        return provideApiPartnerService$app_prodRelease(module, retrofitBuilderProvider.get());
    }

    public static ApiModule_ProvideApiPartnerService$app_prodReleaseFactory create(ApiModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
        return new ApiModule_ProvideApiPartnerService$app_prodReleaseFactory(module, retrofitBuilderProvider);
    }

    public static ApiPartnerService provideApiPartnerService$app_prodRelease(ApiModule instance,
            LocalRetrofitBuilder retrofitBuilder) {
        // The static form takes a ready builder, so callers holding one can bypass this factory's
        // provider.
        ApiPartnerService apiPartnerService = instance.provideApiPartnerService$app_prodRelease(retrofitBuilder);
        // Null is refused here with a NullPointerException.
        Preconditions.checkNotNull(apiPartnerService);
        return apiPartnerService;
    }

}
