/*
 * An error type with no fields, implementing GeevApiErrorResponse, that only marks this error case
 * by its type.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.error.GeevApiErrorResponse

class ConflictAdGivenError(
) : GeevApiErrorResponse
