/*
 * Classifies a message as coming from a user or from the system.
 */
package fr.syrovan.application.messaging.models.domain

enum class MessageType {
    USER,
    SYSTEM;

    companion object {
        /**
         * Matches after uppercasing the input, so null or unknown values such as "bot" give USER.
         */
        fun from(type: String? = null): MessageType =
            MessageType.values().firstOrNull { it.name == type?.uppercase() } ?: USER
    }
}
