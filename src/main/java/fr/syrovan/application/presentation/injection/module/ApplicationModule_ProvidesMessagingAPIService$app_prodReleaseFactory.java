/*
 * Supplies MessagingAPIService by fetching a MessagingAPIServiceImpl from the provider and passing
 * it to the module's providing method, then rejecting a null result. Construction only records the
 * module and provider. Each get() call performs the whole sequence anew without keeping the
 * result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory implements Factory<MessagingAPIService> {
    private final ApplicationModule module;
    /**
     * Resolved inside get(), so the implementation is not requested until a service is.
     */
    private final Provider<MessagingAPIServiceImpl> messagingAPIServiceImplProvider;

    public ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<MessagingAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.messagingAPIServiceImplProvider = provider;
    }

    public static ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<MessagingAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory(applicationModule, provider);
    }

    public static MessagingAPIService providesMessagingAPIService$app_prodRelease(ApplicationModule applicationModule, MessagingAPIServiceImpl messagingAPIServiceImpl) {
        MessagingAPIService service = applicationModule.providesMessagingAPIService$app_prodRelease(messagingAPIServiceImpl);
        // NullPointerException here when the module hands back null.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public MessagingAPIService get() {
        // Goes through the static helper so the same null check applies to both entry points.
        return providesMessagingAPIService$app_prodRelease(this.module, this.messagingAPIServiceImplProvider.get());
    }
}
