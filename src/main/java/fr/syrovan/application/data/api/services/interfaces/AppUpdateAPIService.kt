/*
 * Declares a callback-based app update check that hands an AppUpdateCheckResponse to onSuccess or
 * a BaseError to onError.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.AppUpdateCheckResponse

interface AppUpdateAPIService {

    fun checkAppUpdate(
        onSuccess: (AppUpdateCheckResponse) -> Unit,
        onError: (BaseError) -> Unit
    )
}
