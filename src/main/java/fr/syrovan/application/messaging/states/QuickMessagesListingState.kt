/*
 * Sealed set of states for the quick message list, so a when over it must handle Idle, Fetching,
 * Fetched and Failed.
 */
package fr.syrovan.application.messaging.states

import fr.syrovan.application.messaging.models.domain.QuickMessage

sealed class QuickMessagesListingState {

    object Idle : QuickMessagesListingState()

    object Fetching : QuickMessagesListingState()

    /**
     * Fetched holds domain QuickMessage objects rather than the remote Gson models.
     */
    data class Fetched(
        val messages: List<QuickMessage>,
    ) : QuickMessagesListingState() {
        override fun toString(): String {
            return "Fetched(messages=$messages)"
        }
    }

    /**
     * error defaults to null, so a failure can be built without any text.
     */
    data class Failed(
        val error: String? = null,
    ) : QuickMessagesListingState() {
        override fun toString(): String {
            return "Failed(error=$error)"
        }
    }
}
