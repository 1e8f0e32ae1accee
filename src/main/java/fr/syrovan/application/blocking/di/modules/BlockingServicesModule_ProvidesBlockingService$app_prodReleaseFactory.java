/*
 * Builds a BlockingService from three dependencies, a Locale, the AppPreferences and the
 * ApiV3Service, by delegating to BlockingServicesModule. get() reads each provider once per call
 * and passes the values to the static helper. That helper invokes the module and guards against a
 * null result. The module instance and the providers are fixed at construction and never replaced.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.services.BlockingService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory implements Factory<BlockingService> {
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final BlockingServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Parameters arrive in the same order as the module method's arguments: locale, preferences,
     * then API service. The three provider types differ, so a mix-up would not compile.
     */
    public BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory(BlockingServicesModule blockingServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        this.module = blockingServicesModule;
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV3ServiceProvider = provider3;
    }

    public static BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory create(BlockingServicesModule blockingServicesModule, Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV3Service> provider3) {
        return new BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory(blockingServicesModule, provider, provider2, provider3);
    }

    /**
     * Throws NullPointerException through checkNotNullFromProvides if the module method returns
     * null.
     */
    public static BlockingService providesBlockingService$app_prodRelease(BlockingServicesModule blockingServicesModule, Locale locale, AppPreferences appPreferences, ApiV3Service apiV3Service) {
        BlockingService providesBlockingService$app_prodRelease = blockingServicesModule.providesBlockingService$app_prodRelease(locale, appPreferences, apiV3Service);
        Preconditions.checkNotNullFromProvides(providesBlockingService$app_prodRelease);
        return providesBlockingService$app_prodRelease;
    }

    /**
     * Arguments are evaluated left to right, so the providers are resolved in that order before
     * the module is called. A failure in any of them stops construction.
     */
    @Override
    public BlockingService get() {
        return providesBlockingService$app_prodRelease(this.module, this.localeProvider.get(), this.preferencesProvider.get(), this.apiV3ServiceProvider.get());
    }
}
