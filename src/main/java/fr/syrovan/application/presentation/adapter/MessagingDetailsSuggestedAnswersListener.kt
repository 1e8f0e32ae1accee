/*
 * Callback that receives the suggested answer whose row was tapped.
 */
package fr.syrovan.application.presentation.adapter

import fr.syrovan.application.domain.models.SuggestedAnswer

interface MessagingDetailsSuggestedAnswersListener {

    fun onAnswerClick(answer: SuggestedAnswer)

}
