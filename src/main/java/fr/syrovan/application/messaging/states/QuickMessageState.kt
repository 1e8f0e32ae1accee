/*
 * Sealed set of states for a single quick message, so a when over it must cover Idle, Loading,
 * Created, Updated, Failed and Deleted.
 */
package fr.syrovan.application.messaging.states

import fr.syrovan.application.messaging.models.domain.QuickMessage

sealed class QuickMessageState {

    object Idle : QuickMessageState()

    object Loading : QuickMessageState()

    /**
     * Created and Updated carry the domain QuickMessage, not the remote Gson model, while Deleted
     * carries nothing.
     */
    data class Created(
        val message: QuickMessage,
    ) : QuickMessageState() {
        override fun toString(): String {
            return "Created(message=$message)"
        }
    }

    data class Updated(
        val message: QuickMessage,
    ) : QuickMessageState() {
        override fun toString(): String {
            return "Updated(message=$message)"
        }
    }

    /**
     * error defaults to null, so a failure can be reported without any text.
     */
    data class Failed(
        val error: String? = null,
    ) : QuickMessageState() {
        override fun toString(): String {
            return "Failed(error=$error)"
        }
    }

    object Deleted : QuickMessageState()
}
