package fr.syrovan.application.presentation.messagingdetails

/**
 * Booking progress of a conversation, with separate states for authors and recipients.
 */
enum class BookingState {
    AUTHOR_DEFAULT,
    AUTHOR_BOOKED,
    AUTHOR_GIVEN,
    AUTHOR_NOTATION_DONE,
    RECIPIENT_DEFAULT,
    RECIPIENT_BOOKED,
    RECIPIENT_RECEIVED,
    RECIPIENT_NOTATION_DONE
}
