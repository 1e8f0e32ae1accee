package fr.syrovan.application.messaging.usecases;

import dg.ValueProvider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class FetchQuickMessagesListingUseCase_Factory implements ValueProvider<FetchQuickMessagesListingUseCase> {
    private final ValueProvider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private FetchQuickMessagesListingUseCase_Factory(ValueProvider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    public static FetchQuickMessagesListingUseCase_Factory create(ValueProvider<QuickMessagesRepository> valueProvider) {
        return new FetchQuickMessagesListingUseCase_Factory(valueProvider);
    }

    public static FetchQuickMessagesListingUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new FetchQuickMessagesListingUseCase(quickMessagesRepository);
    }

    @Override // dg.ValueProvider
    public FetchQuickMessagesListingUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
