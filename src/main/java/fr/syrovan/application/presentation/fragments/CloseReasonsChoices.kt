/*
 * The inbox's form of the closing-reason rows (see presentation.activity.CloseConversationReasonsChoices).
 */
package fr.syrovan.application.presentation.fragments

import androidx.appcompat.widget.LinearLayoutCompat
import fr.syrovan.application.domain.enums.CloseConversationReason
import fr.syrovan.application.presentation.activity.fillCloseConversationReasons
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment

/**
 * The fragment receiver is never read here; it only limits the call to the inbox. The rows are
 * filled by fillCloseConversationReasons on the container, and its result is returned unchanged.
 */
internal fun MessagingInboxFragment.displayCloseConversationsReasonsChoices(
    closeConversationReasonsContainer: LinearLayoutCompat,
    reasons: List<CloseConversationReason>
) = closeConversationReasonsContainer.fillCloseConversationReasons(reasons)
