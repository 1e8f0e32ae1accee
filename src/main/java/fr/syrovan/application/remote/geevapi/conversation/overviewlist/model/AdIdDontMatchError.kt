/*
 * An error type with no fields, used as a GeevApiErrorResponse.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse

class AdIdDontMatchError : GeevApiErrorResponse
