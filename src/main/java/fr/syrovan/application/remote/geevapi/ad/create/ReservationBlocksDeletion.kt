/*
 * Error value signalling that a pending reservation blocks closing an ad.
 */
package fr.syrovan.application.remote.geevapi.ad.create

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse

class ReservationBlocksDeletion : GeevApiErrorResponse
