package fr.syrovan.application.core.models.remote

import fr.syrovan.application.core.models.ResponseError

import wi.b_2

/**
 * Nothing here forces exactly one of success and error to be set; both may be null.
 */
data class ResponseAckRemote<T>(
    @b_2("success") val success: T? = null,
    @b_2("error") val error: ResponseError? = null
)
