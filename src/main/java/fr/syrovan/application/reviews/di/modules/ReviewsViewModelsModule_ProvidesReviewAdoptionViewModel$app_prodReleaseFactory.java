/*
 * Turns the ReviewsViewModelsModule method for the review adoption view model into a Dagger
 * Factory. The factory is typed as the base ViewModel, so its result is seen only as a ViewModel
 * and not as a concrete class. It stores the module and four providers: the adoption confirmation
 * use case, the partner campaign use case, an Analytics instance and an AmplitudeTracker. Each get
 * pulls one value from every provider and delegates to the module through the static helper.
 */
package fr.syrovan.application.reviews.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final ReviewsViewModelsModule module;

  private final Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private final Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  public ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory(
      ReviewsViewModelsModule module,
      Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider,
      Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.confirmAdoptionUseCaseProvider = confirmAdoptionUseCaseProvider;
    this.fetchPartnerCampaignUseCaseProvider = fetchPartnerCampaignUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  /**
   * All four providers are queried on each get, in constructor order, before the module method
   * runs. If any of them throws, the module is never called.
   */
  @Override
  public ViewModel get() {
    return providesReviewAdoptionViewModel$app_prodRelease(module, confirmAdoptionUseCaseProvider.get(), fetchPartnerCampaignUseCaseProvider.get(), analyticsProvider.get(), amplitudeProvider.get());
  }

  public static ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory create(
      ReviewsViewModelsModule module,
      Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider,
      Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider) {
    return new ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory(module, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, analyticsProvider, amplitudeProvider);
  }

  public static ViewModel providesReviewAdoptionViewModel$app_prodRelease(
      ReviewsViewModelsModule instance, ConfirmAdoptionUseCase confirmAdoptionUseCase,
      FetchPartnerCampaignUseCase fetchPartnerCampaignUseCase, Analytics analytics,
      AmplitudeTracker amplitude) {
    ViewModel viewModel = instance.providesReviewAdoptionViewModel$app_prodRelease(confirmAdoptionUseCase, fetchPartnerCampaignUseCase, analytics, amplitude);
    // A null view model from the module throws NullPointerException here, so a caller of get never
    // receives null.
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }
}
