/*
 * Dagger module that builds ReviewsService from the graph's Locale, AppPreferences and
 * ApiV3Service. It carries no scope annotation, so each request creates a new service, and
 * whichever Locale the graph binds sets the language sent to the API.
 */
package fr.syrovan.application.reviews.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.reviews.data.services.ReviewsService
import java.util.Locale

@Module
class ReviewsServicesModule {

    @Provides
    internal fun providesReviewsService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3Service: ApiV3Service,
    ): ReviewsService
    {
        return ReviewsService(locale, preferences, apiV3Service)
    }
}
