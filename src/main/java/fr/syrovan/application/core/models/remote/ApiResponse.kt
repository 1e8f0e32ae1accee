/*
 * Carries either a success value or an API error, and each secondary constructor fills one side
 * only.
 */
package fr.syrovan.application.core.models.remote

import fr.syrovan.application.domain.models.error.GeevApiErrorResponse

data class ApiResponse<T>(
    val success: T? = null,
    val error: GeevApiErrorResponse? = null
) {
    constructor(error: GeevApiErrorResponse?) : this(null, error)

    constructor(success: T) : this(success, null)
}
