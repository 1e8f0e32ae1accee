/*
 * Supplies DeleteQuickMessageUseCase objects by resolving a stored QuickMessagesRepository
 * provider and passing the result to the use case constructor.
 */
package fr.syrovan.application.messaging.usecases;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class DeleteQuickMessageUseCase_Factory implements Provider<DeleteQuickMessageUseCase> {
    private final Provider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private DeleteQuickMessageUseCase_Factory(Provider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    /**
     * Only public way to build this factory, as its constructor is private.
     */
    public static DeleteQuickMessageUseCase_Factory create(Provider<QuickMessagesRepository> valueProvider) {
        return new DeleteQuickMessageUseCase_Factory(valueProvider);
    }

    /**
     * Builds the use case directly from a repository the caller already holds.
     */
    public static DeleteQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new DeleteQuickMessageUseCase(quickMessagesRepository);
    }

    /**
     * Each call asks the repository provider again and wraps the result in a new use case.
     */
    @Override // javax.inject.Provider
    public DeleteQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
