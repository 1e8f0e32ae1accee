package fr.syrovan.application.messaging.usecases;

import dg.ValueProvider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class CreateQuickMessageUseCase_Factory implements ValueProvider<CreateQuickMessageUseCase> {
    private final ValueProvider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private CreateQuickMessageUseCase_Factory(ValueProvider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    public static CreateQuickMessageUseCase_Factory create(ValueProvider<QuickMessagesRepository> valueProvider) {
        return new CreateQuickMessageUseCase_Factory(valueProvider);
    }

    public static CreateQuickMessageUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new CreateQuickMessageUseCase(quickMessagesRepository);
    }

    @Override // dg.ValueProvider
    public CreateQuickMessageUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
