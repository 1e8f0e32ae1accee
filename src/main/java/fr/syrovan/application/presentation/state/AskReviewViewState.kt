/*
 * Immutable state holding the ReviewDialog carried by each AskReviewPresenter emission.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.ReviewDialog

data class AskReviewViewState(
    val review: ReviewDialog
)
