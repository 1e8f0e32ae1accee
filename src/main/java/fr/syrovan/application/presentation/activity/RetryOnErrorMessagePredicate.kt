/*
 * Matches message data only when its type equals MessageDataType.ERROR; every other type yields
 * false.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.models.MessageData

internal object RetryOnErrorMessagePredicate : (MessageData) -> Boolean {
    override fun invoke(it: MessageData): Boolean {
        return it.type == MessageDataType.ERROR
    }
}
