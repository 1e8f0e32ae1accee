/*
 * Groups a user's capping data: adoption limits, unlimited-contacts flag, refresh date as text,
 * credits by key and refill amount.
 */
package fr.syrovan.application.capping.models.remote

import lc.c_2

/**
 * Every field defaults to null, so missing values stay null.
 */
data class UserCappingsRemote(
    @c_2("adoptions")
    val adoptions: AdoptionsCappingsRemote? = null,
    @c_2("unlimitedContacts")
    val unlimitedContacts: Boolean? = null,
    @c_2("refreshDate")
    val refreshDate: String? = null,
    @c_2("credits")
    val credits: Map<String, Int>? = null,
    @c_2("creditsRefillAmount")
    val creditsRefillAmount: Int? = null
)
