/*
 * Builds CreateQuickMessageUseCase instances on demand. It holds a provider for the
 * QuickMessagesRepository and resolves it each time get is called.
 */
package fr.syrovan.application.messaging.usecases;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class CreateQuickMessageUseCase_Factory implements Provider<CreateQuickMessageUseCase> {
    private final Provider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private CreateQuickMessageUseCase_Factory(Provider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    /**
     * The constructor is private, so callers obtain the factory here.
     */
    public static CreateQuickMessageUseCase_Factory create(Provider<QuickMessagesRepository> valueProvider) {
        return new CreateQuickMessageUseCase_Factory(valueProvider);
    }

    /**
     * Constructs the use case from an already resolved repository, bypassing any provider.
     */
    public static CreateQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new CreateQuickMessageUseCase(quickMessagesRepository);
    }

    /**
     * Resolves the repository at call time, so each get returns a new use case.
     */
    @Override // javax.inject.Provider
    public CreateQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
