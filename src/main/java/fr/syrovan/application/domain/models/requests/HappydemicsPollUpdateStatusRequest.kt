/*
 * Request body carrying a poll's new status, which Gson writes under the key "status".
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.HappydemicsPollStatus
import com.google.gson.annotations.SerializedName

data class HappydemicsPollUpdateStatusRequest(
    @field:SerializedName("status")
    val status: HappydemicsPollStatus
)
