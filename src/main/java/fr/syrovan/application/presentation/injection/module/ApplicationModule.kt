/*
 * Wires the app's dependency graph for Dagger: each provider maps an interface key to the
 * implementation Dagger hands out wherever that interface is injected. Most methods take an Impl
 * that Dagger has already built and return it unchanged, so this module only decides which type
 * satisfies which interface. A few providers build objects themselves, read system state such as
 * display metrics or the default locale, or pass in a fixed setting. Only the rewarded-video
 * provider carries a scope; every other provider runs again on each request, so sharing depends on
 * how each Impl class is bound on its own.
 */
package fr.syrovan.application.presentation.injection.module

import android.app.Application
import android.content.Context
import android.content.res.Resources

import dagger.Lazy
import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.api.services.AccountActivationLinkAPIServiceImpl
import fr.syrovan.application.data.api.services.AccountDeletionAPIServiceImpl
import fr.syrovan.application.data.api.services.AdActiveConfirmationAPIServiceImpl
import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl
import fr.syrovan.application.data.api.services.AdFetcherAPIServiceImpl
import fr.syrovan.application.data.api.services.AdReportingAPIServiceImpl
import fr.syrovan.application.data.api.services.AdReservationAPIServiceImpl
import fr.syrovan.application.data.api.services.AdUnlockingAPIServiceImpl
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl
import fr.syrovan.application.data.api.services.AuthenticationAPIServiceImpl
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl
import fr.syrovan.application.data.api.services.ChangePasswordAPIServiceImpl
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl
import fr.syrovan.application.data.api.services.CreateAccountAPIServiceImpl
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl
import fr.syrovan.application.data.api.services.HappydemicsPollAPIServiceImpl
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl
import fr.syrovan.application.data.api.services.MissedAppointmentAPIServiceImpl
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl
import fr.syrovan.application.data.api.services.ResetPasswordAPIServiceImpl
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl
import fr.syrovan.application.data.api.services.interfaces.AccountActivationLinkAPIService
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService
import fr.syrovan.application.data.api.services.interfaces.CampusAPIService
import fr.syrovan.application.data.api.services.interfaces.ChangePasswordAPIService
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService
import fr.syrovan.application.data.api.services.interfaces.CreateAccountAPIService
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService
import fr.syrovan.application.data.api.services.interfaces.MissedAppointmentAPIService
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService
import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService
import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.ResetPasswordAPIService
import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService
import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService
import fr.syrovan.application.data.cache.GeevAdCacheImpl
import fr.syrovan.application.data.cache.GeevAdvertisingCacheImpl
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl
import fr.syrovan.application.data.cache.UserCacheImpl
import fr.syrovan.application.data.cache.interfaces.GeevAdCache
import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache
import fr.syrovan.application.data.cache.interfaces.UserCache
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.AppDataRepositoryImpl
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl
import fr.syrovan.application.data.repository.ClassicLoginDataRepositoryImpl
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl
import fr.syrovan.application.data.repository.FacebookLoginDataRepositoryImpl
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl
import fr.syrovan.application.data.repository.GeocoderDataRepositoryImpl
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl
import fr.syrovan.application.data.repository.UserDataRepositoryImpl
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl
import fr.syrovan.application.domain.models.ScreenSize
import fr.syrovan.application.presentation.components.DateFormatterComponentImpl
import fr.syrovan.application.presentation.components.DistanceFormatterComponentImpl
import fr.syrovan.application.presentation.components.SharingComponentImpl
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent

import java.util.Locale

import javax.inject.Named

/**
 * Dagger resolves bindings by return type plus qualifier, never by method name, so a provider can
 * be renamed freely, but two unqualified providers returning the same type in one component fail
 * at compile time.
 */
@Module
class ApplicationModule {

    companion object {
        /**
         * Upper distance setting handed to the distance formatter below, which is built as
         * DistanceFormatterComponentImpl(context, 200.0) with this value. It is private, so
         * changing the limit means editing only this line.
         */
        private val MAX_RANGE_IN_KM = 200.0
        const val messageComplaint = "messageComplaint"
        const val conversationComplaint = "ConversationComplaintRemoteImpl"
    }

    /**
     * Binds every unqualified Context in the graph to the Application itself, so consumers get a
     * context that lives as long as the process rather than one tied to a screen. The Application
     * must already be bound in the component, since nothing in this module provides it.
     */
    @Provides
    internal fun providesApplicationContext(application: Application): Context {
        return application
    }

