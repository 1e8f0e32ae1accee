/*
 * Produces FetchComponentsUseCase objects from a DynamicComponentsRepository provider. create
 * wraps the provider, and each get() fetches a repository and builds the use case through
 * newInstance, which is also callable directly with a repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class FetchComponentsUseCase_Factory implements Provider<FetchComponentsUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchComponentsUseCase_Factory(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchComponentsUseCase_Factory create(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new FetchComponentsUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static FetchComponentsUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchComponentsUseCase(dynamicComponentsRepository);
    }

    @Override
    public FetchComponentsUseCase get() {
        // No caching: two get() calls give two distinct use case objects, possibly over the same
        // repository.
        return newInstance(dynamicComponentsRepositoryProvider.get());
    }
}
