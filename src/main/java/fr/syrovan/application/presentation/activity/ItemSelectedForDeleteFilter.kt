/*
 * Yields the state's inDeleteMode flag as the filter result; no selection flag on any item is read
 * here.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.ConversationAdOverviewState

internal val ItemSelectedForDeleteFilter: (ConversationAdOverviewState) -> Boolean = { conversationAdOverviewState ->
    conversationAdOverviewState.inDeleteMode
}
