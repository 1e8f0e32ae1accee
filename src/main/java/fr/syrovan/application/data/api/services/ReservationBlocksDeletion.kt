/*
 * Declares an error type that implements GeevApiErrorResponse and has no state of its own.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.domain.models.error.GeevApiErrorResponse

class ReservationBlocksDeletion : GeevApiErrorResponse
