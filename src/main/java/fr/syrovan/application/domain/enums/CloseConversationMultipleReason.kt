/*
 * Reasons for closing several conversations at once: a three-name subset of the
 * single-conversation reasons with their own labels, where reasonName is the constant's name.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R

enum class CloseConversationMultipleReason(
    override val label: Int
) : CloseConversationReason {
    ChangedMyMind(R.string.messaging_close_multiple_conversations_reason_changed_my_mind),
    MeetingAppointmentNotMatching(R.string.messaging_close_multiple_conversations_reason_meeting_appointment_not_matching),
    Other(R.string.messaging_close_multiple_conversations_reason_other);

    override val reasonName: String get() = name
}
