/*
 * Categories of notification events, each read by Gson from the snake_case name in its annotation.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class NotificationEventCategory {
    @SerializedName("gamification")
    Gamification,
    @SerializedName("messaging_details")
    MessagingDetails,
    @SerializedName("messaging_inbox")
    MessagingInbox,
    @SerializedName("review")
    Review,
    @SerializedName("ad_details")
    AdDetails,
    @SerializedName("ad_list")
    AdList,
    @SerializedName("conversation")
    Conversation,
    @SerializedName("messages")
    Messages,
    /**
     * The wire names spell profil without an e while the constant names use Profile, and Gson
     * matches only the annotated string.
     */
    @SerializedName("profil_level")
    ProfileLevel,
    @SerializedName("public_profil")
    ProfilePublic
}