    /**
     * Resources come from the application Context above, so they follow the app's own
     * configuration; this differs from the system Resources that provideScreenSize reads.
     */
    @Provides
    internal fun provideResources(context: Context): Resources {
        return context.resources
    }

    /**
     * Calls the constructor itself and is unscoped, so each injection point gets a fresh
     * formatter; any state the formatter keeps is per instance.
     */
    @Provides
    fun providesDateFormatter(context: Context): DateFormatterComponent {
        return DateFormatterComponentImpl(context)
    }

    /**
     * Reads pixel sizes from Resources.getSystem() at the moment of injection and caches nothing;
     * the ScreenSize object keeps the two ints read then. For example, a display reporting 1080 by
     * 2340 pixels yields width = 1080 and height = 2340.
     */
    @Provides
    fun provideScreenSize(): ScreenSize {
        // Height and width are read in two separate calls to the system display metrics, not
        // through the app's Resources bound above.
        return ScreenSize(
            height = Resources.getSystem().displayMetrics.heightPixels,
            width = Resources.getSystem().displayMetrics.widthPixels
        )
    }

    /**
     * Binding methods like this one return their parameter typed as the interface. Dagger must be
     * able to create SharingComponentImpl itself, through an injectable constructor or another
     * binding, or compilation fails.
     */
    @Provides
    internal fun providesSharingComponent(sharingComponentImpl: SharingComponentImpl): SharingComponent {
        return sharingComponentImpl
    }

    /**
     * Same pattern: consumers ask for UserContactDialogComponent and receive whatever Dagger
     * creates for the Impl, with no scope added here.
     */
    @Provides
    internal fun providesUserContactDialogComponent(userContactDialogComponentImpl: UserContactDialogComponentImpl): UserContactDialogComponent {
        return userContactDialogComponentImpl
    }

    /**
     * Unlike most providers, this one calls the repository constructor directly and passes the
     * concrete GeocoderAPIServiceImpl, so the repository receives that class rather than an
     * interface; swapping the geocoder service means editing this method. AppSchedulers must be
     * supplied elsewhere in the graph.
     */
    @Provides
    fun providesGeocoderDataRepository(geocoderAPIServiceImpl: GeocoderAPIServiceImpl,
                                       schedulers: AppSchedulers): GeocoderDataRepository =
        GeocoderDataRepositoryImpl(geocoderAPIServiceImpl, schedulers)

    /**
     * Distance lookups are exposed through DistanceFinderDataRepository; distance formatting is a
     * separate binding further down.
     */
    @Provides
    internal fun providesDistanceFinderDataRepository(distanceFinderDataRepositoryImpl: DistanceFinderDataRepositoryImpl): DistanceFinderDataRepository =
        distanceFinderDataRepositoryImpl

    /**
     * From here most methods bind an API service or repository interface to its Impl. The order of
     * methods in the module has no effect on how Dagger resolves them.
     */
    @Provides
    internal fun providesAccountActivationLinkAPIService(accountActivationLinkAPIServiceImpl: AccountActivationLinkAPIServiceImpl): AccountActivationLinkAPIService =
        accountActivationLinkAPIServiceImpl

    /**
     * The authentication service and the two login repositories below are distinct keys, so each
     * can be injected without the others.
     */
    @Provides
    internal fun providesAuthenticationAPIService(authenticationAPIServiceImpl: AuthenticationAPIServiceImpl): AuthenticationAPIService =
        authenticationAPIServiceImpl

    /**
     * Classic login repository, one of two login repositories bound side by side.
     */
    @Provides
    internal fun providesClassicLoginDataRepository(classicLoginDataRepositoryImpl: ClassicLoginDataRepositoryImpl): ClassicLoginDataRepository =
        classicLoginDataRepositoryImpl

    /**
     * Second login repository; its key differs from the classic one, so both can be injected into
     * the same class without a qualifier.
     */
    @Provides
    internal fun providesFacebookLoginDataRepository(facebookLoginDataRepositoryImpl: FacebookLoginDataRepositoryImpl): FacebookLoginDataRepository =
        facebookLoginDataRepositoryImpl

