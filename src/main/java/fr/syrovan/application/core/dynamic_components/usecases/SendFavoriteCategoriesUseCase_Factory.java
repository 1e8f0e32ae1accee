/*
 * Provides SendFavoriteCategoriesUseCase objects that depend on a DynamicComponentsRepository.
 * create stores the repository provider, and each get() asks it for a repository and constructs
 * the use case through newInstance, which callers may also use directly.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import provider.ValueProvider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class SendFavoriteCategoriesUseCase_Factory implements ValueProvider<SendFavoriteCategoriesUseCase> {
    private final ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private SendFavoriteCategoriesUseCase_Factory(ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static SendFavoriteCategoriesUseCase_Factory create(ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new SendFavoriteCategoriesUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static SendFavoriteCategoriesUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new SendFavoriteCategoriesUseCase(dynamicComponentsRepository);
    }

    @Override
    public SendFavoriteCategoriesUseCase get() {
        // Each call yields a distinct use case. A repository provider that throws makes get()
        // throw, and nothing is built.
        return newInstance(dynamicComponentsRepositoryProvider.get());
    }
}
