/*
 * Holds a push token and its last update time, either possibly null.
 */
package fr.syrovan.application.domain.updatepushtoken.model

data class PushTokenInfo(
    val pushToken: String?,
    val pushTokenUpdatedAt: Long?
)
