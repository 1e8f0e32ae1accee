/*
 * Counts the conversations marked for deletion across the merged adopt and donate lists; for
 * example, two marked adopt and one marked donate give 3.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.MessagingInboxState
import fr.syrovan.application.presentation.state.getMergedLists

internal object ItemToDeleteNumberMapper : (MessagingInboxState) -> Int {
    override operator fun invoke(state: MessagingInboxState) =
        (state.adoptConversations.getMergedLists() + state.donateConversations.getMergedLists())
            .count { it.isSelectedForDelete }
}
