/*
 * Describes one chat message: whether the user sent it, its text, type, time and whether the
 * receiver has read it. Equality, hashing and the string form are overridden to use only the
 * sender flag, text and timestamp.
 */
package fr.syrovan.application.domain.models

import androidx.annotation.Keep

import fr.syrovan.application.domain.enums.MessageDataType

@Keep
data class MessageData(
    val isSelfMessage: Boolean,
    val text: String,
    val type: MessageDataType,
    val timestamp: Long,
    val readByReceiver: Boolean
) {
    /** Call form of [isSelfMessage]. */
    @JvmName("isSelfMessageFun")
    fun isSelfMessage(): Boolean = isSelfMessage

    /**
     * Because type and readByReceiver are ignored here, a message whose read flag changes still
     * equals its earlier copy.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessageData

        if (isSelfMessage != other.isSelfMessage) return false
        if (text != other.text) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, so equal messages always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = isSelfMessage.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageData(isSelfMessage=$isSelfMessage, text='$text', timestamp=$timestamp)"
    }


}
