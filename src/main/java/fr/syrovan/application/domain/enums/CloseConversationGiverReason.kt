/*
 * Reasons the giver side can give for closing a conversation: the same five names as the adopter
 * set with giver labels, so reasonName strings match, though the order and ordinals differ.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R

enum class CloseConversationGiverReason(
    override val label: Int
) : CloseConversationReason {
    ChangedMyMind(R.string.messaging_close_conversation_giver_reason_changed_my_mind),
    ReservedToAnother(R.string.messaging_close_conversation_giver_reason_reserved_to_another),
    MeetingAppointmentNotMatching(R.string.messaging_close_conversation_giver_reason_meeting_appointment_not_matching),
    NoNews(R.string.messaging_close_conversation_giver_reason_no_news),
    Other(R.string.messaging_close_conversation_giver_reason_other);

    override val reasonName: String get() = name
}
