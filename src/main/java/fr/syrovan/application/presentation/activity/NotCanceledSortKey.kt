/*
 * Sort key that is false for canceled conversations and true otherwise, including null status;
 * ascending order puts canceled ones first.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.ConversationSaleStatus
import fr.syrovan.application.domain.models.Conversation

internal val NotCanceledSortKey: (Conversation) -> Comparable<*>? = {
    it.status?.sale != ConversationSaleStatus.CANCELED
}
