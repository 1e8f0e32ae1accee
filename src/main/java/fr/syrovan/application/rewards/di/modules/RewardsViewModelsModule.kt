/*
 * Dagger module that registers RewardsViewModel in a multibound map of ViewModel providers keyed
 * by class, so a factory reading that map can build it with both use cases and the analytics
 * tracker.
 */
package fr.syrovan.application.rewards.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel

@Module
internal class RewardsViewModelsModule {

    /**
     * IntoMap with ViewModelKey adds one map entry, and a second binding for the same key fails at
     * compile time.
     */
    @IntoMap
    @ViewModelKey(RewardsViewModel::class)
    @Provides
    internal fun providesRewardsViewModel(
        fetchSlotMachineGameStatsUseCase: FetchSlotMachineGameStatsUseCase,
        fetchSlotMachineGameResultUseCase: FetchSlotMachineGameResultUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel {
        return RewardsViewModel(
            fetchSlotMachineGameStatsUseCase,
            fetchSlotMachineGameResultUseCase,
            amplitude
        )
    }
}
