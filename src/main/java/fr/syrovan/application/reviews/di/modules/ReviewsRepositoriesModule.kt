/*
 * Dagger module that builds ReviewsRepository from the graph's ReviewsService; with no scope
 * annotation, each injection gets a new repository.
 */
package fr.syrovan.application.reviews.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository
import fr.syrovan.application.reviews.data.services.ReviewsService

@Module
class ReviewsRepositoriesModule {
    @Provides
    internal fun providesReviewsRepository(reviewsService: ReviewsService): ReviewsRepository {
        return ReviewsRepository(reviewsService)
    }
}
