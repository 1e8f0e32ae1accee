/*
 * States of a reservation as seen from the conversation, the donor or the recipient, with NO_STATE
 * as the fallback. The trailing numbers follow declaration order, so inserting a constant shifts
 * every later ordinal.
 */
package fr.syrovan.application.domain.enums

enum class ReservationState {
    // Conversation states
    CONVERSATION_HAS_RESERVATION, //0

    //Fallback
    NO_STATE, //1

    RESERVED_OTHER, //2

    GIVEN_OTHER, //3

    //Donor states
    AD_CLOSED, //4

    DONOR_FREE_TO_RESERVE, //5

    DONOR_RESERVED, //6

    DONOR_RESERVED_TO_SOMEONE_ELSE, //7

    DONOR_GIVEN, //8

    DONOR_COMPLETED, //9

    //Recipient states
    RECIPIENT_RESERVED_SELF, //10

    RECIPIENT_CONFIRM_RECEPTION, //11

    RECIPIENT_COMPLETED; //12
}
