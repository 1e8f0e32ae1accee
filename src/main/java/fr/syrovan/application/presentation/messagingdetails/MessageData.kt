/*
 * One chat message, made of its sender side, text, delivery type and timestamp. The type also
 * appears in neither toString nor the hash, so messages are identified only by sender flag, text
 * and time.
 */
package fr.syrovan.application.presentation.messagingdetails

data class MessageData(
        val isSelfMessage: Boolean,
        val text: String,
        val type: MessageDataType,
        val timestamp: Long) {

    /** Whether sending this message failed (type ERROR), the messages a retry applies to. */
    val isError: Boolean
        get() = type == MessageDataType.ERROR

    override fun toString(): String {
        return "MessageData(isSelfMessage=$isSelfMessage, text='$text', timestamp=$timestamp)"
    }

    // Equality and hash ignore the message type.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass comparison rejects null and any object of another class.
        if (javaClass != other?.javaClass) return false

        other as MessageData

        if (isSelfMessage != other.isSelfMessage) return false
        if (text != other.text) return false
        // A SENDING message and a SENT one with the same sender flag, text and timestamp are
        // therefore equal.
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        // The 31-multiplier combination runs over the same three fields that equals compares, so
        // equal messages always hash alike.
        var result = isSelfMessage.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }
}
