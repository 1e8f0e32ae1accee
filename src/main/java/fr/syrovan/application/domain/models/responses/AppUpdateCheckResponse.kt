package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.AppUpdateState

import wi.b_2

/**
 * State falls back to IGNORE when the field is absent.
 */
data class AppUpdateCheckResponse(
    @b_2("state")
    val state: AppUpdateState = AppUpdateState.IGNORE
)
