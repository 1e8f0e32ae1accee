/*
 * Booking stage; ConversationListState keeps one group for each stage.
 */
package fr.syrovan.application.presentation.messaginginbox.list

enum class BookingStep {
    NORMAL,
    RESERVED,
    COMPLETED
}
