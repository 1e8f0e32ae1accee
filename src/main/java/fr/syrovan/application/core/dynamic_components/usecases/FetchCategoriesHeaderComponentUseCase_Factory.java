/*
 * Builds FetchCategoriesHeaderComponentUseCase objects that need only a
 * DynamicComponentsRepository. create captures the repository provider, and get() takes one
 * repository from it and constructs the use case through newInstance. newInstance also works on
 * its own for a caller that already has a repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class FetchCategoriesHeaderComponentUseCase_Factory implements Provider<FetchCategoriesHeaderComponentUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchCategoriesHeaderComponentUseCase_Factory(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchCategoriesHeaderComponentUseCase_Factory create(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new FetchCategoriesHeaderComponentUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static FetchCategoriesHeaderComponentUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchCategoriesHeaderComponentUseCase(dynamicComponentsRepository);
    }

    @Override
    public FetchCategoriesHeaderComponentUseCase get() {
        // A fresh use case is built on every call. Whether successive use cases share one
        // repository depends on what the provider returns.
        return newInstance(dynamicComponentsRepositoryProvider.get());
    }
}
