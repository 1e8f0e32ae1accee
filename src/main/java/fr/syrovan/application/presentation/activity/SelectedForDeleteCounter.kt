/*
 * Counts the conversations in the state's list whose isSelectedForDelete flag is set; an empty
 * list gives zero.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.ConversationAdOverviewState

internal val SelectedForDeleteCounter: (ConversationAdOverviewState) -> Int = { viewState ->
    viewState.conversationList.count { it.isSelectedForDelete }
}
