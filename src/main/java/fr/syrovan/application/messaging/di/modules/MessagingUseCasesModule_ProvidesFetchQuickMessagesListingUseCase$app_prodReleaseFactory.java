/*
 * Supplies a FetchQuickMessagesListingUseCase by calling the matching method on a held
 * MessagingUseCasesModule with a QuickMessagesRepository. get() reads that repository from its
 * Provider, and the static helper invokes the module, passes the result to Preconditions.checkNotNullFromProvides and returns it. Each
 * get() asks the module afresh, so any reuse of instances is decided by the module, not by this
 * class.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase;

public final class MessagingUseCasesModule_ProvidesFetchQuickMessagesListingUseCase$app_prodReleaseFactory implements Provider {

    private final MessagingUseCasesModule module;
    private final Provider quickMessagesRepositoryProvider;

    private MessagingUseCasesModule_ProvidesFetchQuickMessagesListingUseCase$app_prodReleaseFactory(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        this.module = module;
        this.quickMessagesRepositoryProvider = quickMessagesRepositoryProvider;
    }

    @Override
    public FetchQuickMessagesListingUseCase get() {
        // The repository read here is the only input, and the module is called only after the cast
        // succeeds.
        return providesFetchQuickMessagesListingUseCase$app_prodRelease(
                module,
                (QuickMessagesRepository) quickMessagesRepositoryProvider.get());
    }

    public static MessagingUseCasesModule_ProvidesFetchQuickMessagesListingUseCase$app_prodReleaseFactory create(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        return new MessagingUseCasesModule_ProvidesFetchQuickMessagesListingUseCase$app_prodReleaseFactory(module, quickMessagesRepositoryProvider);
    }

    public static FetchQuickMessagesListingUseCase providesFetchQuickMessagesListingUseCase$app_prodRelease(
            MessagingUseCasesModule instance,
            QuickMessagesRepository fetchQuickMessagesRepository) {
        FetchQuickMessagesListingUseCase useCase =
                instance.providesFetchQuickMessagesListingUseCase$app_prodRelease(fetchQuickMessagesRepository);
        // Preconditions.checkNotNullFromProvides receives the use case, and the unchanged reference is returned.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
