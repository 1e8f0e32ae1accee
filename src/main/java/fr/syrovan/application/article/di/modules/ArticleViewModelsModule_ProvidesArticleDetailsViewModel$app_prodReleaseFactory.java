package fr.syrovan.application.article.di.modules;

import cd.d0_2;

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

import vn.a_2;

/**
 * Factory whose product, an l1_2, needs eleven dependencies. Those are nine use cases plus the
 * Analytics and AmplitudeTracker trackers.
 */
public final class ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private final a_2<AmplitudeTracker> amplitudeProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private final a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private final a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private final a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private final a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private final a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private final a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private final ArticleViewModelsModule module;
    private final a_2<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Constructor parameters follow the module method's argument order, not the field declaration
     * order. A new dependency must go in the same slot in the constructor, create, the static
     * method and get(), or values of the same type could be swapped without a compile error.
     */
    public ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory(ArticleViewModelsModule articleViewModelsModule, a_2<FetchArticleDetailsUseCase> provider, a_2<CheckArticleFavoriteStateUseCase> provider2, a_2<AddArticleToFavoritesUseCase> provider3, a_2<DeleteArticleFromFavoritesUseCase> provider4, a_2<ContactDonationArticleUseCase> provider5, a_2<ReportArticleUseCase> provider6, a_2<DeleteArticleUseCase> provider7, a_2<FetchCreditsUseCase> provider8, a_2<DecreaseCreditsUseCase> provider9, a_2<Analytics> provider10, a_2<AmplitudeTracker> provider11) {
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
     * Mirrors the constructor exactly. The provider order must stay in step with it.
     */
    public static ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory create(ArticleViewModelsModule articleViewModelsModule, a_2<FetchArticleDetailsUseCase> provider, a_2<CheckArticleFavoriteStateUseCase> provider2, a_2<AddArticleToFavoritesUseCase> provider3, a_2<DeleteArticleFromFavoritesUseCase> provider4, a_2<ContactDonationArticleUseCase> provider5, a_2<ReportArticleUseCase> provider6, a_2<DeleteArticleUseCase> provider7, a_2<FetchCreditsUseCase> provider8, a_2<DecreaseCreditsUseCase> provider9, a_2<Analytics> provider10, a_2<AmplitudeTracker> provider11) {
        return new ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory(articleViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Static path that takes already-resolved dependencies. Its argument order is the one the
     * module method expects: fetch details, check favorite, add favorite, delete favorite,
     * contact, report, delete, fetch credits, decrease credits, analytics, amplitude.
     */
    public static ViewModel providesArticleDetailsViewModel$app_prodRelease(ArticleViewModelsModule articleViewModelsModule, FetchArticleDetailsUseCase fetchArticleDetailsUseCase, CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase, AddArticleToFavoritesUseCase addArticleToFavoritesUseCase, DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase, ContactDonationArticleUseCase contactDonationArticleUseCase, ReportArticleUseCase reportArticleUseCase, DeleteArticleUseCase deleteArticleUseCase, FetchCreditsUseCase fetchCreditsUseCase, DecreaseCreditsUseCase decreaseCreditsUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker) {
        ViewModel providesArticleDetailsViewModel$app_prodRelease = articleViewModelsModule.providesArticleDetailsViewModel$app_prodRelease(fetchArticleDetailsUseCase, checkArticleFavoriteStateUseCase, addArticleToFavoritesUseCase, deleteArticleFromFavoritesUseCase, contactDonationArticleUseCase, reportArticleUseCase, deleteArticleUseCase, fetchCreditsUseCase, decreaseCreditsUseCase, analytics, amplitudeTracker);
        // The module's result goes through d0_2.v before it reaches the caller.
        d0_2.v(providesArticleDetailsViewModel$app_prodRelease);
        return providesArticleDetailsViewModel$app_prodRelease;
    }

    @Override // rl.DismissDialogClickListener
    public ViewModel get() {
        // All eleven providers are resolved on every call, in the module's argument order. Any
        // provider that fails to supply stops construction before the module is reached.
        return providesArticleDetailsViewModel$app_prodRelease(this.module, this.fetchArticleDetailsUseCaseProvider.get(), this.checkArticleFavoriteStateUseCaseProvider.get(), this.addArticleToFavoritesUseCaseProvider.get(), this.deleteArticleFromFavoritesUseCaseProvider.get(), this.contactDonationArticleUseCaseProvider.get(), this.reportArticleUseCaseProvider.get(), this.deleteArticleUseCaseProvider.get(), this.fetchCreditsUseCaseProvider.get(), this.decreaseCreditsUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get());
    }
}
