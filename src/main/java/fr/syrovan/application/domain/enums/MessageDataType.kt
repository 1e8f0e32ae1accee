/*
 * Marks a message as received, sent, still sending or failed.
 */
package fr.syrovan.application.domain.enums

enum class MessageDataType {
    RECEIVED,
    SENT,
    SENDING,
    ERROR
}
