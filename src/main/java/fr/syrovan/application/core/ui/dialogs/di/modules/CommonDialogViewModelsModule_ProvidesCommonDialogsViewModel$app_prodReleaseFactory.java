/*
 * Builds the dialog ViewModel through CommonDialogViewModelsModule, feeding it a
 * CanRerunDisplayDialogUseCase and an UpdateRerunDisplayDialogUseCase taken from their providers.
 * Instances are made only through create, which stores the module and both providers. Each get
 * then pulls values from both providers and hands them to the static helper. The helper calls the
 * module method and passes the result to Preconditions.checkNotNullFromProvides before returning
 * it, typed as the general ViewModel rather than a concrete subclass.
 */
package fr.syrovan.application.core.ui.dialogs.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase;

public final class CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory implements Provider {
    private final CommonDialogViewModelsModule module;
    private final Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider;
    private final Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider;

    private CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory(CommonDialogViewModelsModule module, Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider, Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider) {
        this.module = module;
        this.canRerunDisplayDialogUseCaseProvider = canRerunDisplayDialogUseCaseProvider;
        this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
    }

    @Override
    public ViewModel get() {
        // Both use-case providers are called on every get, can-rerun first and update second, so
        // each ViewModel built here receives whatever those providers return at that moment.
        return providesCommonDialogsViewModel$app_prodRelease(module, canRerunDisplayDialogUseCaseProvider.get(), updateRerunDisplayDialogUseCaseProvider.get());
    }

    public static CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory create(CommonDialogViewModelsModule module, Provider<CanRerunDisplayDialogUseCase> canRerunDisplayDialogUseCaseProvider, Provider<UpdateRerunDisplayDialogUseCase> updateRerunDisplayDialogUseCaseProvider) {
        return new CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory(module, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
    }

    /**
     * Callers that already hold the module and both use cases can call this directly and skip the
     * provider step.
     */
    public static ViewModel providesCommonDialogsViewModel$app_prodRelease(CommonDialogViewModelsModule instance, CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase, UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase) {
        ViewModel model = instance.providesCommonDialogsViewModel$app_prodRelease(canRerunDisplayDialogUseCase, updateRerunDisplayDialogUseCase);
        Preconditions.checkNotNullFromProvides(model);
        return model;
    }
}
