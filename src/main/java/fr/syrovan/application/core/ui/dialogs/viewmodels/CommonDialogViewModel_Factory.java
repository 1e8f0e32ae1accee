/*
 * Constructs CommonDialogViewModel by calling its constructor directly. The factory holds three
 * providers: one for the can-rerun use case, one for the update use case and one for a
 * CoroutineDispatcher. On each get it takes one value from each provider and calls newInstance,
 * which creates a new view model. As a result, every call returns a separate view model instance.
 */
package fr.syrovan.application.core.ui.dialogs.viewmodels;

import javax.inject.Provider;

import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonDialogViewModel_Factory implements Provider {
    private final Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider;
    private final Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider;
    /**
     * The dispatcher given to the view model is whatever this provider returns; nothing here
     * restricts which dispatcher that is.
     */
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;

    private CommonDialogViewModel_Factory(Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider, Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        this.canRerunDisplayDialogUseCaseProvider = canRerunDisplayDialogUseCaseProvider;
        this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    @Override
    public CommonDialogViewModel get() {
        // Arguments are passed in constructor order: can-rerun use case, update use case, then
        // dispatcher. Swapping the two use-case providers would not compile, because their types
        // differ.
        return newInstance(canRerunDisplayDialogUseCaseProvider.get(), updateRerunDisplayDialogUseCaseProvider.get(), dispatcherIoProvider.get());
    }

    public static CommonDialogViewModel_Factory create(Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider, Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        return new CommonDialogViewModel_Factory(canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider, dispatcherIoProvider);
    }

    public static CommonDialogViewModel newInstance(CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase, UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase, CoroutineDispatcher dispatcherIo) {
        return new CommonDialogViewModel(canRerunDisplayDialogUseCase, updateRerunDisplayDialogUseCase, dispatcherIo);
    }
}
