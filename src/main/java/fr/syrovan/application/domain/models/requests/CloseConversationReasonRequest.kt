package fr.syrovan.application.domain.models.requests

import wi.DismissDialogClickListener

/**
 * The annotation carries "reason" as the key for the single field.
 */
data class CloseConversationReasonRequest(
        @DismissDialogClickListener("reason")
        val reason: String
)
