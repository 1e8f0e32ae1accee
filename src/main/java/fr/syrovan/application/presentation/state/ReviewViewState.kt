package fr.syrovan.application.presentation.state

import e5.a_2
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewModel

/**
 * reviewList holds either a ReviewListError or the loaded reviews, alongside page, total count and
 * review type.
 */
data class ReviewViewState(
    val reviewList: a_2<ReviewListError, List<ReviewModel>>,
    val page: Int,
    val totalItems: Int,
    val type: ReviewType
)
