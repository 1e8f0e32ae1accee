/*
 * Wraps the update state from the JSON state field, with IGNORE as the constructor default.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.AppUpdateState

import com.google.gson.annotations.SerializedName

data class AppUpdateCheckResponse(
    @SerializedName("state")
    val state: AppUpdateState = AppUpdateState.IGNORE
)
