/*
 * Builds an AccountProfileViewModel from four dependencies, each taken from its own Provider at
 * the moment get() is called. The constructor and the static create method only store the
 * providers. get() reads them and forwards the values to newInstance, which calls the view model
 * constructor. Nothing is cached here, so each get() call yields a new view model and asks every
 * provider again.
 */
package fr.syrovan.application.profile.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountProfileViewModel_Factory implements Factory<AccountProfileViewModel> {
    private final Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    /**
     * The dispatcher arrives through a provider like the other inputs, so which
     * CoroutineDispatcher the view model runs on depends on the binding that feeds this provider,
     * not on this class.
     */
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public AccountProfileViewModel_Factory(Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider,
        Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider,
        Provider<CoroutineDispatcher> dispatcherProvider) {
        this.fetchUserSelfLightDataUseCaseProvider = fetchUserSelfLightDataUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static AccountProfileViewModel_Factory create(
            Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider,
            Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new AccountProfileViewModel_Factory(fetchUserSelfLightDataUseCaseProvider, analyticsProvider, amplitudeProvider, dispatcherProvider);
    }

    /**
     * Static entry that bypasses the providers and takes ready-made dependencies; its argument
     * order mirrors the view model constructor it calls.
     */
    public static AccountProfileViewModel newInstance(FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase,
            Analytics analytics, AmplitudeTracker amplitude, CoroutineDispatcher dispatcher) {
        return new AccountProfileViewModel(fetchUserSelfLightDataUseCase, analytics, amplitude, dispatcher);
    }

    @Override
    public AccountProfileViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in order: use case,
        // analytics, Amplitude tracker, dispatcher. An exception from one means the later ones are
        // never asked.
        return newInstance(fetchUserSelfLightDataUseCaseProvider.get(), analyticsProvider.get(), amplitudeProvider.get(), dispatcherProvider.get());
    }
}
