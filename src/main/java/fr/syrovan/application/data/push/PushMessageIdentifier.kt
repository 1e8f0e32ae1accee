/*
 * Classifies push payloads by the keys they carry and their event_category value, with each check
 * written once for a String map and once for an Android Bundle. Category values compare ignoring
 * case. isAdList and isAdDetails exclude each other, since one demands ad_id and the other forbids
 * it. PushMessageIdentifier only forwards to the top-level functions as static members.
 */
@file:JvmName("PushMessageIdentifierKt")

package fr.syrovan.application.data.push

import android.os.Bundle
import fr.syrovan.application.data.push.RemoteDataStructure.AD_AUTHOR_ID_KEY
import fr.syrovan.application.data.push.RemoteDataStructure.AD_ID_KEY
import fr.syrovan.application.data.push.RemoteDataStructure.AD_RESPONDENT_ID_KEY
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_KEY
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_VALUES.AD
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_VALUES.AD_DETAILS
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_VALUES.GAMIFICATION
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_VALUES.MESSAGING_DETAILS
import fr.syrovan.application.data.push.RemoteDataStructure.EVENT_CATEGORY_VALUES.REVIEW
import fr.syrovan.application.data.push.RemoteDataStructure.HAS_MANY_UNREAD
import fr.syrovan.application.data.push.RemoteDataStructure.MESSAGE_RECIPIENT_ID_KEY
import fr.syrovan.application.data.push.RemoteDataStructure.MESSAGE_SENDER_ID_KEY

/**
 * Needs the key present and stored as a boolean true. A Bundle holding the String "true" yields
 * false, since getBoolean returns the default on a type mismatch. event_category is not consulted.
 */
fun isMessagingInbox(intentBundle: Bundle?): Boolean {
    return intentBundle != null && intentBundle.containsKey(HAS_MANY_UNREAD) &&
            intentBundle.getBoolean(HAS_MANY_UNREAD, false)
}

/**
 * Elvis binds tighter than &&, so a null Bundle or a missing key returns false before the value is
 * read. If the key holds a null or non-String value, getString gives null and the !! throws
 * NullPointerException.
 */
fun isGamification(data: Bundle?): Boolean {
    return data?.containsKey(EVENT_CATEGORY_KEY) ?: false && GAMIFICATION.equals(data?.getString(EVENT_CATEGORY_KEY)!!, true)
}

/**
 * Same shape and the same throwing case as isGamification, matching the review category.
 */
fun isReviewPush(data: Bundle?): Boolean {
    return data?.containsKey(EVENT_CATEGORY_KEY) ?: false && REVIEW.equals(data?.getString(EVENT_CATEGORY_KEY)!!, true)
}


/**
 * Unlike the Bundle form, the value must be exactly the string "true", case-sensitive: "True" or
 * "1" give false.
 */
fun isMessagingInbox(data: Map<String, String>?): Boolean {
    return data != null && data.containsKey(HAS_MANY_UNREAD) && "true" == data[HAS_MANY_UNREAD]
}


/**
 * The Map form needs no !!, because equals accepts a null value and returns false. An ad_details
 * category without ad_id is rejected.
 */
fun isAdDetails(data: Map<String, String>?): Boolean {
    return data != null && data.containsKey(AD_ID_KEY) && data.containsKey(EVENT_CATEGORY_KEY) && AD_DETAILS.equals(data[EVENT_CATEGORY_KEY], true)
}

/**
 * All three tests short-circuit, so the !! runs only once both keys exist.
 */
fun isAdDetails(data: Bundle?): Boolean {
    return data?.containsKey(AD_ID_KEY) ?: false && data?.containsKey(EVENT_CATEGORY_KEY) ?: false && AD_DETAILS.equals(data?.getString(EVENT_CATEGORY_KEY)!!, true)
}

/**
 * Requires ad_id to be absent. If it is present, category "ad" matches neither this check nor
 * isAdDetails, which wants ad_details.
 */
fun isAdList(data: Map<String, String>?): Boolean {
    return data != null && !data.containsKey(AD_ID_KEY) && data.containsKey(EVENT_CATEGORY_KEY) && AD.equals(data[EVENT_CATEGORY_KEY], true)
}

