/*
 * Creates UpdateQuickMessageUseCase objects by pulling a QuickMessagesRepository from a stored
 * provider and passing it to the use case constructor.
 */
package fr.syrovan.application.messaging.usecases;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class UpdateQuickMessageUseCase_Factory implements Provider<UpdateQuickMessageUseCase> {
    private final Provider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private UpdateQuickMessageUseCase_Factory(Provider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    /**
     * Only entry point for building the factory, since the constructor is private.
     */
    public static UpdateQuickMessageUseCase_Factory create(Provider<QuickMessagesRepository> valueProvider) {
        return new UpdateQuickMessageUseCase_Factory(valueProvider);
    }

    /**
     * Constructs the use case from a repository the caller supplies, with no provider involved.
     */
    public static UpdateQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new UpdateQuickMessageUseCase(quickMessagesRepository);
    }

    /**
     * Resolves the provider on each call, so every get yields a separate use case.
     */
    @Override // javax.inject.Provider
    public UpdateQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
