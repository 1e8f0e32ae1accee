/*
 * Provides DynamicComponentsRepository through a method on DynamicComponentsRepositoriesModule
 * rather than through the repository's constructor, so the module controls how the repository is
 * built from the service. get() fetches a DynamicComponentsService from its provider and passes
 * it, with the stored module, to the static helper. The helper calls the module and rejects a null
 * result. The one module instance is held for the factory's lifetime and reused by every get()
 * call.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory implements Factory<DynamicComponentsRepository> {
    private final Provider<DynamicComponentsService> dynamicComponentsServiceProvider;
    private final DynamicComponentsRepositoriesModule module;

    public DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory(DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule, Provider<DynamicComponentsService> provider) {
        this.module = dynamicComponentsRepositoriesModule;
        this.dynamicComponentsServiceProvider = provider;
    }

    public static DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory create(DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule, Provider<DynamicComponentsService> provider) {
        return new DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory(dynamicComponentsRepositoriesModule, provider);
    }

    public static DynamicComponentsRepository providesDynamicComponentsRepository$app_prodRelease(DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule, DynamicComponentsService dynamicComponentsService) {
        DynamicComponentsRepository repository = dynamicComponentsRepositoriesModule.providesDynamicComponentsRepository$app_prodRelease(dynamicComponentsService);
        // Dagger's Preconditions.checkNotNull throws NullPointerException here. A module method
        // that returns null therefore fails at injection time instead of handing null to whatever
        // depends on the repository.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public DynamicComponentsRepository get() {
        return providesDynamicComponentsRepository$app_prodRelease(this.module, this.dynamicComponentsServiceProvider.get());
    }
}