/**
 * The data != null test smart-casts data, so no safe calls are needed; the !! still throws if the
 * category key maps to a non-String.
 */
fun isAdList(data: Bundle?): Boolean {
    return data != null && !data.containsKey(AD_ID_KEY) && data.containsKey(EVENT_CATEGORY_KEY) && AD.equals(data.getString(EVENT_CATEGORY_KEY)!!, true)
}


/**
 * Requires the sender, recipient, ad, ad author, ad respondent and category keys. Only the
 * category value is checked, so empty ids still pass.
 */
fun isMessagingDetails(data: Map<String, String>?): Boolean {
    return data != null && data.containsKey(MESSAGE_SENDER_ID_KEY) && data.containsKey(AD_ID_KEY) && data.containsKey(EVENT_CATEGORY_KEY) && MESSAGING_DETAILS.equals(data[EVENT_CATEGORY_KEY], true) && (data.containsKey(MESSAGE_RECIPIENT_ID_KEY) && data.containsKey(AD_AUTHOR_ID_KEY) && data.containsKey(AD_RESPONDENT_ID_KEY))
}

/**
 * Bundle form of the same six-key test; the !! is reached only after the sender, ad and category
 * keys are confirmed.
 */
fun isMessagingDetails(data: Bundle?): Boolean {
    return data?.containsKey(MESSAGE_SENDER_ID_KEY) ?: false && data?.containsKey(AD_ID_KEY) ?: false && data?.containsKey(EVENT_CATEGORY_KEY) ?: false && MESSAGING_DETAILS.equals(data?.getString(EVENT_CATEGORY_KEY)!!, true) && (data?.containsKey(MESSAGE_RECIPIENT_ID_KEY) ?: false && data?.containsKey(AD_AUTHOR_ID_KEY) ?: false && data?.containsKey(AD_RESPONDENT_ID_KEY) ?: false)
}


fun isReviewPush(data: Map<String, String>?): Boolean {
    return data != null && data.containsKey(EVENT_CATEGORY_KEY) && REVIEW.equals(data[EVENT_CATEGORY_KEY], true)
}

fun isGamification(data: Map<String, String>?): Boolean {
    return data != null && data.containsKey(EVENT_CATEGORY_KEY) && GAMIFICATION.equals(data[EVENT_CATEGORY_KEY], true)
}

/**
 * Entry point for callers that name the checks through PushMessageIdentifier (Kotlin and Java).
 */
object PushMessageIdentifier {
    /**
     * Each member calls the top-level function by its full name, because an unqualified call would
     * resolve to this member itself and recurse without end.
     */
    @JvmStatic
    fun isMessagingInbox(data: Bundle?): Boolean = fr.syrovan.application.data.push.isMessagingInbox(data)

    @JvmStatic
    fun isMessagingInbox(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isMessagingInbox(data)

    @JvmStatic
    fun isGamification(data: Bundle?): Boolean = fr.syrovan.application.data.push.isGamification(data)

    @JvmStatic
    fun isGamification(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isGamification(data)

    @JvmStatic
    fun isReviewPush(data: Bundle?): Boolean = fr.syrovan.application.data.push.isReviewPush(data)

    @JvmStatic
    fun isReviewPush(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isReviewPush(data)

    @JvmStatic
    fun isAdDetails(data: Bundle?): Boolean = fr.syrovan.application.data.push.isAdDetails(data)

    @JvmStatic
    fun isAdDetails(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isAdDetails(data)

    @JvmStatic
    fun isAdList(data: Bundle?): Boolean = fr.syrovan.application.data.push.isAdList(data)

    @JvmStatic
    fun isAdList(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isAdList(data)

    @JvmStatic
    fun isMessagingDetails(data: Bundle?): Boolean = fr.syrovan.application.data.push.isMessagingDetails(data)

    @JvmStatic
    fun isMessagingDetails(data: Map<String, String>?): Boolean = fr.syrovan.application.data.push.isMessagingDetails(data)
}
