/*
 * Provides SendFavoriteCategoriesUseCase objects that depend on a DynamicComponentsRepository.
 * create stores the repository provider, and each get() asks it for a repository and constructs
 * the use case through newInstance, which callers may also use directly.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class SendFavoriteCategoriesUseCase_Factory implements Provider<SendFavoriteCategoriesUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private SendFavoriteCategoriesUseCase_Factory(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static SendFavoriteCategoriesUseCase_Factory create(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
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
