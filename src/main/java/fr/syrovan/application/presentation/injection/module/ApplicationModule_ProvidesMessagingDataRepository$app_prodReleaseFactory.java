/*
 * Exposes MessagingDataRepositoryImpl as MessagingDataRepository. get() asks the provider for the
 * implementation, the module's providing method returns the repository to inject, and a null check
 * runs before it is handed back. The static method carries the module call and check, so it can be
 * used without a factory instance.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory implements Factory<MessagingDataRepository> {
    private final ApplicationModule module;
    /**
     * Consulted on every get(); the factory itself holds no repository.
     */
    private final Provider<MessagingDataRepositoryImpl> messagingDataRepositoryImplProvider;

    public ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<MessagingDataRepositoryImpl> provider) {
        this.module = applicationModule;
        this.messagingDataRepositoryImplProvider = provider;
    }

    public static ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<MessagingDataRepositoryImpl> provider) {
        return new ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory(applicationModule, provider);
    }

    public static MessagingDataRepository providesMessagingDataRepository$app_prodRelease(ApplicationModule applicationModule, MessagingDataRepositoryImpl messagingDataRepositoryImpl) {
        MessagingDataRepository repository = applicationModule.providesMessagingDataRepository$app_prodRelease(messagingDataRepositoryImpl);
        // The module must not return null; if it does, a NullPointerException is thrown.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public MessagingDataRepository get() {
        // Fetching from the provider happens before the module call.
        return providesMessagingDataRepository$app_prodRelease(this.module, this.messagingDataRepositoryImplProvider.get());
    }
}
