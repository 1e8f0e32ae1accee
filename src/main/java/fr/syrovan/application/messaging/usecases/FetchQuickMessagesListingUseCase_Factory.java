/*
 * Produces FetchQuickMessagesListingUseCase objects, each wired to a QuickMessagesRepository drawn
 * from a stored provider at the time get is called.
 */
package fr.syrovan.application.messaging.usecases;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;

public final class FetchQuickMessagesListingUseCase_Factory implements Provider<FetchQuickMessagesListingUseCase> {
    private final Provider<QuickMessagesRepository> quickMessagesRepositoryProvider;

    private FetchQuickMessagesListingUseCase_Factory(Provider<QuickMessagesRepository> valueProvider) {
        this.quickMessagesRepositoryProvider = valueProvider;
    }

    /**
     * The constructor is private, so the factory is built only through this method.
     */
    public static FetchQuickMessagesListingUseCase_Factory create(Provider<QuickMessagesRepository> valueProvider) {
        return new FetchQuickMessagesListingUseCase_Factory(valueProvider);
    }

    /**
     * Skips the provider and constructs the use case from the given repository.
     */
    public static FetchQuickMessagesListingUseCase newInstance(QuickMessagesRepository quickMessagesRepository) {
        return new FetchQuickMessagesListingUseCase(quickMessagesRepository);
    }

    /**
     * Returns a new use case per call; the repository it receives depends on what the provider
     * hands back.
     */
    @Override // javax.inject.Provider
    public FetchQuickMessagesListingUseCase get() {
        return newInstance(this.quickMessagesRepositoryProvider.get());
    }
}
