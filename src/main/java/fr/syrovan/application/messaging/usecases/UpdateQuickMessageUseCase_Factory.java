package fr.syrovan.application.messaging.usecases;

import dg.ValueProvider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class UpdateQuickMessageUseCase_Factory implements ValueProvider<UpdateQuickMessageUseCase> {
    private final ValueProvider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private UpdateQuickMessageUseCase_Factory(ValueProvider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    public static UpdateQuickMessageUseCase_Factory create(ValueProvider<QuickMessagesRepository> valueProvider) {
        return new UpdateQuickMessageUseCase_Factory(valueProvider);
    }

    public static UpdateQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new UpdateQuickMessageUseCase(quickMessagesRepository);
    }

    @Override // dg.ValueProvider
    public UpdateQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
