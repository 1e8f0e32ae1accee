package fr.syrovan.application.domain.enums

import wi.b_2

enum class NotificationEventCategory {
    @b_2("gamification")
    Gamification,
    @b_2("messaging_details")
    MessagingDetails,
    @b_2("messaging_inbox")
    MessagingInbox,
    @b_2("review")
    Review,
    @b_2("ad_details")
    AdDetails,
    @b_2("ad_list")
    AdList,
    @b_2("conversation")
    Conversation,
    @b_2("messages")
    Messages,
    @b_2("profil_level")
    ProfileLevel,
    @b_2("public_profil")
    ProfilePublic
}
