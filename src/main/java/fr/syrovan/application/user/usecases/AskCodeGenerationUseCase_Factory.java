/*
 * Builds an AskCodeGenerationUseCase around a DynamicComponentsRepository. create keeps the value
 * that supplies the repository. get reads the repository from it, casts it and passes it to
 * newInstance, which also serves callers that already hold a repository.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class AskCodeGenerationUseCase_Factory implements Provider {

    private final Provider dynamicComponentsRepositoryProvider;

    private AskCodeGenerationUseCase_Factory(Provider valueProvider) {
        this.dynamicComponentsRepositoryProvider = valueProvider;
    }

    public static AskCodeGenerationUseCase_Factory create(Provider valueProvider) {
        return new AskCodeGenerationUseCase_Factory(valueProvider);
    }

    public static AskCodeGenerationUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new AskCodeGenerationUseCase(dynamicComponentsRepository);
    }

    /**
     * Each call constructs a new use case, because nothing here caches the result.
     */
    @Override
    public AskCodeGenerationUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
