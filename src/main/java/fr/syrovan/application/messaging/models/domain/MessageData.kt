/*
 * Holds one chat message, with custom equality that compares only the sender side, the text and
 * the instant.
 */
package fr.syrovan.application.messaging.models.domain

import fr.syrovan.application.domain.enums.MessageDataType
import java.time.Instant

data class MessageData(
    val isSelfMessage: Boolean,
    val text: String,
    val type: MessageDataType,
    val instant: Instant,
    val readByReceiver: Boolean,
    val messageType: MessageType,
    val avatarUrl: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MessageData

        // Read state, data type, message type and avatar are ignored, so a message whose read flag
        // changes still equals its earlier copy.
        return isSelfMessage == other.isSelfMessage
                && text == other.text
                && instant == other.instant
    }

    /**
     * Hashes the same three fields that equals compares, so change both methods together.
     */
    override fun hashCode(): Int {
        var result = isSelfMessage.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + instant.hashCode()
        return result
    }
}
