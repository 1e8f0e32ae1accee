/*
 * Reasons the adopter side can give for closing a conversation, each with a label string resource;
 * reasonName returns the constant's name, such as "NoNews", so callers get an identifier through
 * CloseConversationReason.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R

enum class CloseConversationAdopterReason(
    override val label: Int
) : CloseConversationReason {
    ChangedMyMind(R.string.messaging_close_conversation_adopter_reason_changed_my_mind),
    MeetingAppointmentNotMatching(R.string.messaging_close_conversation_adopter_reason_meeting_appointment_not_matching),
    ReservedToAnother(R.string.messaging_close_conversation_adopter_reason_reserved_to_another),
    NoNews(R.string.messaging_close_conversation_adopter_reason_no_news),
    Other(R.string.messaging_close_conversation_adopter_reason_other);

    override val reasonName: String get() = name
}
