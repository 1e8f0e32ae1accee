/*
 * Supplies a CreateQuickMessageUseCase by having a held MessagingUseCasesModule build it from a
 * QuickMessagesRepository. get() reads the repository from its Provider and forwards it, with the
 * module, to the static helper. The helper calls the module, gives the result to Preconditions.checkNotNullFromProvides and returns
 * it, so creation rules live in the module, not here.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase;

public final class MessagingUseCasesModule_ProvidesCreateQuickMessageUseCase$app_prodReleaseFactory implements Provider {

    private final MessagingUseCasesModule module;
    private final Provider quickMessagesRepositoryProvider;

    private MessagingUseCasesModule_ProvidesCreateQuickMessageUseCase$app_prodReleaseFactory(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        this.module = module;
        this.quickMessagesRepositoryProvider = quickMessagesRepositoryProvider;
    }

    @Override
    public CreateQuickMessageUseCase get() {
        // The repository is fetched per call, so whatever the Provider returns at that moment is what
        // the use case receives.
        return providesCreateQuickMessageUseCase$app_prodRelease(module, (QuickMessagesRepository) quickMessagesRepositoryProvider.get());
    }

    public static MessagingUseCasesModule_ProvidesCreateQuickMessageUseCase$app_prodReleaseFactory create(
            MessagingUseCasesModule module,
            Provider quickMessagesRepositoryProvider) {
        return new MessagingUseCasesModule_ProvidesCreateQuickMessageUseCase$app_prodReleaseFactory(module, quickMessagesRepositoryProvider);
    }

    public static CreateQuickMessageUseCase providesCreateQuickMessageUseCase$app_prodRelease(
            MessagingUseCasesModule instance,
            QuickMessagesRepository quickMessagesRepository) {
        CreateQuickMessageUseCase useCase =
                instance.providesCreateQuickMessageUseCase$app_prodRelease(quickMessagesRepository);
        // The use case passes through Preconditions.checkNotNullFromProvides before return, and the returned reference is the
        // module's own.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
