/*
 * Carries either a successful value or an API error. Each secondary constructor fills one field
 * and leaves the other null.
 */
package fr.syrovan.application.data.api

import fr.syrovan.application.domain.models.error.GeevApiErrorResponse

data class ApiResponse<out T>(val success: T? = null, val error: GeevApiErrorResponse? = null) {

    constructor(error: GeevApiErrorResponse?) : this(null, error)

    constructor(success: T) : this(success, null)
}
