/*
 * Counts the conversations selected for delete across the adopt and donate lists, after merging
 * each list with getMergedLists. For example, 2 selected adopt conversations plus 1 donate
 * conversation give 3.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.getMergedLists

import io.reactivex.functions.Function

internal object MessagingInboxFragmentItemToDeleteNumberObservableClosure2 : Function<MessagingInboxState, Int> {
    override fun apply(state: MessagingInboxState): Int {
        return getMergedLists(state.adoptConversations).plus(getMergedLists(state.donateConversations))
            .filter { it.isSelectedForDelete }
            .size
    }
}
