/*
 * Provides the create-article ViewModel as a Dagger Factory. It stores the module with Providers
 * for the can-give check, the give action, the take-back partner fetch and both analytics
 * trackers. get() resolves them in that order and calls the static method, which forwards them to
 * the module and rejects a null ViewModel with NullPointerException. No result is cached, so every
 * get() goes back to the module.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for a ViewModel built from three give-to-professional use cases plus the two analytics
 * trackers.
 */
public final class ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Fields follow alphabetical order. The constructor, create, the static method and get() all
     * use the order can-give, give, partners, Analytics, Amplitude.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private final Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    private final Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * Held for the factory's lifetime and used on every get(). The module, not this class,
     * constructs the ViewModel.
     */
    private final ArticleViewModelsModule module;

    public ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory(ArticleViewModelsModule articleViewModelsModule, Provider<CanGiveToProfessionalUseCase> provider, Provider<GiveArticleToProfessionalUseCase> provider2, Provider<FetchTakeBackPartnersUseCase> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5) {
        this.module = articleViewModelsModule;
        this.canGiveToProfessionalUseCaseProvider = provider;
        this.giveArticleToProfessionalUseCaseProvider = provider2;
        this.fetchTakeBackPartnersUseCaseProvider = provider3;
        this.analyticsProvider = provider4;
        this.amplitudeProvider = provider5;
    }

    /**
     * Only forwards to the constructor and validates nothing, so a null provider surfaces later as
     * a NullPointerException inside get().
     */
    public static ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory create(ArticleViewModelsModule articleViewModelsModule, Provider<CanGiveToProfessionalUseCase> provider, Provider<GiveArticleToProfessionalUseCase> provider2, Provider<FetchTakeBackPartnersUseCase> provider3, Provider<Analytics> provider4, Provider<AmplitudeTracker> provider5) {
        return new ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory(articleViewModelsModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Works with dependencies that are already resolved. The module gets them unchanged, in the
     * same order as the Providers.
     */
    public static ViewModel providesCreateArticleViewModel$app_prodRelease(ArticleViewModelsModule articleViewModelsModule, CanGiveToProfessionalUseCase canGiveToProfessionalUseCase, GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase, FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase, Analytics analytics, AmplitudeTracker amplitudeTracker) {
        ViewModel providesCreateArticleViewModel$app_prodRelease = articleViewModelsModule.providesCreateArticleViewModel$app_prodRelease(canGiveToProfessionalUseCase, giveArticleToProfessionalUseCase, fetchTakeBackPartnersUseCase, analytics, amplitudeTracker);
        // The module's result passes through Preconditions.v before the caller receives it.
        Preconditions.checkNotNullFromProvides(providesCreateArticleViewModel$app_prodRelease);
        // Only a non-null ViewModel gets here, because the preceding check throws otherwise.
        return providesCreateArticleViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Providers are queried left to right, so the can-give use case resolves first and the
        // Amplitude tracker last. An exception in one skips the remaining providers and the module
        // call.
        return providesCreateArticleViewModel$app_prodRelease(this.module, this.canGiveToProfessionalUseCaseProvider.get(), this.giveArticleToProfessionalUseCaseProvider.get(), this.fetchTakeBackPartnersUseCaseProvider.get(), this.analyticsProvider.get(), this.amplitudeProvider.get());
    }
}
