package fr.syrovan.application.capping.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import factory.InstanceFactory;

import provider.InstanceProvider;

/**
 * Builds a CappingViewModel from three providers, each read afresh on every get call, so the scope
 * of each dependency is decided by its provider and not by this factory.
 */
public final class CappingViewModel_Factory implements InstanceFactory<CappingViewModel> {
    private final InstanceProvider<AmplitudeTracker> amplitudeTrackerProvider;
    private final InstanceProvider<CoroutineDispatcher> dispatcherIoProvider;
    private final InstanceProvider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider;

    /**
     * The order of the parameters here differs from the order of the fields, so callers must pass
     * the tracker, then the use case, then the dispatcher.
     */
    public CappingViewModel_Factory(InstanceProvider<AmplitudeTracker> provider, InstanceProvider<FetchUserAdoptionsCappingUseCase> provider2, InstanceProvider<CoroutineDispatcher> provider3) {
        this.amplitudeTrackerProvider = provider;
        this.fetchUserAdoptionsCappingUseCaseProvider = provider2;
        this.dispatcherIoProvider = provider3;
    }

    public static CappingViewModel_Factory create(InstanceProvider<AmplitudeTracker> provider, InstanceProvider<FetchUserAdoptionsCappingUseCase> provider2, InstanceProvider<CoroutineDispatcher> provider3) {
        return new CappingViewModel_Factory(provider, provider2, provider3);
    }

    public static CappingViewModel newInstance(AmplitudeTracker amplitudeTracker, FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase, CoroutineDispatcher dispatcher) {
        return new CappingViewModel(amplitudeTracker, fetchUserAdoptionsCappingUseCase, dispatcher, null, null, null);
    }

    @Override
    public CappingViewModel get() {
        // The dispatcher provider is passed last to match the constructor's parameter order.
        return newInstance(this.amplitudeTrackerProvider.get(), this.fetchUserAdoptionsCappingUseCaseProvider.get(), this.dispatcherIoProvider.get());
    }
}
