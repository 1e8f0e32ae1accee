/*
 * Puts CarbonViewModel's factory entry into Dagger's ViewModel map, keyed by its class and built
 * over the Amplitude tracker and the adoptions capping use case. The module has two functions of
 * the same name. Only the first carries @Provides, @IntoMap and @ViewModelKey, so only it enters
 * the map. The second overload takes the cappings, credit packs and slot machine use cases. It is
 * a plain function, so a caller has to invoke it directly.
 */
package fr.syrovan.application.capping.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

/**
 * Dagger can build this module itself because it has a no-argument constructor and its provider is
 * an instance method.
 */
@Module
class CappingViewModelsModule {

    /**
     * Registered in the ViewModel map under CappingViewModel; the view model keeps its default IO
     * dispatcher.
     */
    @ViewModelKey(CappingViewModel::class)
    @IntoMap
    @Provides
    internal fun providesCappingViewModel(
        amplitudeTracker: AmplitudeTracker,
        fetchUserAdoptionsCappingUseCase: FetchUserAdoptionsCappingUseCase
    ): ViewModel = CappingViewModel(amplitudeTracker, fetchUserAdoptionsCappingUseCase)

    /** The same view model as the credits screens' graph (DaggerCappingsComponent) builds it. */
    internal fun providesCappingViewModel(
        fetchUserCappingsUseCase: FetchUserCappingsUseCase,
        fetchCreditsPlansUseCase: FetchCreditsPacksUseCase,
        fetchSlotMachineGameStatsUseCase: FetchSlotMachineGameStatsUseCase,
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = CappingViewModel(
        fetchUserCappingsUseCase, fetchCreditsPlansUseCase, fetchSlotMachineGameStatsUseCase, amplitudeTracker
    )

}