    /**
     * Account deletion service, bound without scope like the other API services.
     */
    @Provides
    internal fun providesAccountDeletionAPIService(accountDeletionAPIServiceImpl: AccountDeletionAPIServiceImpl): AccountDeletionAPIService =
        accountDeletionAPIServiceImpl

    @Provides
    internal fun providesAdActiveConfirmationAPIService(adActiveConfirmationAPIServiceImpl: AdActiveConfirmationAPIServiceImpl): AdActiveConfirmationAPIService =
        adActiveConfirmationAPIServiceImpl

    @Provides
    internal fun providesAdFavoriteAPIService(adFavoriteAPIServiceImpl: AdFavoriteAPIServiceImpl): AdFavoriteAPIService =
        adFavoriteAPIServiceImpl

    @Provides
    internal fun providesAdFetcherAPIService(adFetcherAPIServiceImpl: AdFetcherAPIServiceImpl): AdFetcherAPIService =
        adFetcherAPIServiceImpl

    @Provides
    internal fun providesAdReportingAPIService(adReportingAPIServiceImpl: AdReportingAPIServiceImpl): AdReportingAPIService =
        adReportingAPIServiceImpl

    @Provides
    internal fun providesAdReservationAPIService(adReservationAPIServiceImpl: AdReservationAPIServiceImpl): AdReservationAPIService =
        adReservationAPIServiceImpl

    @Provides
    internal fun providesAdUnlockingAPIService(adUnlockingAPIServiceImpl: AdUnlockingAPIServiceImpl): AdUnlockingAPIService =
        adUnlockingAPIServiceImpl

    /**
     * App-level data repository binding; callers depend only on the AppDataRepository interface.
     */
    @Provides
    internal fun providesAppDataRepository(appDataRepositoryImpl: AppDataRepositoryImpl): AppDataRepository =
        appDataRepositoryImpl

    /**
     * Preferences are bound to AppPreferencesImpl; the push token manager below receives this same
     * key wrapped in Lazy.
     */
    @Provides
    internal fun providesAppPreferences(pref: AppPreferencesImpl): AppPreferences = pref

    @Provides
    internal fun providesAppTrackingAPIService(appTrackingAPIServiceImpl: AppTrackingAPIServiceImpl): AppTrackingAPIService =
        appTrackingAPIServiceImpl

    @Provides
    internal fun providesAppUpdateAPIService(appUpdateAPIServiceImpl: AppUpdateAPIServiceImpl): AppUpdateAPIService =
        appUpdateAPIServiceImpl

    @Provides
    internal fun providesArticleListFetcherAPIService(articleListFetcherAPIServiceImpl: ArticleListFetcherAPIServiceImpl): ArticleListFetcherAPIService =
        articleListFetcherAPIServiceImpl

    @Provides
    internal fun providesArticleReceptionAPIService(articleReceptionAPIServiceImpl: ArticleReceptionAPIServiceImpl): ArticleReceptionAPIService =
        articleReceptionAPIServiceImpl

    @Provides
    internal fun providesCampusAPIService(campusAPIServiceImpl: CampusAPIServiceImpl): CampusAPIService =
        campusAPIServiceImpl

    @Provides
    internal fun providesCampusDataRepository(campusDataRepositoryImpl: CampusDataRepositoryImpl): CampusDataRepository =
        campusDataRepositoryImpl

    @Provides
    internal fun providesChangePasswordAPIService(changePasswordAPIServiceImpl: ChangePasswordAPIServiceImpl): ChangePasswordAPIService =
        changePasswordAPIServiceImpl

    @Provides
    internal fun providesComplaintDataRepository(complaintDataRepositoryImpl: ComplaintDataRepositoryImpl): ComplaintDataRepository =
        complaintDataRepositoryImpl

    /**
     * Binds the unqualified ComplaintAPIService key to the conversation implementation, so any
     * injection of ComplaintAPIService without a qualifier receives this one.
     */
    @Provides
    internal fun providesConversationComplaintAPIService(conversationComplaintAPIServiceImpl: ConversationComplaintAPIServiceImpl): ComplaintAPIService =
        conversationComplaintAPIServiceImpl

    @Provides
    internal fun providesConversationsOverviewAPIService(conversationsOverviewAPIServiceImpl: ConversationsOverviewAPIServiceImpl): ConversationsOverviewAPIService =
        conversationsOverviewAPIServiceImpl

    @Provides
    internal fun providesCreateAccountAPIService(createAccountAPIServiceImpl: CreateAccountAPIServiceImpl): CreateAccountAPIService =
        createAccountAPIServiceImpl

