/*
 * Sort key that is false for reserved conversations and true otherwise, including null status;
 * ascending order puts reserved ones first.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.ConversationSaleStatus
import fr.syrovan.application.domain.models.Conversation

internal val NotReservedSortKey: (Conversation) -> Comparable<*>? = {
    it.status?.sale != ConversationSaleStatus.RESERVED
}
