/*
 * Dagger module that registers CommonDialogViewModel so it can be built from its two rerun use
 * cases. These are one to check whether a dialog may be shown again and one to update that flag.
 */
package fr.syrovan.application.core.ui.dialogs.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase
import fr.syrovan.application.core.ui.dialogs.viewmodels.CommonDialogViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey

@Module
class CommonDialogViewModelsModule {

    /**
     * The IntoMap entry is keyed by the CommonDialogViewModel class, so the view model is looked
     * up by its class.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CommonDialogViewModel::class)
    internal fun providesCommonDialogsViewModel(
        canRerunDisplayDialogUseCase: CanRerunDisplayDialogUseCase,
        updateRerunDisplayDialogUseCase: UpdateRerunDisplayDialogUseCase
    ): ViewModel {
        // The arguments follow the constructor order: the check use case comes first, then the
        // update use case.
        return CommonDialogViewModel(canRerunDisplayDialogUseCase, updateRerunDisplayDialogUseCase)
    }
}
