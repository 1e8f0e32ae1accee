/*
 * Sealed errors for subscription requests; the only case marks a user without a subscription.
 */
package fr.syrovan.application.subscription.models.remote

sealed class UserSubscriptionRemoteError : Exception() {

    internal object UserHasNoSubscriptionError : UserSubscriptionRemoteError()
}
