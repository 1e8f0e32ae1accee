/*
 * Builds the article-details ViewModel through Dagger's Factory contract. Construction stores the
 * module and eleven Providers. Each get() resolves every provider in a fixed order: fetch details,
 * favorite check, add favorite, remove favorite, donation contact, report, delete, fetch credits,
 * decrease credits, Analytics, then AmplitudeTracker. It forwards the results to the static
 * method, which hands them to the module in the same order and refuses a null ViewModel. Nothing
 * is cached, so each get() reaches the module again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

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
 * Factory whose product, a ViewModel, needs eleven dependencies. Those are nine use cases plus the
 * Analytics and AmplitudeTracker trackers.
 */
public final class ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Fields are declared alphabetically, unlike the constructor's parameter order. The
     * constructor maps each positional provider to its field, so adding a dependency means
     * updating the fields, constructor, create, the static method and get() together.
     */
    private final Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private final Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private final Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private final Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private final Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private final Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private final Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * The module whose provider method actually builds the ViewModel; the same instance serves
     * every get() call.
     */
    private final ArticleViewModelsModule module;
    private final Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Every position has a distinct Provider type argument, so a misordered call fails to compile
     * rather than wiring the wrong dependency. For example, provider6 must be the report use case
     * and provider7 the delete use case.
     */
    public ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory(ArticleViewModelsModule articleViewModelsModule, Provider<FetchArticleDetailsUseCase> provider, Provider<CheckArticleFavoriteStateUseCase> provider2, Provider<AddArticleToFavoritesUseCase> provider3, Provider<DeleteArticleFromFavoritesUseCase> provider4, Provider<ContactDonationArticleUseCase> provider5, Provider<ReportArticleUseCase> provider6, Provider<DeleteArticleUseCase> provider7, Provider<FetchCreditsUseCase> provider8, Provider<DecreaseCreditsUseCase> provider9, Provider<Analytics> provider10, Provider<AmplitudeTracker> provider11) {
        this.module = articleViewModelsModule;
        this.fetchArticleDetailsUseCaseProvider = provider;
        this.checkArticleFavoriteStateUseCaseProvider = provider2;
        this.addArticleToFavoritesUseCaseProvider = provider3;
        this.deleteArticleFromFavoritesUseCaseProvider = provider4;
        this.contactDonationArticleUseCaseProvider = provider5;
        this.reportArticleUseCaseProvider = provider6;
        this.deleteArticleUseCaseProvider = provider7;
        this.fetchCreditsUseCaseProvider = provider8;
        this.decreaseCreditsUseCaseProvider = provider9;
        this.analyticsProvider = provider10;
        this.amplitudeProvider = provider11;
    }

    /**
     * Takes the same parameters as the constructor and only forwards them, so it adds no checks of
     * its own.
     */
    public static ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory create(ArticleViewModelsModule articleViewModelsModule, Provider<FetchArticleDetailsUseCase> provider, Provider<CheckArticleFavoriteStateUseCase> provider2, Provider<AddArticleToFavoritesUseCase> provider3, Provider<DeleteArticleFromFavoritesUseCase> provider4, Provider<ContactDonationArticleUseCase> provider5, Provider<ReportArticleUseCase> provider6, Provider<DeleteArticleUseCase> provider7, Provider<FetchCreditsUseCase> provider8, Provider<DecreaseCreditsUseCase> provider9, Provider<Analytics> provider10, Provider<AmplitudeTracker> provider11) {
        return new ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory(articleViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Callers holding ready dependencies can use this without Providers. The module receives the
     * arguments exactly as passed, with no null checks on them; only its return value is checked.
     */
    public static ViewModel providesArticleDetailsViewModel$app_prodRelease(ArticleViewModelsModule articleViewModelsModule, FetchArticleDetailsUseCase fetchArticleDetailsUseCase, CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase, AddArticleToFavoritesUseCase addArticleToFavoritesUseCase, DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase, ContactDonationArticleUseCase contactDonationArticleUseCase, ReportArticleUseCase reportArticleUseCase, DeleteArticleUseCase deleteArticleUseCase, FetchCreditsUseCase fetchCreditsUseCase, DecreaseCreditsUseCase decreaseCreditsUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker) {
        ViewModel providesArticleDetailsViewModel$app_prodRelease = articleViewModelsModule.providesArticleDetailsViewModel$app_prodRelease(fetchArticleDetailsUseCase, checkArticleFavoriteStateUseCase, addArticleToFavoritesUseCase, deleteArticleFromFavoritesUseCase, contactDonationArticleUseCase, reportArticleUseCase, deleteArticleUseCase, fetchCreditsUseCase, decreaseCreditsUseCase, analytics, amplitudeTracker);
        // The module's result goes through Preconditions.v before it reaches the caller.
        Preconditions.checkNotNullFromProvides(providesArticleDetailsViewModel$app_prodRelease);
        // Reached only when the module's ViewModel is non-null, since checkNotNullFromProvides
        // throws NullPointerException otherwise.
        return providesArticleDetailsViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Java evaluates the eleven get() calls left to right, so dependencies resolve in this
        // order. An exception from one provider stops the later providers, and the module, from
        // being called.
        return providesArticleDetailsViewModel$app_prodRelease(this.module, this.fetchArticleDetailsUseCaseProvider.get(), this.checkArticleFavoriteStateUseCaseProvider.get(), this.addArticleToFavoritesUseCaseProvider.get(), this.deleteArticleFromFavoritesUseCaseProvider.get(), this.contactDonationArticleUseCaseProvider.get(), this.reportArticleUseCaseProvider.get(), this.deleteArticleUseCaseProvider.get(), this.fetchCreditsUseCaseProvider.get(), this.decreaseCreditsUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get());
    }
}
