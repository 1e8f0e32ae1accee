/*
 * Marker error type for the conversation overview list API responses.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse

class NotAdAuthorError: GeevApiErrorResponse
