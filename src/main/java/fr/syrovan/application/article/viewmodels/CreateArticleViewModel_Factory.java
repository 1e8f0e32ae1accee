/*
 * Builds CreateArticleViewModel objects from six providers. The providers are stored by create or
 * the constructor. Each get() then reads every provider once and passes the values in constructor
 * order to newInstance, which calls the view model constructor. No other state is kept.
 */
package fr.syrovan.application.article.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The order of the field declarations does not matter. The order that counts is the shared
 * parameter order of the constructor, create and newInstance.
 */
public final class CreateArticleViewModel_Factory implements Factory<CreateArticleViewModel> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    private final Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * Kept separate from analyticsProvider, and both are passed on: Analytics goes fourth and
     * AmplitudeTracker fifth.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;

    /**
     * Parameter order is the professional-giving check, the giving use case, the partners fetch,
     * analytics, tracker, then dispatcher. It must match the CreateArticleViewModel constructor.
     * Nothing is resolved here.
     */
    public CreateArticleViewModel_Factory(Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider, Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider, Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        this.canGiveToProfessionalUseCaseProvider = canGiveToProfessionalUseCaseProvider;
        this.giveArticleToProfessionalUseCaseProvider = giveArticleToProfessionalUseCaseProvider;
        this.fetchTakeBackPartnersUseCaseProvider = fetchTakeBackPartnersUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    /**
     * Same as the constructor, with the same order.
     */
    public static CreateArticleViewModel_Factory create(Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider, Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider, Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        return new CreateArticleViewModel_Factory(canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, analyticsProvider, amplitudeProvider, dispatcherIoProvider);
    }

    /**
     * Builds a view model from ready dependencies by position. Any change to the view model
     * constructor has to be applied here and in get().
     */
    public static CreateArticleViewModel newInstance(CanGiveToProfessionalUseCase canGiveToProfessionalUseCase, GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase, FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker, CoroutineDispatcher coroutineDispatcher) {
        return new CreateArticleViewModel(canGiveToProfessionalUseCase, giveArticleToProfessionalUseCase, fetchTakeBackPartnersUseCase, analytics, amplitudeTracker, coroutineDispatcher);
    }

    @Override
    public CreateArticleViewModel get() {
        // Reads all six providers once per call and builds a new view model each time. If any
        // provider throws, no view model is returned.
        return newInstance(this.canGiveToProfessionalUseCaseProvider.get(), this.giveArticleToProfessionalUseCaseProvider.get(), this.fetchTakeBackPartnersUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get(), this.dispatcherIoProvider.get());
    }
}
