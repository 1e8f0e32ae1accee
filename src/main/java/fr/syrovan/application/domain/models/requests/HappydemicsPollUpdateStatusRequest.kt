package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.HappydemicsPollStatus
import wi.b_2

/**
 * Wraps the new poll status sent under the "status" key.
 */
data class HappydemicsPollUpdateStatusRequest(
    @field:b_2("status")
    val status: HappydemicsPollStatus
)
