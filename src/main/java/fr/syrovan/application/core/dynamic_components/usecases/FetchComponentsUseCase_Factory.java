/*
 * Produces FetchComponentsUseCase objects from a DynamicComponentsRepository provider. create
 * wraps the provider, and each get() fetches a repository and builds the use case through
 * newInstance, which is also callable directly with a repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import provider.ValueProvider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class FetchComponentsUseCase_Factory implements ValueProvider<FetchComponentsUseCase> {
    private final ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchComponentsUseCase_Factory(ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchComponentsUseCase_Factory create(ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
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
