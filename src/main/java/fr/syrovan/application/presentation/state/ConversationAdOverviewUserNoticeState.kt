/*
 * Notices the conversation overview screen can show: a generic one wrapping a UserNotice, or fixed
 * no-conversation and network-error notices.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.UserNotice

sealed interface ConversationAdOverviewUserNoticeState {
    data class GenericUserNotice(val notice: UserNotice) : ConversationAdOverviewUserNoticeState
    object NoConversations : ConversationAdOverviewUserNoticeState
    object NetworkErrorNotice : ConversationAdOverviewUserNoticeState
}
