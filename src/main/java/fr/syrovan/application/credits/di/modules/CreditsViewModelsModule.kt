/*
 * Creates a CreditsViewModel from a fetch use case and returns it typed as ViewModel.
 */
package fr.syrovan.application.credits.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase
import fr.syrovan.application.credits.viewmodels.CreditsViewModel

class CreditsViewModelsModule {
    /**
     * Keyed by the CreditsViewModel class, and only the fetch use case is passed in.
     */
    @ViewModelKey(CreditsViewModel::class)
    internal fun providesCreditsViewModel(
        fetchCreditsUseCase: FetchCreditsUseCase
    ): ViewModel {
        return CreditsViewModel(
            fetchCreditsUseCase = fetchCreditsUseCase
        )
    }
}
