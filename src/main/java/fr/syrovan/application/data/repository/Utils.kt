package fr.syrovan.application.data.repository

import fr.syrovan.application.domain.models.error.base.BaseError

/**
 * Shared helpers of the repositories.
 */
object Utils {

    /**
     * Hands an exception thrown before the service took over to the callback, as an
     * UnknownError.
     */
    fun returnErrorCallback(exception: Exception, onError: (BaseError) -> Unit) {
        onError.unexpectedReceivedFailure(exception)
    }
}
