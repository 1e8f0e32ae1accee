/*
 * Creates the rewards ViewModel through RewardsViewModelsModule, joining both slot machine use
 * cases with an AmplitudeTracker. get resolves the stats use case, the result use case and the
 * tracker from their providers. The static helper then passes them with the module to its provides
 * method and null-checks the outcome. Each get pulls from the use case providers, so each
 * ViewModel request also runs those providers' get.
 */
package fr.syrovan.application.rewards.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;

public final class RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory implements Provider {
    private final RewardsViewModelsModule module;
    /**
     * The stats and result providers must stay in this order in create. Both are Provider, so
     * swapping them still compiles and only fails at the casts in get.
     */
    private final Provider fetchSlotMachineGameStatsUseCaseProvider;
    private final Provider fetchSlotMachineGameResultUseCaseProvider;
    /**
     * Supplies the AmplitudeTracker passed as the last module argument.
     */
    private final Provider amplitudeProvider;

    private RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory(RewardsViewModelsModule module, Provider fetchSlotMachineGameStatsUseCaseProvider, Provider fetchSlotMachineGameResultUseCaseProvider, Provider amplitudeProvider) {
        this.module = module;
        this.fetchSlotMachineGameStatsUseCaseProvider = fetchSlotMachineGameStatsUseCaseProvider;
        this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Resolution order is stats, then result, then tracker. An exception from an earlier
        // provider skips the later ones.
        return providesRewardsViewModel$app_prodRelease(this.module, (FetchSlotMachineGameStatsUseCase) this.fetchSlotMachineGameStatsUseCaseProvider.get(), (FetchSlotMachineGameResultUseCase) this.fetchSlotMachineGameResultUseCaseProvider.get(), (AmplitudeTracker) this.amplitudeProvider.get());
    }

    public static RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory create(RewardsViewModelsModule module, Provider fetchSlotMachineGameStatsUseCaseProvider, Provider fetchSlotMachineGameResultUseCaseProvider, Provider amplitudeProvider) {
        return new RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory(module, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeProvider);
    }

    public static ViewModel providesRewardsViewModel$app_prodRelease(RewardsViewModelsModule instance, FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase, FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase, AmplitudeTracker amplitudeTracker) {
        ViewModel viewModel = instance.providesRewardsViewModel$app_prodRelease(fetchSlotMachineGameStatsUseCase, fetchSlotMachineGameResultUseCase, amplitudeTracker);
        // Rejects a null ViewModel from the module before it is returned as the plain ViewModel
        // type.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }
}
