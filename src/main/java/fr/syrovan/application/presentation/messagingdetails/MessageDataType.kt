package fr.syrovan.application.presentation.messagingdetails

/**
 * Delivery state of a message; ERROR marks a message whose sending failed.
 */
enum class MessageDataType {
    RECEIVED,
    SENT,
    SENDING,
    ERROR
}