    @Provides
    internal fun providesCreateAdAPIService(createAdAPIServiceImpl: CreateAdAPIServiceImpl): CreateAdAPIService =
        createAdAPIServiceImpl

    @Provides
    internal fun providesCreditsFetcherAPIService(creditsFetcherAPIServiceImpl: CreditsFetcherAPIServiceImpl): CreditsFetcherAPIService =
        creditsFetcherAPIServiceImpl

    /**
     * The method name says fetcher, but only the return type counts: this binds
     * CreditsDataRepository to CreditsDataRepositoryImpl.
     */
    @Provides
    internal fun providesCreditsFetcherDataRepository(creditsFetcherDataRepositoryImpl: CreditsDataRepositoryImpl): CreditsDataRepository =
        creditsFetcherDataRepositoryImpl

    @Provides
    internal fun providesDeviceHardwareModelFetcheAPIService(deviceHardwareModelFetcheAPIServiceImpl: DeviceHardwareModelFetcheAPIServiceImpl): DeviceHardwareModelFetcheAPIService =
        deviceHardwareModelFetcheAPIServiceImpl

    @Provides
    internal fun providesDeviceModelUpdaterAPIService(deviceModelUpdaterAPIServiceImpl: DeviceModelUpdaterAPIServiceImpl): DeviceModelUpdaterAPIService =
        deviceModelUpdaterAPIServiceImpl

    /**
     * Likewise, the word Fetch in the name has no effect; this is the ReviewDataRepository
     * binding.
     */
    @Provides
    internal fun providesFetchReviewDataRepository(fetchReviewDataRepositoryImpl: ReviewDataRepositoryImpl): ReviewDataRepository =
        fetchReviewDataRepositoryImpl

    @Provides
    internal fun providesGamificationAPIService(gamificationAPIServiceImpl: GamificationAPIServiceImpl): GamificationAPIService =
        gamificationAPIServiceImpl

    /**
     * The ad cache binding adds no scope; whether callers share one cache depends entirely on how
     * the Impl class itself is scoped.
     */
    @Provides
    internal fun providesGeevAdCache(geevAdCacheImpl: GeevAdCacheImpl): GeevAdCache = geevAdCacheImpl

    @Provides
    internal fun providesGeevAdDataRepository(geevAdDataRepositoryImpl: GeevAdDataRepositoryImpl): GeevAdDataRepository =
        geevAdDataRepositoryImpl

    /**
     * The advertising cache follows the same rule: this method neither creates nor retains an
     * instance.
     */
    @Provides
    internal fun providesGeevAdvertisingCache(geevAdvertisingCacheImpl: GeevAdvertisingCacheImpl): GeevAdvertisingCache =
        geevAdvertisingCacheImpl

    @Provides
    internal fun providesGeevImageUrlDataModule(geevImageUrlDataModuleImpl: GeevImageUrlDataModuleImpl): GeevImageUrlDataModule =
        geevImageUrlDataModuleImpl

    @Provides
    internal fun providesHappydemicsPollAPIService(happydemicsPollAPIServiceImpl: HappydemicsPollAPIServiceImpl): HappydemicsPollAPIService =
        happydemicsPollAPIServiceImpl

    @Provides
    internal fun providesImpactByGeevAPIService(impactByGeevAPIServiceImpl: ImpactByGeevAPIServiceImpl): ImpactByGeevAPIService =
        impactByGeevAPIServiceImpl

    @Provides
    @Named(messageComplaint)
    internal fun providesMessageComplaintAPIServiceImpl(messageComplaintAPIServiceImpl: MessageComplaintAPIServiceImpl): ComplaintAPIService =
        messageComplaintAPIServiceImpl

    @Provides
    internal fun providesMessagingAPIService(messagingAPIServiceImpl: MessagingAPIServiceImpl): MessagingAPIService =
        messagingAPIServiceImpl

    /**
     * The messaging repository and the messaging API service above are separate keys; rebinding
     * one leaves the other untouched.
     */
    @Provides
    internal fun providesMessagingDataRepository(messagingDataRepositoryImpl: MessagingDataRepositoryImpl): MessagingDataRepository =
        messagingDataRepositoryImpl

