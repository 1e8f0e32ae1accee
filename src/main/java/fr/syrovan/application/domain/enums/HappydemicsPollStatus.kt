/*
 * Poll progress states, serialized by Gson as started or completed.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class HappydemicsPollStatus {

    @SerializedName("started")
    STARTED,

    @SerializedName("completed")
    COMPLETED
}
