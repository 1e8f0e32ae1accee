/*
 * Provides SendDynamicDataUseCase objects backed by a DynamicComponentsRepository. create keeps
 * the repository provider, and get() pulls a repository from it and builds the use case through
 * newInstance, which is also open to direct calls.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class SendDynamicDataUseCase_Factory implements Provider<SendDynamicDataUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private SendDynamicDataUseCase_Factory(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static SendDynamicDataUseCase_Factory create(Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new SendDynamicDataUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static SendDynamicDataUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new SendDynamicDataUseCase(dynamicComponentsRepository);
    }

    @Override
    public SendDynamicDataUseCase get() {
        // A new use case is built on every call. Whether the repository is shared between them is
        // decided by the provider, not here.
        return newInstance(dynamicComponentsRepositoryProvider.get());
    }
}
