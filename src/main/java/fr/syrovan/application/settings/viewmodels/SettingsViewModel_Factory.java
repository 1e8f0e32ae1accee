/*
 * Builds SettingsViewModel instances from four dependencies: a use case that fetches light user
 * data, the notification-status use case, an AmplitudeTracker and a CoroutineDispatcher. create
 * stores the four providers once. get resolves all of them on every request and hands them to
 * newInstance, which calls the view model constructor with the same argument order that create and
 * the constructor here use.
 */
package fr.syrovan.application.settings.viewmodels;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private final Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    /**
     * The parameters arrive in the order fetch, update, amplitude, dispatcher, which differs from
     * the order the fields are declared in. This order matches create, newInstance and the
     * SettingsViewModel constructor, so a new dependency has to be added at the same position in
     * all four.
     */
    public SettingsViewModel_Factory(Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider, Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.fetchUserSelfLightDataUseCaseProvider = fetchUserSelfLightDataUseCaseProvider;
        this.updateNotificationsEnabledStatusUseCaseProvider = updateNotificationsEnabledStatusUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public SettingsViewModel get() {
        // The providers are resolved left to right on each call, so any provider that does work or
        // throws does so every time a SettingsViewModel is requested. The dispatcher is passed to
        // the view model unchanged, and the view model decides what runs on it.
        return newInstance(this.fetchUserSelfLightDataUseCaseProvider.get(), this.updateNotificationsEnabledStatusUseCaseProvider.get(), this.amplitudeProvider.get(), this.dispatcherProvider.get());
    }

    public static SettingsViewModel_Factory create(Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider, Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new SettingsViewModel_Factory(fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeProvider, dispatcherProvider);
    }

    /**
     * Calling this directly skips the providers entirely, and the caller must supply the four
     * values in constructor order.
     */
    public static SettingsViewModel newInstance(FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase, UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase, AmplitudeTracker amplitude, CoroutineDispatcher dispatcher) {
        return new SettingsViewModel(fetchUserSelfLightDataUseCase, updateNotificationsEnabledStatusUseCase, amplitude, dispatcher);
    }
}
