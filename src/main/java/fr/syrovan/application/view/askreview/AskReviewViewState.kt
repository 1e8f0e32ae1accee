/*
 * Wraps the ReviewDialog that AskReviewView should currently display.
 */
package fr.syrovan.application.view.askreview

import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog

data class AskReviewViewState(val review: ReviewDialog)
