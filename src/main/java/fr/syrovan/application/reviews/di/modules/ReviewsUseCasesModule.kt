/*
 * Dagger module that provides both review use cases, confirming an adoption and fetching reviews,
 * each built around the ReviewsRepository the graph supplies; neither binding is scoped, so each
 * injection builds a new use case.
 */
package fr.syrovan.application.reviews.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase

@Module
class ReviewsUseCasesModule {

    @Provides
    internal fun providesConfirmAdoptionUseCase(
        reviewsRepository: ReviewsRepository,
    ) = ConfirmAdoptionUseCase(reviewsRepository)

    @Provides
    internal fun providesFetchReviewsUseCase(
        reviewsRepository: ReviewsRepository,
    ) = fr.syrovan.application.reviews.usecases.FetchReviewsUseCase(reviewsRepository)
}
