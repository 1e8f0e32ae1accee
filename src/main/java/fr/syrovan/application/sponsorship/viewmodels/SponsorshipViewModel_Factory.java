/*
 * Supplies SponsorshipViewModel objects to Dagger. It holds five providers, one per constructor
 * argument: the sponsorship-code use case, two user-data use cases, the Amplitude tracker and a
 * coroutine dispatcher. get() resolves each provider in turn and hands the values to newInstance,
 * which calls the view model constructor directly. No instance is kept here, so every get() builds
 * a new view model.
 */
package fr.syrovan.application.sponsorship.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipViewModel_Factory implements Factory<SponsorshipViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private final Provider<FetchUserSelfLightDataUseCase> fetchUserLightDetailsUseCaseProvider;
    private final Provider<SendSponsorshipCodeUseCase> sendSponsorshipCodeUseCaseProvider;

    /**
     * Arguments follow the view model constructor's order, with the use cases first and the
     * dispatcher last, rather than the field order. create passes them through unchanged, and get
     * reads them back in this same order.
     */
    public SponsorshipViewModel_Factory(Provider<SendSponsorshipCodeUseCase> provider, Provider<FetchUserSelfLightDataUseCase> provider2, Provider<FetchUserDetailsUseCase> provider3, Provider<AmplitudeTracker> provider4, Provider<CoroutineDispatcher> provider5) {
        this.sendSponsorshipCodeUseCaseProvider = provider;
        this.fetchUserLightDetailsUseCaseProvider = provider2;
        this.fetchUserDetailsUseCaseProvider = provider3;
        this.amplitudeProvider = provider4;
        this.dispatcherIoProvider = provider5;
    }

    public static SponsorshipViewModel_Factory create(Provider<SendSponsorshipCodeUseCase> provider, Provider<FetchUserSelfLightDataUseCase> provider2, Provider<FetchUserDetailsUseCase> provider3, Provider<AmplitudeTracker> provider4, Provider<CoroutineDispatcher> provider5) {
        return new SponsorshipViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static path for callers that already hold the five dependencies; it skips the providers
     * entirely.
     */
    public static SponsorshipViewModel newInstance(SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase, FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase, FetchUserDetailsUseCase fetchUserDetailsUseCase, AmplitudeTracker amplitudeTracker, CoroutineDispatcher coroutineDispatcher) {
        return new SponsorshipViewModel(sendSponsorshipCodeUseCase, fetchUserSelfLightDataUseCase, fetchUserDetailsUseCase, amplitudeTracker, coroutineDispatcher);
    }

    @Override
    public SponsorshipViewModel get() {
        // Providers are called left to right, in constructor-parameter order. If one provider
        // throws, construction stops before the view model exists.
        return newInstance(this.sendSponsorshipCodeUseCaseProvider.get(), this.fetchUserLightDetailsUseCaseProvider.get(), this.fetchUserDetailsUseCaseProvider.get(), this.amplitudeProvider.get(), this.dispatcherIoProvider.get());
    }
}
