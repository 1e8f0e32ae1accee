/*
 * Classifies push payloads by their keys, with paired checks for raw Map data and an Android
 * Bundle. Each returns false for a null receiver, and event_category comparisons ignore case.
 * JvmName exposes them to Java as static methods of PushMessageIdentifier.
 */
@file:JvmName("PushMessageIdentifier")

package fr.syrovan.application.domain.pushservice

import android.os.Bundle

import kotlin.text.equals

/**
 * True only when all six keys are present and event_category is "messaging_details".
 */
fun Map<String, String>?.isMessagingDetails() =
    this != null && containsKey("sender_id") && containsKey("ad_id") && containsKey("event_category") &&
            "messaging_details".equals(get("event_category"), true) && containsKey("recipient_id") &&
            containsKey("ad_author_id") && containsKey("ad_respondent_id")

fun Bundle?.isMessagingDetails() =
    this != null && containsKey("sender_id") && containsKey("ad_id") && containsKey("event_category") &&
            "messaging_details".equals(getString("event_category")!!, true) && containsKey("recipient_id") &&
            containsKey("ad_author_id") && containsKey("ad_respondent_id")

/**
 * The Map check needs the exact string "true", while the Bundle check reads a boolean; a Bundle
 * holding the string "true" gives getBoolean's default, false.
 */
fun Map<String, String>?.isMessagingInbox() =
    this != null && containsKey("has_many_unread") && get("has_many_unread") == "true"

fun Bundle?.isMessagingInbox() =
    this != null && containsKey("has_many_unread") && getBoolean("has_many_unread", false)

fun Map<String, String>?.isGamification() =
    this != null && containsKey("event_category") && "gamification".equals(get("event_category"), true)

fun Bundle?.isGamification() =
    this != null && containsKey("event_category") && "gamification".equals(getString("event_category")!!, true)

fun Map<String, String>?.isAdDetails() =
    this != null && containsKey("ad_id") && containsKey("event_category") && "ad_details".equals(get("event_category"), true)

fun Bundle?.isAdDetails() =
    this != null && containsKey("ad_id") && containsKey("event_category") && "ad_details".equals(getString("event_category")!!, true)

/**
 * Example: {event_category: "AD"} gives true, but adding ad_id makes it false, and isAdDetails
 * also stays false because the category is not "ad_details".
 */
fun Map<String, String>?.isAdList() =
    this != null && !containsKey("ad_id") && containsKey("event_category") && "ad".equals(get("event_category"), true)

fun Bundle?.isAdList() =
    this != null && !containsKey("ad_id") && containsKey("event_category") && "ad".equals(getString("event_category")!!, true)

fun Map<String, String>?.isReviewPush() =
    this != null && containsKey("event_category") && "review".equals(get("event_category"), true)

fun Bundle?.isReviewPush() =
    this != null && containsKey("event_category") && "review".equals(getString("event_category")!!, true)
