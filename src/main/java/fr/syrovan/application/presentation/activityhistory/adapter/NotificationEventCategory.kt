/*
 * Notification event categories, each with the JSON string Gson maps to it. Under Gson's default
 * enum handling, a string that is not listed reads as null.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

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
}