    @Provides
    internal fun providesMissedAppointmentAPIService(missedAppointmentAPIServiceImpl: MissedAppointmentAPIServiceImpl): MissedAppointmentAPIService =
        missedAppointmentAPIServiceImpl

    @Provides
    internal fun providesNotificationAPIService(notificationAPIServiceImpl: NotificationAPIServiceImpl): NotificationAPIService =
        notificationAPIServiceImpl

    @Provides
    internal fun providesNotificationDataRepository(notificationDataRepositoryImpl: NotificationDataRepositoryImpl): NotificationDataRepository =
        notificationDataRepositoryImpl

    @Provides
    internal fun providesProfileAPIService(profileAPIServiceImpl: ProfileAPIServiceImpl): ProfileAPIService =
        profileAPIServiceImpl

    @Provides
    internal fun providesPushTokenAPIService(pushTokenAPIServiceImpl: PushTokenAPIServiceImpl): PushTokenAPIService =
        pushTokenAPIServiceImpl

    /**
     * Push token repository; the push token manager below takes it through Lazy, so creating the
     * manager does not build this repository.
     */
    @Provides
    internal fun providesPushTokenDataRepository(pushTokenDataRepositoryImpl: PushTokenDataRepositoryImpl): PushTokenDataRepository =
        pushTokenDataRepositoryImpl

    @Provides
    internal fun providesRequestListFetcherAPIService(requestListFetcherAPIServiceImpl: RequestListFetcherAPIServiceImpl): RequestListFetcherAPIService =
        requestListFetcherAPIServiceImpl

    /**
     * Request list repository, paired with its API service binding just above.
     */
    @Provides
    internal fun providesRequestListFetcherDataRepository(requestListFetcherDataRepositoryImpl: RequestListFetcherDataRepositoryImpl): RequestListFetcherDataRepository =
        requestListFetcherDataRepositoryImpl

    @Provides
    internal fun providesResetPasswordAPIService(resetPasswordAPIServiceImpl: ResetPasswordAPIServiceImpl): ResetPasswordAPIService =
        resetPasswordAPIServiceImpl

    @Provides
    internal fun providesReviewAPIService(reviewAPIServiceImpl: ReviewAPIServiceImpl): ReviewAPIService =
        reviewAPIServiceImpl

    @Provides
    internal fun providesSavedSearchesAPIService(savedSearchesAPIServiceImpl: SavedSearchesAPIServiceImpl): SavedSearchesAPIService =
        savedSearchesAPIServiceImpl

    @Provides
    internal fun providesSearchDataRepository(searchDataRepositoryImpl: SearchDataRepositoryImpl): SearchDataRepository =
        searchDataRepositoryImpl

    @Provides
    internal fun providesSponsorDataRepository(sponsorDataRepositoryImpl: SponsorDataRepositoryImpl): SponsorDataRepository =
        sponsorDataRepositoryImpl

    @Provides
    internal fun providesSponsorshipAPIService(sponsorshipAPIServiceImpl: SponsorshipAPIServiceImpl): SponsorshipAPIService =
        sponsorshipAPIServiceImpl

    @Provides
    internal fun providesUnreadMessagesCountAPIService(unreadMessagesCountAPIServiceImpl: UnreadMessagesCountAPIServiceImpl): UnreadMessagesCountAPIService =
        unreadMessagesCountAPIServiceImpl

    /**
     * User cache binding, unscoped here like the other caches.
     */
    @Provides
    internal fun providesUserCache(userCacheImpl: UserCacheImpl): UserCache = userCacheImpl

    @Provides
    internal fun providesUserComplaintAPIService(userComplaintAPIServiceImpl: UserComplaintAPIServiceImpl): UserComplaintAPIService =
        userComplaintAPIServiceImpl

    /**
     * User repository binding; consumers see only the UserDataRepository interface.
     */
    @Provides
    internal fun providesUserDataRepository(userDataRepositoryImpl: UserDataRepositoryImpl): UserDataRepository =
        userDataRepositoryImpl

    @Provides
    internal fun providesUserSummaryAPIService(userSummaryAPIServiceImpl: UserSummaryAPIServiceImpl): UserSummaryAPIService =
        userSummaryAPIServiceImpl

    @Provides
    internal fun providesUserValidationAPIService(userValidationAPIServiceImpl: UserValidationAPIServiceImpl): UserValidationAPIService =
        userValidationAPIServiceImpl

