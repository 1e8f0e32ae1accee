package fr.syrovan.application.core.events

/**
 * Event hierarchy for subscription-related events
 */
sealed class SubscriptionEvent {

    /**
     * Event that the user has subscribed
     */
    object UserSubscribed: SubscriptionEvent()

    /**
     * Event that the user has unsubscribed
     */
    object UserUnsubscribed: SubscriptionEvent()
}
