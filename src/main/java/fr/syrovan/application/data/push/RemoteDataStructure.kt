/*
 * Names the keys and event_category values of a push payload's data, so map and Bundle lookups use
 * the same strings.
 */
package fr.syrovan.application.data.push

object RemoteDataStructure {

    /**
     * These values are matched ignoring case against the value under EVENT_CATEGORY_KEY.
     * isMessagingInbox does not use MESSAGING_INBOX and checks HAS_MANY_UNREAD instead.
     */
    object EVENT_CATEGORY_VALUES {
        const val AD ="ad"
        const val REVIEW ="review"
        const val MESSAGING_INBOX = "messaging_inbox"
        const val MESSAGING_DETAILS = "messaging_details"
        const val AD_DETAILS = "ad_details"
        const val GAMIFICATION = "gamification"
    }

    const val EVENT_CATEGORY_KEY = "event_category"

    const val AD_ID_KEY = "ad_id"
    const val CREATED_AD_KEY = "created_at"

    const val EVENT_LABEL_KEY = "event_label"
    const val EVENT_TYPE_KEY = "event_type"
    const val PICTURE_ID_KEY = "picture_id"

    const val HAS_MANY_UNREAD = "has_many_unread"

    const val MESSAGE_SENDER_ID_KEY = "sender_id"
    const val MESSAGE_RECIPIENT_ID_KEY = "recipient_id"
    const val AD_AUTHOR_ID_KEY = "ad_author_id"
    const val AD_RESPONDENT_ID_KEY = "ad_respondent_id"
    const val MESSAGE_KEY = "message"
}
