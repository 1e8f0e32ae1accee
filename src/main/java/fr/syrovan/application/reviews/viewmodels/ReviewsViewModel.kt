/*
 * Runs review fetches on a background dispatcher and publishes their progress as a StateFlow. The
 * state starts at Idle, becomes Fetching when a fetch begins, then Fetched with the reviews,
 * ratings and total, or Failed if the fetch throws. Each call launches its own coroutine, so
 * overlapping calls each emit their own sequence of states.
 */
package fr.syrovan.application.reviews.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.models.domain.ArticleOperation
import fr.syrovan.application.reviews.states.ReviewsState
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ReviewsViewModel(
    private val fetchReviewsUseCase: FetchReviewsUseCase,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) :
    ViewModel() {


    // FETCH REVIEWS
    private val _reviewsState = MutableStateFlow<ReviewsState>(ReviewsState.Idle)
    val reviewsState = _reviewsState.asStateFlow()

    /** Call form of [reviewsState] (the profile screen's). */
    @JvmName("getReviewsStateFlow")
    fun getReviewsState() = reviewsState
    /**
     * Catches any exception from the fetch coroutine and launches a new coroutine to emit Failed,
     * because the failed coroutine has already ended.
     */
    private val reviewsStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _reviewsState.emit(ReviewsState.Failed)
        }
    }


    fun fetchReviews(
        userId: String,
        type: ArticleOperation? = null,
        afterReviewId: String? = null,
        limit: Int? = null
    ) {
        // The dispatcher is a constructor parameter, so callers can replace Dispatchers.IO.
        viewModelScope.launch(dispatcherIo + reviewsStateExceptionHandler) {
            _reviewsState.emit(ReviewsState.Fetching)
            val reviews = fetchReviewsUseCase.invoke(
                userId,
                type,
                afterReviewId,
                limit
            )
            // Splits the Reviews result into its three fields so the state carries them directly.
            _reviewsState.emit(ReviewsState.Fetched(reviews.reviews, reviews.ratings, reviews.total))
        }
    }
    // FETCH REVIEWS


}
