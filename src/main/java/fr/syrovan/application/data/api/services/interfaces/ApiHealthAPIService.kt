/*
 * Declares a liveness check of the API that reports a Boolean to onSuccess or a BaseError to
 * onError.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.base.BaseError

interface ApiHealthAPIService {

    fun checkAPIIsAlive(
        onSuccess: (Boolean) -> Unit,
        onError: (BaseError) -> Unit
    )

}
