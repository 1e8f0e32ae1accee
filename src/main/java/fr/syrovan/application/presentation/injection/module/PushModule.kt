package fr.syrovan.application.presentation.injection.module

import android.content.Context
import fr.syrovan.application.data.push.AdDetailsRemoteMessage
import fr.syrovan.application.data.push.DeviceNotificationFactory
import fr.syrovan.application.data.push.FilterPushService
import fr.syrovan.application.data.push.MessagingDetailsPushMessage
import fr.syrovan.application.data.push.PushEntryService
import fr.syrovan.application.data.push.PushMessage
import fr.syrovan.application.data.push.PushMessageIdentifier
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder

class PushModule {

    /**
     * AdDetail use case factory
     * @param factory - factory with entrypoints
     * @return a Filter push service object that in return contains observablae/observer
     */
    internal fun providesAdDetailsPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<AdDetailsRemoteMessage> {
        // Matches messages by their data payload, then maps a match to the ad id. The mapper
        // throws a NullPointerException if the data or its "ad_id" entry is null, so it relies on
        // the predicate to pass only complete ad-details payloads.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isAdDetails(pushMessage.data) },
            { pushMessage -> AdDetailsRemoteMessage(pushMessage.data!!["ad_id"]!!) },
            factory.adDetailsNotification
        )
    }

    /**
     * AdList use case factory
     * @param factory - factory with entrypoints
     * @return a Filter push service object that in return contains observablae/observer
     */
    internal fun providesAdListPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        // The payload carries nothing this screen needs, so every match maps to a constant true as
        // a signal.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isAdList(pushMessage.data) },
            { true },
            factory.adListNotification
        )
    }

    internal fun providesGamificationPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        // Same shape as the ad list service: a gamification match only signals, so the mapped
        // value is always true.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isGamification(pushMessage.data) },
            { true },
            notificationFactory.gamificationNotification
        )
    }

    /**
     * Conversation use case factory
     * @param notificationFactory - factory with entrypoints
     * @return a Filter push service object that in return contains observablae/observer
     */
    internal fun providesMessagingDetailsPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<MessagingDetailsPushMessage> {
        // A matching message must hold all five keys read by toPushMessagingDetails, or mapping
        // throws.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isMessagingDetails(pushMessage.data) },
            { pushMessage -> pushMessage.toPushMessagingDetails() },
            notificationFactory.messagingDetailsNotification
        )
    }

    /**
     * Inbox use case factory
     * @param notificationFactory - factory with entrypoints
     * @return a Filter push service object that in return contains observablae/observer
     */
    internal fun providesMessagingInboxPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        // Inbox matches carry no value of their own; each one maps to true.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isMessagingInbox(pushMessage.data) },
            { true },
            notificationFactory.messagingInboxNotification
        )
    }

    /**
     * Device notification factory builder
     * @param applicationContext - for app context
     * @param intentBuilder - builds the intents opened by the notifications
     * @return the device notification factory
     */
    internal fun providesNotificationBuilder(
        applicationContext: Context,
        intentBuilder: GeevIntentBuilder
    ): DeviceNotificationFactory = DeviceNotificationFactory(
        applicationContext,
        intentBuilder
    )

    /**
     * Push entry service factory
     * @param messagingInboxPushService - Messaging inbox use case
     * @param messagingDetailsPushService - Conversation use case
     * @param gamificationPushService - Gamification use case
     * @param adDetailsPushService - AdDetails use case
     * @param adListPushService - AdList use case
     * @param reviewPushService - Review use case
     * @return Push entry service
     */
    internal fun providesPushService(
        messagingInboxPushService: FilterPushService<Boolean>,
        messagingDetailsPushService: FilterPushService<MessagingDetailsPushMessage>,
        gamificationPushService: FilterPushService<Boolean>,
        adDetailsPushService: FilterPushService<AdDetailsRemoteMessage>,
        adListPushService: FilterPushService<Boolean>,
        reviewPushService: FilterPushService<Boolean>
    ): PushEntryService {
        // The arguments are positional, so this order must match the PushEntryService constructor.
        // Only each service's observer is passed on.
        return PushEntryService(
            messagingInboxPushService.observer,
            messagingDetailsPushService.observer,
            gamificationPushService.observer,
            adDetailsPushService.observer,
            adListPushService.observer,
            reviewPushService.observer
        )
    }

    internal fun providesReviewPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        // Review matches also map to a constant true.
        return FilterPushService(
            { pushMessage -> PushMessageIdentifier.isReviewPush(pushMessage.data) },
            { true },
            factory.reviewNotification
        )
    }

    /**
     * Create a MessagingDetailsPushMessage object for the pushMessage
     * @receiver PushMessage
     * @return a MessagingDetailsPushMessage
     */
    private fun PushMessage.toPushMessagingDetails(): MessagingDetailsPushMessage {
        // A null data map throws here. Each missing key below throws as well, so one absent field
        // fails the whole message.
        val data = this.data!!
        // The first three values are passed by position and the last two by name. Keep the
        // positional order aligned with the constructor.
        return MessagingDetailsPushMessage(
            data["ad_id"]!!,
            data["sender_id"]!!,
            data["recipient_id"]!!,
            adRespondentId = data["ad_respondent_id"]!!,
            adAuthorId = data["ad_author_id"]!!
        )
    }

    /**
     * Names for the six push kinds, one per FilterPushService provided above.
     */
    companion object{
        const val PUSH_MESSAGING_INBOX = "PushMessagingInbox"
        const val PUSH_MESSAGING_DETAILS = "PushMessagingDetails"
        const val PUSH_GAMIFICATION = "PushGamification"
        const val PUSH_AD_LIST = "PushAdList"
        const val PUSH_AD_DETAILS = "PushAdDetails"
        const val PUSH_REVIEW = "PushReview"
    }

}
