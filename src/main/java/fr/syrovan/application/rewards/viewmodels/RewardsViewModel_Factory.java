/*
 * Builds a RewardsViewModel from four dependencies: the slot machine stats use case, the result
 * use case, an AmplitudeTracker and the x_2 value named as the I/O dispatcher. Each dependency
 * comes from its own dg.d_2 source, stored once by create. get() reads all four sources and calls
 * newInstance, which forwards them to the constructor, so every get() yields a new view model.
 */
package fr.syrovan.application.rewards.viewmodels;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;

import gu.x_2;

public final class RewardsViewModel_Factory implements dg.d_2 {
    private final dg.d_2 amplitudeProvider;
    private final dg.d_2 dispatcherIoProvider;
    private final dg.d_2 fetchSlotMachineGameResultUseCaseProvider;
    private final dg.d_2 fetchSlotMachineGameStatsUseCaseProvider;

    /**
     * The parameter order (stats, result, amplitude, dispatcher) differs from the field
     * declaration order and must match create and newInstance. All four parameters share the
     * dg.d_2 type, so a swap still compiles and only shows up as a ClassCastException in get().
     */
    private RewardsViewModel_Factory(dg.d_2 fetchSlotMachineGameStatsUseCaseProvider, dg.d_2 fetchSlotMachineGameResultUseCaseProvider, dg.d_2 amplitudeProvider, dg.d_2 dispatcherIoProvider) {
        this.fetchSlotMachineGameStatsUseCaseProvider = fetchSlotMachineGameStatsUseCaseProvider;
        this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    @Override // dg.d_2
    public RewardsViewModel get() {
        // The sources are read left to right in constructor order. If one throws, the later ones
        // are never asked.
        return newInstance((FetchSlotMachineGameStatsUseCase) this.fetchSlotMachineGameStatsUseCaseProvider.get(), (FetchSlotMachineGameResultUseCase) this.fetchSlotMachineGameResultUseCaseProvider.get(), (AmplitudeTracker) this.amplitudeProvider.get(), (x_2) this.dispatcherIoProvider.get());
    }

    public static RewardsViewModel_Factory create(dg.d_2 fetchSlotMachineGameStatsUseCaseProvider, dg.d_2 fetchSlotMachineGameResultUseCaseProvider, dg.d_2 amplitudeProvider, dg.d_2 dispatcherIoProvider) {
        return new RewardsViewModel_Factory(fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeProvider, dispatcherIoProvider);
    }

    public static RewardsViewModel newInstance(FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase, FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase, AmplitudeTracker amplitudeTracker, x_2 dispatcherIo) {
        return new RewardsViewModel(fetchSlotMachineGameStatsUseCase, fetchSlotMachineGameResultUseCase, amplitudeTracker, dispatcherIo);
    }
}
