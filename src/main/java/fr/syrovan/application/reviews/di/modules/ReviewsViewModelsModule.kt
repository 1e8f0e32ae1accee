/*
 * Registers the review view models in Dagger's multibound ViewModel map, each under its class via
 * ViewModelKey, so a factory reading that map can create them by class. Every entry is built from
 * use cases and trackers resolved from the graph.
 */
package fr.syrovan.application.reviews.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel
import fr.syrovan.application.reviews.viewmodels.ReviewsViewModel

@Module
class ReviewsViewModelsModule {

    @Provides
    @IntoMap
    @ViewModelKey(ReviewAdoptionViewModel::class)
    internal fun providesReviewAdoptionViewModel(
        confirmAdoptionUseCase: ConfirmAdoptionUseCase,
        fetchPartnerCampaignUseCase: FetchPartnerCampaignUseCase, analytics: Analytics,
        amplitude: AmplitudeTracker,
    ): ViewModel {
        // The return type is ViewModel rather than the concrete class so the entry matches the
        // map's value type; a second binding with the same key would make Dagger fail with a
        // duplicate-key error.
        return ReviewAdoptionViewModel(confirmAdoptionUseCase, fetchPartnerCampaignUseCase, analytics, amplitude)
    }

    /**
     * Registered in the ViewModel map under ReviewsViewModel; its dispatcher keeps its default.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReviewsViewModel::class)
    internal fun providesReviewsViewModel(fetchReviewsUseCase: FetchReviewsUseCase): ViewModel =
        ReviewsViewModel(fetchReviewsUseCase)
}
