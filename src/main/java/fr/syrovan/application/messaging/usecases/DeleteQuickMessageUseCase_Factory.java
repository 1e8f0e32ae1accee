package fr.syrovan.application.messaging.usecases;

import dg.ValueProvider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class DeleteQuickMessageUseCase_Factory implements ValueProvider<DeleteQuickMessageUseCase> {
    private final ValueProvider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private DeleteQuickMessageUseCase_Factory(ValueProvider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    public static DeleteQuickMessageUseCase_Factory create(ValueProvider<QuickMessagesRepository> valueProvider) {
        return new DeleteQuickMessageUseCase_Factory(valueProvider);
    }

    public static DeleteQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new DeleteQuickMessageUseCase(quickMessagesRepository);
    }

    @Override // dg.ValueProvider
    public DeleteQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
