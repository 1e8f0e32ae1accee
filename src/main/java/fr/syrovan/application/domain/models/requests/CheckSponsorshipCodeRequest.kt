package fr.syrovan.application.domain.models.requests

import wi.DismissDialogClickListener

/**
 * The annotation carries "sponsorCode" as the key for this single field.
 */
data class CheckSponsorshipCodeRequest(
        @DismissDialogClickListener("sponsorCode")
        val sponsorCode: String
)
