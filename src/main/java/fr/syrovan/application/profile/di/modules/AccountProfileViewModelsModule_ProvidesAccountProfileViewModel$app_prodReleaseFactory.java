/*
 * Supplies the account profile view model, typed only as ViewModel, by calling a method on the
 * AccountProfileViewModelsModule instance it was given. The factory keeps that module along with
 * providers for the user light data use case, analytics and the tracker. get() resolves the three
 * providers, calls the module, and checks that the result is non-null before returning it.
 */
package fr.syrovan.application.profile.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    /**
     * The module is held directly rather than through a provider, because the view model comes
     * from an instance method on it.
     */
    private final AccountProfileViewModelsModule module;

    public AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory(AccountProfileViewModelsModule accountProfileViewModelsModule, Provider<FetchUserSelfLightDataUseCase> provider, Provider<Analytics> provider2, Provider<AmplitudeTracker> provider3) {
        this.module = accountProfileViewModelsModule;
        this.fetchUserSelfLightDataUseCaseProvider = provider;
        this.analyticsProvider = provider2;
        this.amplitudeProvider = provider3;
    }

    public static AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory create(AccountProfileViewModelsModule accountProfileViewModelsModule, Provider<FetchUserSelfLightDataUseCase> provider, Provider<Analytics> provider2, Provider<AmplitudeTracker> provider3) {
        return new AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory(accountProfileViewModelsModule, provider, provider2, provider3);
    }

    /**
     * Builds the view model via the module and passes the result to Preconditions.v before returning it;
     * callers receive exactly what the module returned.
     */
    public static ViewModel providesAccountProfileViewModel$app_prodRelease(AccountProfileViewModelsModule accountProfileViewModelsModule, FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker) {
        ViewModel providesAccountProfileViewModel$app_prodRelease = accountProfileViewModelsModule.providesAccountProfileViewModel$app_prodRelease(fetchUserSelfLightDataUseCase, analytics, amplitudeTracker);
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a null never reaches the caller; a non-null value passes through unchanged.
        Preconditions.checkNotNullFromProvides(providesAccountProfileViewModel$app_prodRelease);
        return providesAccountProfileViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        // Each call resolves the providers and calls the module again, so whether callers share
        // one view model depends only on what the module method returns.
        return providesAccountProfileViewModel$app_prodRelease(this.module, this.fetchUserSelfLightDataUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get());
    }
}
