/*
 * Sort key that is false for picked-up conversations and true otherwise, including null status;
 * ascending order puts picked-up ones first.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.ConversationSaleStatus
import fr.syrovan.application.domain.models.Conversation

internal val NotPickedUpSortKey: (Conversation) -> Comparable<*>? = {
    it.status?.sale != ConversationSaleStatus.PICKED_UP
}
