package fr.syrovan.application.remote.geevapi

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse

/**
 * Wrap a success or a failure.
 * @see GeevApiErrorResponse
 * */
data class ApiResponse<out T>(val success: T? = null, val error: GeevApiErrorResponse? = null) {
    /**
     * Both fields nullable; the shown code allows both set or both null.
     */
    constructor(error: GeevApiErrorResponse?) : this(null, error) {
    }

    constructor(success: T?) : this(success, null) {

    }
}