    @Provides
    internal fun providesVideoGenerateAPIService(videoGenerateAPIServiceImpl: VideoGenerateAPIServiceImpl): VideoGenerateAPIService =
        videoGenerateAPIServiceImpl

    @Provides
    internal fun providesApiHealthAPIService(apiHealthAPIServiceImpl: ApiHealthAPIServiceImpl): ApiHealthAPIService =
        apiHealthAPIServiceImpl

    @Provides
    internal fun providesPartnershipsCampaignAPIService(partnershipsCampaignAPIServiceImpl: PartnershipsCampaignAPIServiceImpl): PartnershipsCampaignAPIService =
        partnershipsCampaignAPIServiceImpl

    /**
     * Partnerships campaign cache, bound with no scope, like the other caches.
     */
    @Provides
    internal fun providesPartnershipsCampaignCache(partnershipsCampaignCacheImpl: PartnershipsCampaignCacheImpl): PartnershipsCampaignCache =
        partnershipsCampaignCacheImpl

    /**
     * Builds the push token manager directly. Preferences and the push token repository arrive as
     * dagger.Lazy, so neither is created until the manager calls get(), and each Lazy returns the
     * same instance on later get() calls. AppSchedulers is passed eagerly. Because the provider is
     * unscoped, each request makes a new manager.
     */
    @Provides
    internal fun provideFirebasePushTokenManager(
        appPreferencesLazy: Lazy<AppPreferences>,
        pushTokenDataRepository: Lazy<PushTokenDataRepository>,
        schedulers: AppSchedulers
    ): FirebasePushTokenManager =
        FirebasePushTokenManager(appPreferencesLazy, pushTokenDataRepository, schedulers)

    /**
     * Builds the distance formatter from the application Context and MAX_RANGE_IN_KM, i.e.
     * DistanceFormatterComponentImpl(context, 200.0), with a new instance per request.
     */
    @Provides
    internal fun providesDistanceFormatterComponent(
            context: Context
    ): DistanceFormatterComponent = DistanceFormatterComponentImpl(context, MAX_RANGE_IN_KM)

    /**
     * Binds plain unqualified String to the default locale's language code, for example "fr" when
     * the default locale is French (France). Any other unqualified String binding in the same
     * component would clash with this one. The value is read on each injection, so a later change
     * of default locale shows only in newly injected values.
     */
    @Provides
    internal fun provideLocaleString(): String = Locale.getDefault().language

    /**
     * Same source as the string above, but returns the whole Locale: language plus any country and
     * variant.
     */
    @Provides
    internal fun provideLocale(): Locale {
        return Locale.getDefault()
    }

    /**
     * Bindings from here use fully qualified type names instead of imports; they resolve exactly
     * like the imported ones above.
     */
    @Provides
    internal fun providesGeevAdvertisingAPIService(geevAdvertisingAPIServiceImpl: fr.syrovan.application.data.api.services.GeevAdvertisingAPIServiceImpl): fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService =
        geevAdvertisingAPIServiceImpl

    @Provides
    internal fun providesGeevAdvertisingDataRepository(geevAdvertisingDataRepositoryImpl: fr.syrovan.application.data.repository.GeevAdvertisingDataRepositoryImpl): fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository =
        geevAdvertisingDataRepositoryImpl

    /**
     * In-app purchase service binding; the matching data repository is bound the same way just
     * below.
     */
    @Provides
    internal fun providesInAppPurchaseAPIService(inAppPurchaseAPIServiceImpl: fr.syrovan.application.data.api.services.InAppPurchaseAPIServiceImpl): fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService =
        inAppPurchaseAPIServiceImpl

    @Provides
    internal fun providesInAppPurchaseDataRepository(inAppPurchaseDataRepositoryImpl: fr.syrovan.application.data.repository.InAppPurchaseDataRepositoryImpl): fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository =
        inAppPurchaseDataRepositoryImpl

    /**
     * Premium incentive dialog, bound like the other presentation components, without scope.
     */
    @Provides
    internal fun providesPremiumIncentiveDialogComponent(premiumIncentiveDialogComponentImpl: fr.syrovan.application.presentation.components.PremiumIncentiveDialogComponentImpl): fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent =
        premiumIncentiveDialogComponentImpl

    @Provides
    @javax.inject.Singleton
    internal fun providesRewardedVideo(): fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent =
        fr.syrovan.application.presentation.components.RewardedVideoComponentImpl()
}
