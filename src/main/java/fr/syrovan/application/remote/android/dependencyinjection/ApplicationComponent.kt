/*
 * Defines the application-wide Dagger graph. It is built once from an Application handed to its
 * builder and assembled from the listed modules, which cover schedulers, API services, geocoding,
 * location, push, analytics trackers and formatters. Its provision methods are all that
 * ActivityComponent, which declares this component as a dependency, can see: a type bound in a
 * module here but not exposed below cannot be reached from activity graphs. @Singleton bindings
 * are created once per component instance, so keeping one component for the app's lifetime keeps
 * them shared.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import android.app.Application
import android.app.IntentService
import android.content.res.Resources
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.AnalyticsTracker
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.domain.analytics.appsflyer.AppsFlyerWrapper
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor
import fr.syrovan.application.domain.devicemodel.di.DeviceModelInteractorModule
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.injection.AdActiveConfirmationModule
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.ArticleListFetcherInteractor
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.injection.ArticleListFetcherInteractorModule
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.RequestListFetcherInteractor
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.injection.RequestListFetcherInteractorModule
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor
import fr.syrovan.application.domain.geevapi.user.complaint.injection.ComplaintModule
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.injection.CreditsFetcherModule
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor
import fr.syrovan.application.domain.geevapi.user.notice.injection.NoticeModule
import fr.syrovan.application.domain.geocoder.Geocoder
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.domain.geolocation.injection.GeolocationInteractorsModule
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.domain.pushservice.FilterPushService
import fr.syrovan.application.domain.pushservice.MessagingDetailsPushMessage
import fr.syrovan.application.domain.pushservice.PushEntryService
import fr.syrovan.application.domain.pushservice.PushModule
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor
import fr.syrovan.application.domain.updatepushtoken.injection.UpdatePushTokenModule
import fr.syrovan.application.domain.utils.ScreenSize
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.date.DateFormatterModule
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatterModule
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.base.GeevServiceModule
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService
import fr.syrovan.application.remote.geevapi.conversation.unread.UnreadMessagesCountService
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.review.ReviewService
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.LocationModule
import fr.syrovan.application.remote.location.SavedWrittenAddress
import fr.syrovan.application.remote.navigation.GeevIntentBuilder
import fr.syrovan.application.view.versionupdatechecker.VersionUpdateCheckService
import java.util.Locale
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Component(
        modules = [(AndroidInjectionModule::class), (ApplicationModule::class), (ActivityBuilder::class), (CreditsFetcherModule::class), (SchedulersModule::class),
            (GeevServiceModule::class), (GeocoderMergedModule::class), (LocationModule::class), (PushModule::class),
            (ArticleListFetcherInteractorModule::class), (RequestListFetcherInteractorModule::class),
            (ComplaintModule::class), (UpdatePushTokenModule::class), (AnalyticsTrackerModule::class),
            (DeviceModelInteractorModule::class), (GeolocationInteractorsModule::class),
            (AdActiveConfirmationModule::class), (NoticeModule::class), DateFormatterModule::class, DistanceFormatterModule::class]
)
interface ApplicationComponent {

    fun inject(intentService: IntentService)

    /**
     * SchedulersModule builds this once around its single ThreadPoolExecutor, so every consumer
     * shares the same background pool and main-thread scheduler.
     */
    fun appSchedulers(): AppSchedulers
    fun appsFlyer(): AppsFlyerWrapper
    /**
     * This resolves to one AppPreferencesImpl through ApplicationModule, shared app-wide.
     */
    fun appPreferences(): AppPreferences
    fun application(): Application
    /**
     * These Resources are derived from the Application context. ActivityModule's
     * SearchParam.Factory provider depends on this exposure.
     */
    fun resources(): Resources
    /**
     * ActivityComponent exposes the same type but its module has no provider for it, so activity
     * graphs rely on this method.
     */
    fun runtimePermissionCheck(): RuntimePermissionChecker
    fun geocoder(): Geocoder
    fun geolocationFetcher(): GeolocationFetcher
    fun savedWrittenAddress(): SavedWrittenAddress
    /**
     * This is exposed to dependent graphs; ActivityModule's Navigator provider takes a
     * GeevIntentBuilder as a parameter.
     */
    fun intentBuilder(): GeevIntentBuilder
    fun geevService(): GeevService
    fun createAdService(): CreateAdService
    fun imageService(): GeevImageUrlService
    fun adsFetcherInteractor(): ArticleListFetcherInteractor
    fun requestListFetcherInteractor(): RequestListFetcherInteractor
    fun geevMissedAppointmentService(): MissedAppointmentService
    fun userSummaryService(): UserSummaryService
    fun reviewService(): ReviewService
    fun reservationService(): AdReservationService
    fun adSearchService(): AdFetcherRemote
    fun authentication(): AuthenticationRemoteService
    fun requestEmailValidationService(): AccountActivationLinkService
    fun resetPasswordService(): ResetPasswordService
    fun conversationsOverviewService(): ConversationsOverviewService
    fun unreadMessagesCountService(): UnreadMessagesCountService
    /**
     * This is captured from Locale.getDefault() on first request and then cached as a singleton,
     * so a later change of system language is not seen until the component is rebuilt.
     */
    fun provideLocale(): Locale
    /**
     * This is an unqualified String binding holding the language code, for example "fr" when the
     * default is Locale.FRANCE. Any other unqualified String provider in these modules would clash
     * with it.
     */
    fun provideLocaleString(): String
    fun messagingService(): MessagingService
    /**
     * The qualifier string must match the provider's qualifier exactly, or Dagger reports a
     * missing binding at compile time.
     */
    @Named(value = "PushMessagingDetails")
    fun messagingPushFilter(): FilterPushService<MessagingDetailsPushMessage>
    fun notificationService(): NotificationService
    fun gamificationService(): GamificationService
    fun selfProfileService(): ProfileService
    fun locationHandler(): LocationHandler
    fun donationService(): ArticleReceptionService
    fun adUnlockerService(): AdUnlockingService
    fun getCreditsFetcher(): CreditsFetcherInteractor
    fun userComplaintInteractor(): ComplaintInteractor
    fun deviceHardwareModelInteractor(): DeviceHardwareModelInteractor
    fun pushTokenInteractor(): PushTokenInteractor
    fun adFavoriteService(): AdFavoriteService
    fun adReportingService(): AdReportingService
    fun providePushEntryService(): PushEntryService
    /**
     * The manager receives preferences and the push token interactor as Lazy. Those objects are
     * only created when the manager first asks for them.
     */
    fun provideFirebasePushTokenManager(): FirebasePushTokenManager
    fun errorHandling(): GeevApiErrorHandling
    fun dateFormatter(): DateFormatter
    fun distanceFormatter(): DistanceFormatter
    fun sponsorshipService(): SponsorshipService
    fun distanceFinder(): DistanceFinderInteractor
    fun adActiveConfirmationService(): AdActiveConfirmationService
    fun noticeInteractor(): NoticeInteractor
    fun onboardingInteractor(): OnboardingInteractor
    fun provideVersionUpdateCheckService(): VersionUpdateCheckService
    fun savedSearchesService(): SavedSearchesService
    @Named(value = "firebaseAnalytics")
    fun provideFirebaseTracker(): AnalyticsTracker
    @Named(value = "appsFlyerAnalytics")
    fun provideAppsFlyerTracker(): AnalyticsTrackerEvent
    @Named(value = "crashlyticsAnalytics")
    fun provideCrashlyticsTracker(): AnalyticsTrackerScreen
    @Named(value = "facebookAnalytics")
    fun provideFacebookTracker(): AnalyticsTrackerEvent
    @Named("googleAnalytics")
    fun provideGoogleTracker(): AnalyticsTrackerScreen
    /**
     * This is measured once from system display metrics on first request. Later rotation or
     * resizing does not update the cached ScreenSize.
     */
    fun provideScreenSize(): ScreenSize

    /**
     * Dagger generates this builder. application() must be called before build(), otherwise
     * build() throws IllegalStateException because the bound Application is required.
     */
    @Component.Builder
    interface Builder {
        fun build(): ApplicationComponent

        /**
         * This binds the given Application as-is. ApplicationModule then re-exposes it as Context,
         * and Resources is derived from that Context.
         */
        @BindsInstance
        fun application(application: Application): Builder
    }

}
