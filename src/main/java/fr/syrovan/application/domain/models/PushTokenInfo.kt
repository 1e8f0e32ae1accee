/*
 * A push token and its update time; both may be null.
 */
package fr.syrovan.application.domain.models

data class PushTokenInfo(val pushToken: String?, val pushTokenUpdatedAt: Long?)
