/*
 * Builds CappingViewModel instances for Dagger: the factory holds three providers, and each get()
 * call pulls one value from each and hands them to newInstance, which calls the view model
 * constructor. create is the static entry used to wire the factory, and newInstance lets a caller
 * build the view model directly from values it already holds.
 */
package fr.syrovan.application.capping.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingViewModel_Factory implements Factory<CappingViewModel> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider;

    /**
     * Arguments are positional: the first provider feeds the tracker, the second the use case and
     * the third the dispatcher, which is also the order newInstance expects.
     */
    public CappingViewModel_Factory(Provider<AmplitudeTracker> provider, Provider<FetchUserAdoptionsCappingUseCase> provider2, Provider<CoroutineDispatcher> provider3) {
        this.amplitudeTrackerProvider = provider;
        this.fetchUserAdoptionsCappingUseCaseProvider = provider2;
        this.dispatcherIoProvider = provider3;
    }

    public static CappingViewModel_Factory create(Provider<AmplitudeTracker> provider, Provider<FetchUserAdoptionsCappingUseCase> provider2, Provider<CoroutineDispatcher> provider3) {
        return new CappingViewModel_Factory(provider, provider2, provider3);
    }

    public static CappingViewModel newInstance(AmplitudeTracker amplitudeTracker, FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase, CoroutineDispatcher dispatcher) {
        // Only the first three constructor parameters come from the graph; the remaining three are
        // passed as null.
        return new CappingViewModel(amplitudeTracker, fetchUserAdoptionsCappingUseCase, dispatcher, null, null, null);
    }

    @Override
    public CappingViewModel get() {
        return newInstance(this.amplitudeTrackerProvider.get(), this.fetchUserAdoptionsCappingUseCaseProvider.get(), this.dispatcherIoProvider.get());
    }
}
