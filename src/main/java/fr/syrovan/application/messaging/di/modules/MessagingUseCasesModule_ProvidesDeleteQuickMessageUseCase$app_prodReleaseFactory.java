/*
 * Supplies a DeleteQuickMessageUseCase through a held MessagingUseCasesModule, which builds it
 * from a QuickMessagesRepository. Every get() reads the repository from the Provider, casts it and
 * passes it with the module to the static helper. That helper calls the module method, hands the
 * outcome to Preconditions.checkNotNullFromProvides and returns it, and no instance is retained between calls.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase;

public final class MessagingUseCasesModule_ProvidesDeleteQuickMessageUseCase$app_prodReleaseFactory implements Provider {

    private final MessagingUseCasesModule module;
    private final Provider quickMessagesRepositoryProvider;

    private MessagingUseCasesModule_ProvidesDeleteQuickMessageUseCase$app_prodReleaseFactory(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        this.module = module;
        this.quickMessagesRepositoryProvider = quickMessagesRepositoryProvider;
    }

    @Override
    public DeleteQuickMessageUseCase get() {
        // Cast failure here, if the Provider yields a non-repository, surfaces as ClassCastException
        // before the module is called.
        return providesDeleteQuickMessageUseCase$app_prodRelease(
                module,
                (QuickMessagesRepository) quickMessagesRepositoryProvider.get());
    }

    public static MessagingUseCasesModule_ProvidesDeleteQuickMessageUseCase$app_prodReleaseFactory create(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        return new MessagingUseCasesModule_ProvidesDeleteQuickMessageUseCase$app_prodReleaseFactory(module, quickMessagesRepositoryProvider);
    }

    public static DeleteQuickMessageUseCase providesDeleteQuickMessageUseCase$app_prodRelease(
            MessagingUseCasesModule instance,
            QuickMessagesRepository quickMessagesRepository) {
        DeleteQuickMessageUseCase useCase =
                instance.providesDeleteQuickMessageUseCase$app_prodRelease(quickMessagesRepository);
        // The same object the module returned is passed to Preconditions.checkNotNullFromProvides and then returned.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
