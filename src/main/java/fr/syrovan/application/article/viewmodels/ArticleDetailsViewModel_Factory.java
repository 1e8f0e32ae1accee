/*
 * Builds ArticleDetailsViewModel objects for Dagger from one javax.inject.Provider per constructor
 * dependency, twelve in all. Wiring code calls create or the constructor once with the providers.
 * It then calls get() whenever a view model is needed, and get() reads every provider and passes
 * the results to newInstance, which calls the view model constructor. newInstance can also be
 * called on its own with dependencies already in hand, which skips the providers entirely. The
 * stored providers are the only state, and they are assigned once in the constructor.
 */
package fr.syrovan.application.article.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The order of the fields has no effect. What matters is the parameter order shared by the
 * constructor, create and newInstance, which has to line up with the ArticleDetailsViewModel
 * constructor.
 */
public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
    private final Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private final Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    /**
     * Supplies the CoroutineDispatcher passed as the last argument. Which dispatcher actually
     * arrives is decided by the binding behind this provider, not by this class.
     */
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private final Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private final Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private final Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private final Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * The tracker is kept apart from analyticsProvider, and both are passed on: Analytics goes
     * tenth and AmplitudeTracker eleventh.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Only keeps the providers and never calls get() on them, so no dependency is built until
     * get() runs. There are no null checks, so a null provider fails later, inside get().
     */
    public ArticleDetailsViewModel_Factory(Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider, Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider, Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider, Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider, Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider, Provider<ReportArticleUseCase> reportArticleUseCaseProvider, Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider, Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider, Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        this.fetchArticleDetailsUseCaseProvider = fetchArticleDetailsUseCaseProvider;
        this.checkArticleFavoriteStateUseCaseProvider = checkArticleFavoriteStateUseCaseProvider;
        this.addArticleToFavoritesUseCaseProvider = addArticleToFavoritesUseCaseProvider;
        this.deleteArticleFromFavoritesUseCaseProvider = deleteArticleFromFavoritesUseCaseProvider;
        this.contactDonationArticleUseCaseProvider = contactDonationArticleUseCaseProvider;
        this.reportArticleUseCaseProvider = reportArticleUseCaseProvider;
        this.deleteArticleUseCaseProvider = deleteArticleUseCaseProvider;
        this.fetchCreditsUseCaseProvider = fetchCreditsUseCaseProvider;
        this.decreaseCreditsUseCaseProvider = decreaseCreditsUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does. Its twelve parameters keep
     * the same order, so callers can use either one.
     */
    public static ArticleDetailsViewModel_Factory create(Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider, Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider, Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider, Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider, Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider, Provider<ReportArticleUseCase> reportArticleUseCaseProvider, Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider, Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider, Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        return new ArticleDetailsViewModel_Factory(fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, analyticsProvider, amplitudeProvider, dispatcherIoProvider);
    }

    /**
     * Passes its arguments straight to the view model constructor by position. If that
     * constructor's parameters are reordered or added to, this method, create, the constructor and
     * get() must all change together.
     */
    public static ArticleDetailsViewModel newInstance(FetchArticleDetailsUseCase fetchArticleDetailsUseCase, CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase, AddArticleToFavoritesUseCase addArticleToFavoritesUseCase, DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase, ContactDonationArticleUseCase contactDonationArticleUseCase, ReportArticleUseCase reportArticleUseCase, DeleteArticleUseCase deleteArticleUseCase, FetchCreditsUseCase fetchCreditsUseCase, DecreaseCreditsUseCase decreaseCreditsUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker, CoroutineDispatcher coroutineDispatcher) {
        return new ArticleDetailsViewModel(fetchArticleDetailsUseCase, checkArticleFavoriteStateUseCase, addArticleToFavoritesUseCase, deleteArticleFromFavoritesUseCase, contactDonationArticleUseCase, reportArticleUseCase, deleteArticleUseCase, fetchCreditsUseCase, decreaseCreditsUseCase, analytics, amplitudeTracker, coroutineDispatcher);
    }

    @Override
    public ArticleDetailsViewModel get() {
        // Calls get() on every provider exactly once per call, in argument order, so two calls
        // here resolve all twelve dependencies twice. Whether that gives fresh objects or shared
        // ones depends on how each provider is scoped. If any provider throws, the exception
        // propagates and no view model is built.
        return newInstance(this.fetchArticleDetailsUseCaseProvider.get(), this.checkArticleFavoriteStateUseCaseProvider.get(), this.addArticleToFavoritesUseCaseProvider.get(), this.deleteArticleFromFavoritesUseCaseProvider.get(), this.contactDonationArticleUseCaseProvider.get(), this.reportArticleUseCaseProvider.get(), this.deleteArticleUseCaseProvider.get(), this.fetchCreditsUseCaseProvider.get(), this.decreaseCreditsUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get(), this.dispatcherIoProvider.get());
    }
}
