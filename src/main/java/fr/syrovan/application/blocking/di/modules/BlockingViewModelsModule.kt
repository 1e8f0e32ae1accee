/*
 * Adds BlockingViewModel to Dagger's multibound map of ViewModel providers, keyed by its class
 * through ViewModelKey, so code reading that map can create it by class. The provider gathers the
 * four blocking use cases plus the Amplitude tracker and passes them positionally to the
 * constructor, building a new view model on each call.
 */
package fr.syrovan.application.blocking.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.blocking.usecases.BlockUserUseCase
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class BlockingViewModelsModule {
    @Provides
    @[IntoMap ViewModelKey(BlockingViewModel::class)]
    /**
     * Return type must be the map's value type ViewModel, not BlockingViewModel, or the entry lands in
     * a different map. Argument order must match the constructor.
     */
    internal fun providesBlockingViewModel(
        fetchUserBlockingStatusUseCase: FetchUserBlockingStatusUseCase,
        blockUserUseCase: BlockUserUseCase,
        unblockUserUseCase: UnblockUserUseCase,
        fetchBlockedUsersUseCase: FetchBlockedUsersUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel = BlockingViewModel(
        fetchUserBlockingStatusUseCase,
        blockUserUseCase,
        unblockUserUseCase,
        fetchBlockedUsersUseCase,
        amplitude
    )
}
