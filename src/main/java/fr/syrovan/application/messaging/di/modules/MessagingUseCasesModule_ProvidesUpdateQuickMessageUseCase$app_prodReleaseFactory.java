/*
 * Supplies an UpdateQuickMessageUseCase by delegating to a held MessagingUseCasesModule with a
 * QuickMessagesRepository read from a Provider. get() performs the read and cast, and the static helper
 * calls the module method, passes its result to Preconditions.checkNotNullFromProvides and returns it. create only stores the
 * module and the Provider, so the repository is not fetched until get() runs.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase;

public final class MessagingUseCasesModule_ProvidesUpdateQuickMessageUseCase$app_prodReleaseFactory implements Provider {

    private final MessagingUseCasesModule module;

    private final Provider quickMessagesRepositoryProvider;

    private MessagingUseCasesModule_ProvidesUpdateQuickMessageUseCase$app_prodReleaseFactory(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        this.module = module;
        this.quickMessagesRepositoryProvider = quickMessagesRepositoryProvider;
    }

    @Override
    public UpdateQuickMessageUseCase get() {
        // A new module call happens on every get(), with a repository fetched at that moment.
        return providesUpdateQuickMessageUseCase$app_prodRelease(module,
                (QuickMessagesRepository) quickMessagesRepositoryProvider.get());
    }

    public static MessagingUseCasesModule_ProvidesUpdateQuickMessageUseCase$app_prodReleaseFactory create(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        return new MessagingUseCasesModule_ProvidesUpdateQuickMessageUseCase$app_prodReleaseFactory(module, quickMessagesRepositoryProvider);
    }

    public static UpdateQuickMessageUseCase providesUpdateQuickMessageUseCase$app_prodRelease(
            MessagingUseCasesModule instance,
            QuickMessagesRepository quickMessagesRepository) {
        UpdateQuickMessageUseCase useCase =
                instance.providesUpdateQuickMessageUseCase$app_prodRelease(quickMessagesRepository);
        // Preconditions.checkNotNullFromProvides is handed the use case first, and the same reference is then returned.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
