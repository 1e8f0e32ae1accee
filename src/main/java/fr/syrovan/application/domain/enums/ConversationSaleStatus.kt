/*
 * Sale states of a conversation: reserved, picked up or canceled.
 */
package fr.syrovan.application.domain.enums

enum class ConversationSaleStatus {
    RESERVED,
    PICKED_UP,
    CANCELED
}
