/*
 * Distinguishes the notices the ad conversation overview can show: no conversations, a network
 * error, or a wrapped generic UserNotice.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.view.usernotice.UserNotice

interface ConversationAdOverviewUserNoticeState {
    object NoConversations : ConversationAdOverviewUserNoticeState
    data class GenericUserNotice(val notice: UserNotice) : ConversationAdOverviewUserNoticeState
    object NetworkErrorNotice : ConversationAdOverviewUserNoticeState
}
