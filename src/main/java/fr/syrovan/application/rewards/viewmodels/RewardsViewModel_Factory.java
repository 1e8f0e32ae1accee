/*
 * Builds a RewardsViewModel from four dependencies: the slot machine stats use case, the result
 * use case, an AmplitudeTracker and the CoroutineDispatcher value named as the I/O dispatcher. Each dependency
 * comes from its own dg.Provider source, stored once by create. get() reads all four sources and calls
 * newInstance, which forwards them to the constructor, so every get() yields a new view model.
 */
package fr.syrovan.application.rewards.viewmodels;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RewardsViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider amplitudeProvider;
    private final javax.inject.Provider dispatcherIoProvider;
    private final javax.inject.Provider fetchSlotMachineGameResultUseCaseProvider;
    private final javax.inject.Provider fetchSlotMachineGameStatsUseCaseProvider;

    /**
     * The parameter order (stats, result, amplitude, dispatcher) differs from the field
     * declaration order and must match create and newInstance. All four parameters share the
     * dg.Provider type, so a swap still compiles and only shows up as a ClassCastException in get().
     */
    private RewardsViewModel_Factory(javax.inject.Provider fetchSlotMachineGameStatsUseCaseProvider, javax.inject.Provider fetchSlotMachineGameResultUseCaseProvider, javax.inject.Provider amplitudeProvider, javax.inject.Provider dispatcherIoProvider) {
        this.fetchSlotMachineGameStatsUseCaseProvider = fetchSlotMachineGameStatsUseCaseProvider;
        this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    @Override // javax.inject.Provider
    public RewardsViewModel get() {
        // The sources are read left to right in constructor order. If one throws, the later ones
        // are never asked.
        return newInstance((FetchSlotMachineGameStatsUseCase) this.fetchSlotMachineGameStatsUseCaseProvider.get(), (FetchSlotMachineGameResultUseCase) this.fetchSlotMachineGameResultUseCaseProvider.get(), (AmplitudeTracker) this.amplitudeProvider.get(), (CoroutineDispatcher) this.dispatcherIoProvider.get());
    }

    public static RewardsViewModel_Factory create(javax.inject.Provider fetchSlotMachineGameStatsUseCaseProvider, javax.inject.Provider fetchSlotMachineGameResultUseCaseProvider, javax.inject.Provider amplitudeProvider, javax.inject.Provider dispatcherIoProvider) {
        return new RewardsViewModel_Factory(fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeProvider, dispatcherIoProvider);
    }

    public static RewardsViewModel newInstance(FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase, FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase, AmplitudeTracker amplitudeTracker, CoroutineDispatcher dispatcherIo) {
        return new RewardsViewModel(fetchSlotMachineGameStatsUseCase, fetchSlotMachineGameResultUseCase, amplitudeTracker, dispatcherIo);
    }
}
