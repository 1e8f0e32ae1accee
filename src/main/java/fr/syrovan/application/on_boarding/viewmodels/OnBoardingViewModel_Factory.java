/*
 * Creates OnBoardingViewModel instances from an AmplitudeTracker and AppPreferences. Both are
 * looked up through providers only when get is called, so the two dependencies can be bound
 * elsewhere and resolved late.
 */
package fr.syrovan.application.on_boarding.viewmodels;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public OnBoardingViewModel_Factory(Provider<AmplitudeTracker> provider, Provider<AppPreferences> provider2) {
        this.amplitudeProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static OnBoardingViewModel_Factory create(Provider<AmplitudeTracker> provider, Provider<AppPreferences> provider2) {
        return new OnBoardingViewModel_Factory(provider, provider2);
    }

    /**
     * Plain constructor call used by get; the argument order must match the OnBoardingViewModel
     * constructor.
     */
    public static OnBoardingViewModel newInstance(AmplitudeTracker amplitudeTracker, AppPreferences appPreferences) {
        return new OnBoardingViewModel(amplitudeTracker, appPreferences);
    }

    @Override
    public OnBoardingViewModel get() {
        // Both providers are asked on every call, and each call constructs a new view model.
        return newInstance(this.amplitudeProvider.get(), this.preferencesProvider.get());
    }
}
