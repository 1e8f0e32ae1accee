package fr.syrovan.application.domain.reservationprocess

/*
  ReservationState should define all the reservation possibilities that you can find in a conversation, from the Donor
  point of view or from the interlocutor point of view.
*/

enum class ReservationState {
    /**
     * Order here is not used by getState, which decides through its own branch order.
     */
    CONVERSATION_HAS_RESERVATION,
    NO_STATE,
    RESERVED_OTHER,
    GIVEN_OTHER,
    AD_CLOSED,
    /**
     * States from DONOR_FREE_TO_RESERVE to DONOR_COMPLETED apply when the current user is the
     * donor.
     */
    DONOR_FREE_TO_RESERVE,    // donor = me
    DONOR_RESERVED,
    DONOR_RESERVED_TO_SOMEONE_ELSE,
    DONOR_GIVEN,
    DONOR_COMPLETED,
    /**
     * Recipient states apply when the current user is the selected recipient.
     */
    RECIPIENT_RESERVED_SELF,  // donor != me
    RECIPIENT_CONFIRM_RECEPTION,
    RECIPIENT_COMPLETED
}
