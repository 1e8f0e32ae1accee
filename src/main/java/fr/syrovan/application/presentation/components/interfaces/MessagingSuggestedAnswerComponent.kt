/*
 * Declares how suggested answers are derived from a message list, depending on whether the user is
 * the buyer.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.SuggestedAnswer

interface MessagingSuggestedAnswerComponent {
    fun getSuggestedAnswers(listMessage: List<MessageData>, isBuyer: Boolean): List<SuggestedAnswer>
}
