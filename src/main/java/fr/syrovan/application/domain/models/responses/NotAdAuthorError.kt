/*
 * Declares an empty error type implementing GeevApiErrorResponse, adding no fields or members.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.error.GeevApiErrorResponse

class NotAdAuthorError : GeevApiErrorResponse
