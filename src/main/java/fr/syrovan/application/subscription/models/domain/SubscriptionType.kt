/*
 * Lists the four subscription kinds a Subscription can carry.
 */
package fr.syrovan.application.subscription.models.domain

enum class SubscriptionType {
    SUPPORT, PLUS_BASIC, PLUS_ADVANCED, UNLIMITED
}
