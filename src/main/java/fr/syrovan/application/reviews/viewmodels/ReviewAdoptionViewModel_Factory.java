/*
 * Builds a ReviewAdoptionViewModel for Dagger from five providers: the adoption-confirmation use
 * case, the partner-campaign use case, two tracking objects and a coroutine dispatcher. create or
 * the constructor stores the providers, and each get call reads one value from every provider and
 * hands them to newInstance, which calls the view-model constructor. Nothing is cached here, so
 * each get yields a new view model.
 */
package fr.syrovan.application.reviews.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewAdoptionViewModel_Factory implements Factory<ReviewAdoptionViewModel> {
    /**
     * Fields are declared in alphabetical order, but the constructor assigns them by parameter
     * position, so the parameter order is what callers must match.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Argument order is use case, campaign use case, Analytics, AmplitudeTracker, dispatcher;
     * swapping two providers of different types would not compile, but the order must still match
     * create.
     */
    public ReviewAdoptionViewModel_Factory(Provider<ConfirmAdoptionUseCase> provider, Provider<FetchPartnerCampaignUseCase> provider2, Provider<Analytics> provider3, Provider<AmplitudeTracker> provider4, Provider<CoroutineDispatcher> provider5) {
        this.confirmAdoptionUseCaseProvider = provider;
        this.fetchPartnerCampaignUseCaseProvider = provider2;
        this.analyticsProvider = provider3;
        this.amplitudeProvider = provider4;
        this.dispatcherIoProvider = provider5;
    }

    public static ReviewAdoptionViewModel_Factory create(Provider<ConfirmAdoptionUseCase> provider, Provider<FetchPartnerCampaignUseCase> provider2, Provider<Analytics> provider3, Provider<AmplitudeTracker> provider4, Provider<CoroutineDispatcher> provider5) {
        return new ReviewAdoptionViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static ReviewAdoptionViewModel newInstance(ConfirmAdoptionUseCase confirmAdoptionUseCase, FetchPartnerCampaignUseCase fetchPartnerCampaignUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker, CoroutineDispatcher coroutineDispatcher) {
        return new ReviewAdoptionViewModel(confirmAdoptionUseCase, fetchPartnerCampaignUseCase, analytics, amplitudeTracker, coroutineDispatcher);
    }

    @Override // javax.inject.Provider
    public ReviewAdoptionViewModel get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // constructor order, dispatcher last.
        return newInstance(this.confirmAdoptionUseCaseProvider.get(), this.fetchPartnerCampaignUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get(), this.dispatcherIoProvider.get());
    }
}
