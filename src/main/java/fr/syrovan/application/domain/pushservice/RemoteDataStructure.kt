/*
 * Holds the string keys and category values used to read the data map of a push message.
 * PushModule uses these keys to look up the ad, sender, recipient, respondent and author ids.
 */
package fr.syrovan.application.domain.pushservice

object RemoteDataStructure {

    object EVENT_CATEGORY_VALUES {
        const val MESSAGING_INBOX = "messaging_inbox"
        const val MESSAGING_DETAILS = "messaging_details"
        const val GAMIFICATION = "gamification"
        const val AD_DETAILS = "ad_details"
        const val AD = "ad"
        const val REVIEW = "review"
    }

    /**
     * Map lookups match keys exactly, so these strings must equal the keys present in received
     * push data.
     */
    const val EVENT_CATEGORY_KEY = "event_category"
    const val EVENT_LABEL_KEY = "event_label"
    const val HAS_MANY_UNREAD = "has_many_unread"

    @Deprecated("")
    const val MESSAGE_KEY = "message"

    const val PICTURE_ID_KEY = "picture_id"
    const val AD_ID_KEY = "ad_id"
    const val MESSAGE_SENDER_ID_KEY = "sender_id"
    const val MESSAGE_RECIPIENT_ID_KEY = "recipient_id"
    const val AD_RESPONDENT_ID_KEY = "ad_respondent_id"
    const val AD_AUTHOR_ID_KEY = "ad_author_id"
    const val CREATED_AD_KEY = "created_at"
    const val EVENT_TYPE_KEY = "event_type"
}
