/*
 * Wires incoming push messages to typed handlers through Dagger. One singleton
 * DeviceNotificationFactory supplies the notification service for each of six FilterPushService
 * singletons. Each service pairs a predicate on the message data with a mapper that turns a
 * PushMessage into its payload type. providesPushService then gathers the observer of every
 * service into one PushEntryService. Adding a category therefore takes a new qualifier constant, a
 * new provider and a new parameter in providesPushService.
 */
package fr.syrovan.application.domain.pushservice

import android.content.Context
import dagger.Module
import dagger.Provides
import fr.syrovan.application.domain.pushservice.RemoteDataStructure.AD_AUTHOR_ID_KEY
import fr.syrovan.application.domain.pushservice.RemoteDataStructure.AD_ID_KEY
import fr.syrovan.application.domain.pushservice.RemoteDataStructure.AD_RESPONDENT_ID_KEY
import fr.syrovan.application.domain.pushservice.RemoteDataStructure.MESSAGE_RECIPIENT_ID_KEY
import fr.syrovan.application.domain.pushservice.RemoteDataStructure.MESSAGE_SENDER_ID_KEY
import fr.syrovan.application.remote.firebasepushnotification.PushMessage
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import javax.inject.Named
import javax.inject.Singleton

@Module
class PushModule {

    @Provides
    @Singleton
    internal fun providesNotificationBuilder(
        applicationContext: Context,
        intentBuilder: GeevIntentBuilder
    ): DeviceNotificationFactory {
        return DeviceNotificationFactory(
            context = applicationContext,
            intentBuilder = intentBuilder
        )
    }

    @Provides
    @Singleton
    internal fun providesPushService(
        @Named(PUSH_MESSAGING_INBOX) messagingInboxPushService: FilterPushService<Boolean>,
        @Named(PUSH_MESSAGING_DETAILS) messagingDetailsPushService: FilterPushService<MessagingDetailsPushMessage>,
        @Named(PUSH_GAMIFICATION) gamificationPushService: FilterPushService<Boolean>,
        @Named(PUSH_AD_DETAILS) adDetailsPushService: FilterPushService<AdDetailsRemoteMessage>,
        @Named(PUSH_AD_LIST) adListPushService: FilterPushService<Boolean>,
        @Named(PUSH_REVIEW) reviewPushService: FilterPushService<Boolean>
    ): PushEntryService {
        return PushEntryService(
            messagingInboxPushService.observer,
            messagingDetailsPushService.observer,
            gamificationPushService.observer,
            adDetailsPushService.observer,
            adListPushService.observer,
            reviewPushService.observer
        )
    }

    @Provides
    @Named(PUSH_MESSAGING_DETAILS)
    @Singleton
    internal fun providesMessagingDetailsPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<MessagingDetailsPushMessage> {
        return FilterPushService(
            messageTypeFilter = { it.data.isMessagingDetails() },
            mapper = { it.toPushMessagingDetails() },
            notificationService = notificationFactory.getMessagingDetailsNotification()
        )
    }

    /**
     * Requires a non-null data map that holds all five keys; any missing value throws
     * NullPointerException through !!. The lookups follow the constructor's positional order: ad
     * id, sender, recipient, respondent, author.
     */
    private fun PushMessage.toPushMessagingDetails(): MessagingDetailsPushMessage {
        val data = this.data!!
        return MessagingDetailsPushMessage(
            data[AD_ID_KEY]!!,
            data[MESSAGE_SENDER_ID_KEY]!!,
            data[MESSAGE_RECIPIENT_ID_KEY]!!,
            data[AD_RESPONDENT_ID_KEY]!!,
            data[AD_AUTHOR_ID_KEY]!!
        )
    }

    @Provides
    @Named(PUSH_MESSAGING_INBOX)
    @Singleton
    internal fun providesMessagingInboxPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        // The mapper ignores the message and yields true, so subscribers learn only that an inbox
        // push arrived. The gamification, ad list and review providers use the same pattern.
        return FilterPushService(
            messageTypeFilter = { it.data.isMessagingInbox() },
            mapper = { true },
            notificationService = notificationFactory.getMessagingInboxNotification()
        )
    }

    @Provides
    @Named(PUSH_GAMIFICATION)
    @Singleton
    internal fun providesGamificationPushService(
        notificationFactory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        return FilterPushService(
            messageTypeFilter = { it.data.isGamification() },
            mapper = { true },
            notificationService = notificationFactory.getGamificationNotification()
        )
    }

    @Provides
    @Named(PUSH_AD_DETAILS)
    @Singleton
    internal fun providesAdDetailsPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<AdDetailsRemoteMessage> {
        // Only the ad id is read. A message with null data or no ad_id entry throws
        // NullPointerException here.
        return FilterPushService(
            messageTypeFilter = { it.data.isAdDetails() },
            mapper = { AdDetailsRemoteMessage(adId = it.data!![AD_ID_KEY]!!) },
            notificationService = factory.getAdDetailsNotification()
        )
    }

    @Provides
    @Named(PUSH_AD_LIST)
    @Singleton
    internal fun providesAdListPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        return FilterPushService(
            messageTypeFilter = { it.data.isAdList() },
            mapper = { true },
            notificationService = factory.getAdListNotification()
        )
    }

    @Provides
    @Named(PUSH_REVIEW)
    @Singleton
    internal fun providesReviewPushService(
        factory: DeviceNotificationFactory
    ): FilterPushService<Boolean> {
        return FilterPushService(
            messageTypeFilter = { it.data.isReviewPush() },
            mapper = { true },
            notificationService = factory.getReviewNotification()
        )
    }

    /**
     * These strings serve only as Dagger qualifiers that pair each provider with its parameter in
     * providesPushService. Both sides refer to the constant, so changing one value changes both
     * together.
     */
    companion object {
        const val PUSH_MESSAGING_INBOX = "PushMessagingInbox"
        const val PUSH_MESSAGING_DETAILS = "PushMessagingDetails"
        const val PUSH_GAMIFICATION = "PushGamification"
        const val PUSH_AD_DETAILS = "PushAdDetails"
        const val PUSH_AD_LIST = "PushAdList"
        const val PUSH_REVIEW = "PushReview"
    }
}
