/*
 * Supplies OnboardingInteractor objects for Dagger from a single AppPreferences provider. get()
 * and provideInstance read the provider and construct a new interactor on every call, so nothing
 * is cached here. create wraps a provider in a factory, and newOnboardingInteractor builds an
 * interactor directly from an AppPreferences the caller already holds.
 */
package fr.syrovan.application.presentation.onboarding;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;

import javax.inject.Provider;

public final class OnboardingInteractor_Factory implements Factory<OnboardingInteractor> {
    private final Provider<AppPreferences> appPreferencesProvider;

    public OnboardingInteractor_Factory(Provider<AppPreferences> appPreferencesProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public OnboardingInteractor get() {
        return provideInstance(appPreferencesProvider);
    }

    public static OnboardingInteractor provideInstance(Provider<AppPreferences> appPreferencesProvider) {
        return new OnboardingInteractor(appPreferencesProvider.get());
    }

    public static OnboardingInteractor_Factory create(Provider<AppPreferences> appPreferencesProvider) {
        return new OnboardingInteractor_Factory(appPreferencesProvider);
    }

    public static OnboardingInteractor newOnboardingInteractor(AppPreferences appPreferences) {
        return new OnboardingInteractor(appPreferences);
    }
}
