/*
 * Declares the app's object graph as seen by its callers: an internal interface whose methods each
 * take no argument and return one object, from presentation helpers, analytics trackers and DAOs
 * to data-layer repositories, feature repositories and use cases. Older and newer layers sit side
 * by side. Imported types come mostly from the data, presentation and feature packages, while
 * remote, domain and cache types are written out in full. Where two types share a simple name
 * (AppPreferences, AppSchedulers, FirebasePushTokenManager), the imported one is the data-layer
 * type and the other is fully qualified. The only call order the interface fixes is the nested
 * Builder's: hand it the Application, then call build to get a component whose methods can be
 * called.
 */
package fr.syrovan.application.presentation.injection.component

import android.app.Application
import android.content.res.Resources

import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase
import fr.syrovan.application.article.usecases.DeleteArticleUseCase
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase
import fr.syrovan.application.article.usecases.FetchArticlesUseCase
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase
import fr.syrovan.application.article.usecases.ReportArticleUseCase
import fr.syrovan.application.blocking.usecases.BlockUserUseCase
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase
import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.credits.data.repositories.CreditsRepository
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.push.FilterPushService
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.push.MessagingDetailsPushMessage
import fr.syrovan.application.data.push.PushEntryService
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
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
import fr.syrovan.application.domain.models.ScreenSize
import fr.syrovan.application.edito.data.repositories.EditoRepository
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.data.repositories.FiltersRepository
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.food.data.repositories.FoodRepository
import fr.syrovan.application.login.data.repositories.LoginRepository
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase
import fr.syrovan.application.login.usecases.LogoutUseCase
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase
import fr.syrovan.application.login.usecases.ResetPasswordUseCase
import fr.syrovan.application.objects.data.repositories.ObjectRepository
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase
import fr.syrovan.application.requests.data.repositories.RequestRepository
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.usecases.CancelOrderUseCase
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase
import fr.syrovan.application.savings.data.repositories.SavingsRepository
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase
import fr.syrovan.application.settings.data.repositories.SettingsRepository
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase
import fr.syrovan.application.sign_up.usecases.SignUpUseCase
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase
import fr.syrovan.application.sso.provider.OidcClientProvider
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase

import java.util.Locale

/**
 * Being internal, this interface is visible only inside its own Kotlin module. Every method below
 * declares a non-null return type and takes no argument, so callers pass nothing in and need no
 * null checks on the results.
 */
internal interface ApplicationComponent {

    /**
     * Returns an android.app.Application, the same type the Builder's application setter accepts.
     * That setter is the only input the Builder declares.
     */
    fun application(): Application

    /**
     * The method name and the return type differ: callers ask for geevService and receive the
     * ApiService of the core.data.api.v1 package, so search by this method name when tracing its
     * users.
     */
    fun geevService(): ApiService

    /**
     * This is the data.sharedprefs AppPreferences brought in by the import. cacheAppPreferences
     * returns a different type with the same simple name from cache.preferences, so check the
     * package before swapping one for the other.
     */
    fun appPreferences(): AppPreferences

    fun errorHandling(): GeevApiErrorHandling
    /**
     * One of three SignInWith use cases from sign_in.usecases; the Facebook and Google ones are
     * declared further down. The order of declarations in a Kotlin interface has no effect on
     * callers.
     */
    fun signInWithAppleUseCase(): SignInWithAppleUseCase

    /**
     * The data-layer geocoder. The interface also exposes the domain Geocoder and
     * FetchGeocodingFromCoordinatesUseCase, so there are three separate geocoding types in three
     * layers.
     */
    fun geocoderDataRepository(): GeocoderDataRepository

    /**
     * Comes from data.geolocation.repository, as does savedLocationDataRepository, rather than
     * from data.repository.interfaces like most other DataRepository types here.
     */
    fun geolocationDataRepository(): GeolocationDataRepository

    fun savedLocationDataRepository(): SavedLocationDataRepository

    /**
     * The data-layer messaging repository. The remote MessagingService and
     * ConversationsOverviewService further down are separate types reached through their own
     * methods.
     */
    fun messagingDataRepository(): MessagingDataRepository

    /**
     * Exposed next to filterDao, which returns the FilterDao from the filters package, so callers
     * can reach either the repository or the DAO directly.
     */
    fun filtersRepository(): FiltersRepository

    /**
     * The method name is runtimePermissionCheck, but the return type is RuntimePermissionChecker
     * from presentation.permissions.
     */
    fun runtimePermissionCheck(): RuntimePermissionChecker

    /**
     * Shares the settings package with UpdateNotificationsEnabledStatusUseCase, which has its own
     * method further down.
     */
    fun settingsRepository(): SettingsRepository

    /**
     * A data-layer user repository. UserRepository from user.data.repositories is a different
     * type, returned by userRepository.
     */
    fun userDataRepository(): UserDataRepository

    /**
     * The locale is offered in two forms: a java.util.Locale here and a String from
     * provideLocaleString. This interface does not tie one to the other.
     */
    fun provideLocale(): Locale

    fun provideLocaleString(): String

    /**
     * Lives in core.dynamic_components.usecases, the same package as sendDynamicDataUseCase and
     * the FetchDynamic use cases.
     */
    fun sendDynamicFavoriteCategoriesUseCase(): SendDynamicFavoriteCategoriesUseCase

    /**
     * The Facebook-related types are spread over several methods: this sign-in use case,
     * facebookClient and facebookLoginDataRepository.
     */
    fun signInWithFacebookUseCase(): SignInWithFacebookUseCase

    fun signInWithGoogleUseCase(): SignInWithGoogleUseCase

    /**
     * An android.content.res.Resources, through which Android resolves resource ids for the
     * configuration the Resources object was created with.
     */
    fun resources(): Resources

    /**
     * ResetPasswordUseCase and ReinitializePasswordUseCase are two distinct types, both from
     * login.usecases. This interface imposes no order between them.
     */
    fun resetPasswordUseCase(): ResetPasswordUseCase

    fun reinitializePasswordUseCase(): ReinitializePasswordUseCase

    /**
     * Returns the OidcClientProvider from the sso.provider package. It is the only type from that
     * package here.
     */
    fun oidcClientProvider(): OidcClientProvider

    /**
     * The wrapper type itself. provideAppsFlyerTracker, just below, returns the
     * AnalyticsTrackerEvent interface instead.
     */
    fun appsFlyer(): AppsFlyerWrapper

    /**
     * Shares its return type with provideMetaTracker, so the method name, not the type, decides
     * which tracker a caller gets.
     */
    fun provideAppsFlyerTracker(): AnalyticsTrackerEvent

    /**
     * ArticleRepository from article.data.repositories. articleListFetcherDataRepository returns
     * the separate GeevAdDataRepository type.
     */
    fun articleRepository(): ArticleRepository

    /**
     * Shares the AnalyticsTracker return type with provideGoogleTracker, so callers must pick the
     * method and not rely on the type alone.
     */
    fun provideFirebaseTracker(): AnalyticsTracker

    /**
     * The feature RequestRepository. requestListFetcherDataRepository returns the data-layer
     * RequestListFetcherDataRepository, a different type.
     */
    fun requestRepository(): RequestRepository

    /**
     * The professional account is reachable through this repository, professionalAccountDao and
     * the FetchProfessional and professional guideline use cases.
     */
    fun professionalAccountRepository(): ProfessionalAccountRepository

    fun provideUserContactDialogComponent(): UserContactDialogComponent

    fun provideGoogleTracker(): AnalyticsTracker

    /**
     * Crashlytics gets a third analytics interface, AnalyticsTrackerScreen. AmplitudeTracker and
     * AtInternetTracker are returned as their own concrete types.
     */
    fun provideCrashlyticsTracker() : AnalyticsTrackerScreen

    /**
     * Meta's (ex Facebook) app events, given to the newer screens' analytics as their last event tracker.
     */
    fun provideMetaTracker(): AnalyticsTrackerEvent

    /**
     * One of the sales use cases. Sale eligibility, order confirmation, cancellation and pick-up
     * each have their own method next to salesRepository.
     */
    fun fetchSalesArticlesUseCase(): FetchSalesArticlesUseCase

    fun sharingComponent(): SharingComponent

    fun pushTokenDataRepository(): PushTokenDataRepository

    /**
     * The push-related types here are PushEntryService, pushTokenDataRepository, the messaging
     * FilterPushService and two FirebasePushTokenManager types from different packages.
     */
    fun providePushEntryService(): PushEntryService

    fun contactDonationArticleUseCase(): ContactDonationArticleUseCase

    fun userRepository(): UserRepository

    fun professionalAccountDao(): ProfessionalAccountDao

    /**
     * Comes from follow.data.repository, a package named in the singular, unlike most
     * data.repositories packages imported here.
     */
    fun usersFollowingRepository(): UsersFollowingRepository

    /**
     * Comes from reviews.usecases, next to reviewsRepository, even though its name refers to
     * adoption.
     */
    fun confirmAdoptionUseCase(): ConfirmAdoptionUseCase

    fun reviewsRepository(): ReviewsRepository

    /**
     * Despite the fetch prefix, this returns the ReviewDataRepository itself, not a use case.
     */
    fun fetchReviewDataRepository(): ReviewDataRepository

    fun fetchArticleDetailsUseCase(): FetchArticleDetailsUseCase

    fun fetchEditoUseCase(): FetchEditoUseCase

    /**
     * The method is named sendSponsorshipUseCase, but the type is SendSponsorshipCodeUseCase.
     */
    fun sendSponsorshipUseCase(): SendSponsorshipCodeUseCase

    fun sponsorshipRepository(): SponsorshipRepository

    /**
     * Subscriptions go through this repository and three fetch use cases, for the user's
     * subscription and the Actual and New Fenteno subscriptions.
     */
    fun subscriptionsRepository(): SubscriptionsRepository

    fun fetchUserSubscriptionUseCase(): FetchUserSubscriptionUseCase

    fun fetchActualFentenoSubscriptionUseCase(): FetchActualFentenoSubscriptionUseCase

    fun signUpUseCase(): SignUpUseCase

    fun signUpRepository(): SignUpRepository

    /**
     * Returns the presentation DistanceFormatterComponent. It is separate from
     * distanceFinderDataRepository and the domain DistanceFinderInteractor.
     */
    fun distanceFormatter(): DistanceFormatterComponent

    /**
     * Returns the presentation DateFormatterComponent. remoteDateFormatter returns the remote
     * DateFormatter, a different type.
     */
    fun dateFormatter(): DateFormatterComponent

    fun validateEmailUseCase(): ValidateEmailUseCase

    fun loginRepository(): LoginRepository

    fun validateAccountUseCase(): ValidateAccountUseCase

    fun askValidationCodeAgainUseCase(): AskValidationCodeAgainUseCase

    fun loginWithEmailUseCase(): LoginWithEmailUseCase

    fun editoRepository(): EditoRepository

    /**
     * One of several user-detail use cases. Account details, item details and self light data each
     * come from their own method and type.
     */
    fun fetchUserDetailsUseCase(): FetchUserDetailsUseCase

    fun provideScreenSize(): ScreenSize

    fun complaintDataRepository(): ComplaintDataRepository

    fun intentBuilder(): GeevIntentBuilder

    /**
     * The data-layer image URL module. imageService returns the remote GeevImageUrlService, a
     * separate type.
     */
    fun geevImageUrlDataModule(): GeevImageUrlDataModule

    /**
     * This is the data.rx AppSchedulers named by the import. remoteAppSchedulers returns the
     * remote.android type with the same simple name.
     */
    fun appSchedulers(): AppSchedulers

    /**
     * The remote saved-search service the search view (view.searchview) saves, updates and deletes with.
     */
    fun savedSearchesService(): fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService

    /**
     * The AT Internet tracker (search filters, alerts, sharing), a new one on each call.
     */
    fun atInternetTracker(): fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker

    /**
     * The signed-in user's notifications (remote API, older screens: main screen presenter, activity history).
     */
    fun notificationService(): fr.syrovan.application.remote.geevapi.user.notifications.NotificationService

    /**
     * The remote location handler (current position or the address the user typed), one for the app.
     */
    fun locationHandler(): fr.syrovan.application.remote.location.LocationHandler

    /**
     * The location picker's (presentation.locationpicker) remote-graph bindings, one each for the
     * app: the geolocation fetcher behind [locationHandler], the address geocoder (Android geocoder
     * first, Google Maps geocoding second), the remote preferences (same preferences file) and
     * this graph's schedulers in the remote type.
     */
    fun geolocationFetcher(): fr.syrovan.application.domain.location.GeolocationFetcher

    /**
     * The domain Geocoder, as opposed to the GeocoderDataRepository returned by
     * geocoderDataRepository.
     */
    fun geocoder(): fr.syrovan.application.domain.geocoder.Geocoder

    /**
     * Written fully qualified because the file's import already binds the simple name
     * AppPreferences to the data.sharedprefs type, and Kotlin cannot import two types with one
     * simple name without an alias.
     */
    fun cacheAppPreferences(): fr.syrovan.application.cache.preferences.AppPreferences

    /**
     * Fully qualified for the same reason as cacheAppPreferences: the imported AppSchedulers is
     * the data.rx type.
     */
    fun remoteAppSchedulers(): fr.syrovan.application.remote.android.AppSchedulers

    /**
     * The older graph's disconnect participants (the debug settings screen's DisconnectModule): the remote
     * authentication service and push-token manager.
     */
    fun authentication(): fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService

    /**
     * The remote FirebasePushTokenManager. The imported data.push type with the same simple name
     * comes from provideFirebasePushTokenManager.
     */
    fun remoteFirebasePushTokenManager(): fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager

    /**
     * The messaging screens' (presentation.messagingadoverview, messaginginbox) remote-graph bindings,
     * one each for the app, on the remote preferences, GeevService and error handling above: the
     * conversation lists, the messages, the ad closing, the image urls, the remote date formatter
     * and the latest notice.
     */
    fun conversationsOverviewService(): fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService

    fun messagingService(): fr.syrovan.application.remote.geevapi.conversation.details.MessagingService

    /**
     * CreateAdService comes from the remote ad.create package, yet it is grouped here with the
     * messaging bindings.
     */
    fun createAdService(): fr.syrovan.application.remote.geevapi.ad.create.CreateAdService

    fun imageService(): fr.syrovan.application.remote.geevapi.image.GeevImageUrlService

    fun remoteDateFormatter(): fr.syrovan.application.remote.formatter.date.DateFormatter

    /**
     * The notice comes through a domain-layer interactor, unlike the remote services declared just
     * above it.
     */
    fun noticeInteractor(): fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor

    /**
     * Sends the device's hardware model to the API once per signed-in user, one for the app.
     */
    fun deviceHardwareModelInteractor(): fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor

    /**
     * The onboarding pages still to show (the older main screen's presenter), one for the app.
     */
    fun onboardingInteractor(): fr.syrovan.application.presentation.onboarding.OnboardingInteractor

    /**
     * The full-screen interstitial ad of the sign-up and purchase screens, one for the app.
     */
    fun mAdvertiseInterstitialComponent(): fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent

    /**
     * The Facebook login client, one for the app.
     */
    fun facebookClient(): fr.syrovan.application.data.api.client.FacebookClient

    /**
     * The older screens' remote services (self and public profile, credits overview, main ads list):
     * the signed-in user's profile, the gamification points/ranks and the used-credits fetcher, on the
     * remote preferences, GeevService and error handling of [savedSearchesService], one each for the app.
     */
    fun selfProfileService(): fr.syrovan.application.remote.geevapi.user.profile.ProfileService

    /**
     * Returns the remote GamificationService. The achievements and slot-machine use cases further
     * down are separate types.
     */
    fun gamificationService(): fr.syrovan.application.remote.geevapi.gamification.GamificationService

    /**
     * The only accessor here with a get prefix. It returns the domain CreditsFetcherInteractor,
     * distinct from fetchCreditsUseCase, creditsRepository and creditsFetcherDataRepository.
     */
    fun getCreditsFetcher(): fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor

    /**
     * The app's own advertising tags and their count (the entry point refreshes the count), one for the app.
     */
    fun geevAdvertisingDataRepository(): fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository

    /**
     * Server-side checks of Play Billing purchases and the user's subscription, one for the app.
     */
    fun inAppPurchaseDataRepository(): fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository

    /**
     * The premium and bananas purchase incentive dialogs (at most one of each a day), a new one per request.
     */
    fun premiumIncentiveDialogComponent(): fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent

    /**
     * The rewarded video of the "support Geev" screen (Unity Ads; no ad SDK in this build, so it always
     * ends on the no-ad path), one for the app.
     */
    fun provideRewardedVideoComponent(): fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent

    /**
     * Appointment, missing-appointment and complaint use cases, one of each for the app; the
     * reservation, appointment and complaint screens' components read them.
     */
    fun acceptAppointmentUseCase(): fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase
    /**
     * The appointment lifecycle is split into five use cases: accept, cancel, create, refuse and
     * update. Each has its own method and type.
     */
    fun cancelAppointmentUseCase(): fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase
    fun createAppointmentUseCase(): fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase
    fun refuseAppointmentUseCase(): fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase
    fun updateAppointmentUseCase(): fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase
    /**
     * Lives in the reservations package, although it fetches missing-appointment reasons.
     */
    fun fetchDynamicMissingAppointmentReasonsUseCase(): fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase
    fun fetchReservationCancellationStatusUseCase(): fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase
    /**
     * The complaints package supplies three use cases: state, reasons and sending a reason.
     * complaintDataRepository and reportArticleUseCase are separate types.
     */
    fun fetchArticleComplaintStateUseCase(): fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase
    fun fetchComplaintReasonsUseCase(): fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase
    fun sendComplaintReasonUseCase(): fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase
    /** Sends a dynamic link's form (the missing-appointment answers, among others). */
    fun sendDynamicDataUseCase(): fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase
    /** Reviews and sponsorship use cases over the graph's repositories. */
    fun fetchReviewsUseCase(): fr.syrovan.application.reviews.usecases.FetchReviewsUseCase
    /**
     * The sponsorship types reachable here are this token use case, the sponsorings list, the
     * send-code use case, sponsorshipRepository and sponsorDataRepository.
     */
    fun fetchSponsorTokenUseCase(): fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase
    fun fetchSponsoringsUseCase(): fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase
    /** Achievements (API v3) and slot-machine rewards use cases. */
    fun fetchAchievementUseCase(): fr.syrovan.application.achievements.usecases.FetchAchievementUseCase
    /**
     * Achievement rewards come from the achievements package, while the slot-machine stats and
     * result use cases come from the rewards package.
     */
    fun fetchAchievementRewardsUseCase(): fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase
    /**
     * Fetches slot-machine stats. The game result has its own use case,
     * fetchSlotMachineGameResultUseCase.
     */
    fun fetchSlotMachineGameStatsUseCase(): fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase

    /**
     * The app's own sign-in against its API (e-mail/password, Facebook token) and its logout, one for the app.
     */
    fun authenticationAPIService(): fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService

    /**
     * The classic (e-mail/password) and Facebook login states, shared by the login, account,
     * password and e-mail screens and the settings page, one each for the app.
     */
    fun classicLoginDataRepository(): fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository

    /**
     * The Facebook login state, kept apart from classicLoginDataRepository and from the
     * facebookClient that talks to Facebook.
     */
    fun facebookLoginDataRepository(): fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository

    /**
     * The method is named setOptOutEmailUseCase, but the type is SendOptOutEmailChoiceUseCase from
     * sign_up.usecases.
     */
    fun setOptOutEmailUseCase(): SendOptOutEmailChoiceUseCase

    fun searchDataRepository(): SearchDataRepository

    fun notificationDataRepository(): NotificationDataRepository

    fun updateNotificationsEnabledStatusUseCase(): UpdateNotificationsEnabledStatusUseCase

    /**
     * ClearDatabaseUseCase is in core.database.usecases, the only type from that package here.
     */
    fun clearDatabaseUseCase(): ClearDatabaseUseCase

    /**
     * The professional guideline has a fetch and a save use case, both from
     * professional_account.usecases.
     */
    fun fetchProfessionalGuidelineUseCase(): FetchProfessionalGuidelineUseCase

    fun saveProfessionalGuidelineUseCase(): SaveProfessionalGuidelineUseCase

    /**
     * The type argument MessagingDetailsPushMessage fixes which push message kind this filter
     * handles. Another kind would need a separate accessor with its own type argument.
     */
    fun messagingPushFilter(): FilterPushService<MessagingDetailsPushMessage>

    /**
     * The DAOs exposed directly are FilterDao, ProfessionalAccountDao and PartnerDataDao, each
     * next to its feature's repository.
     */
    fun filterDao(): FilterDao

    /**
     * The method name says article list fetcher, but the return type is GeevAdDataRepository.
     */
    fun articleListFetcherDataRepository(): GeevAdDataRepository

    fun requestListFetcherDataRepository(): RequestListFetcherDataRepository

    fun updateUserDetailsUseCase(): UpdateUserDetailsUseCase

    fun sponsorDataRepository(): SponsorDataRepository

    /**
     * Returned as the concrete AmplitudeTracker, not through one of the AnalyticsTracker
     * interfaces.
     */
    fun amplitudeTracker(): AmplitudeTracker

    fun fetchRequestArticlesUseCase(): FetchRequestArticlesUseCase

    /**
     * Credits have a fetch and a decrease use case over creditsRepository. Both are distinct from
     * the remote CreditsFetcherInteractor.
     */
    fun fetchCreditsUseCase(): FetchCreditsUseCase

    fun decreaseCreditsUseCase(): DecreaseCreditsUseCase

    fun creditsFetcherDataRepository(): CreditsDataRepository

    fun creditsRepository(): CreditsRepository

    fun fetchGeocodingFromCoordinatesUseCase(): FetchGeocodingFromCoordinatesUseCase

    /**
     * The method says adoptions data, but the type is FetchUserAdoptionsCappingUseCase from the
     * capping package. fetchUserCappingsUseCase returns a different capping use case.
     */
    fun fetchUserAdoptionsDataUseCase(): FetchUserAdoptionsCappingUseCase

    fun locationProviderRepository(): LocationProviderRepository

    fun fetchProfessionalDataUseCase(): FetchProfessionalDataUseCase

    /**
     * The method name is plural (Components), while the type FetchDynamicCarouselComponentUseCase
     * is singular.
     */
    fun fetchDynamicCarouselComponentsUseCase(): FetchDynamicCarouselComponentUseCase

    /**
     * The method says News, but the type is FetchDynamicEditoComponentUseCase. It differs from
     * FetchEditoComponentUseCase, which fetchDynamicEditoComponentUseCase returns.
     */
    fun fetchDynamicNewsComponentUseCase(): FetchDynamicEditoComponentUseCase

    /**
     * FetchDynamicComponentsUseCase fetches dynamic components in general. The carousel, edito,
     * categories, header and listing components each have their own use case.
     */
    fun fetchDynamicComponentsUseCase(): FetchDynamicComponentsUseCase

    fun fetchDynamicCategoriesTagListComponentsUseCase(): FetchDynamicCategoriesTagListComponentUseCase

    fun dynamicComponentsRepository(): DynamicComponentsRepository

    /**
     * The method says blocking state, but the type is FetchUserBlockingStatusUseCase. Block,
     * unblock and the blocked-users list follow.
     */
    fun checkUserBlockingStateUseCase(): FetchUserBlockingStatusUseCase

    fun blockUserUseCase(): BlockUserUseCase

    fun unblockUserUseCase(): UnblockUserUseCase

    fun fetchBlockedUsersUseCase(): FetchBlockedUsersUseCase

    /**
     * Take-back partners come from an article use case, while the partners repository and
     * partner-source sending come from the partners package.
     */
    fun fetchTakeBackPartnersUseCase(): FetchTakeBackPartnersUseCase

    fun partnersRepository(): PartnersRepository

    fun logoutUseCase(): LogoutUseCase

    /**
     * The method says partner data, but the type is SendPartnerSourceUseCase.
     */
    fun sendPartnerDataUseCase(): SendPartnerSourceUseCase

    fun partnerDataDao(): PartnerDataDao

    /**
     * The method name mentions the device hardware model, but the return type is the general
     * AppDataRepository.
     */
    fun deviceHardwareModelDataRepository(): AppDataRepository

    fun reportArticleUseCase(): ReportArticleUseCase

    fun foodRepository(): FoodRepository

    fun campusDataRepository(): CampusDataRepository

    /**
     * The data-layer distance repository. distanceFinder returns the domain
     * DistanceFinderInteractor, a different type.
     */
    fun distanceFinderDataRepository(): DistanceFinderDataRepository

    /**
     * The older list mappers (presentation.displayadlist / requestlist) measure distances with it.
     */
    fun distanceFinder(): fr.syrovan.application.domain.geolocation.DistanceFinderInteractor

    fun fetchArticlesUseCase(): FetchArticlesUseCase

    fun fetchCarouselArticlesUseCase(): FetchCarouselArticlesUseCase

    /**
     * Favourites use three use cases: check state, add and delete.
     */
    fun checkArticleFavoriteStateUseCase(): CheckArticleFavoriteStateUseCase

    fun addArticleToFavoritesUseCase(): AddArticleToFavoritesUseCase

    fun deleteArticleFromFavoritesUseCase(): DeleteArticleFromFavoritesUseCase

    /**
     * Giving to a professional is split into a check, CanGiveToProfessionalUseCase, and the
     * action, GiveArticleToProfessionalUseCase.
     */
    fun canGiveToProfessionalUseCase(): CanGiveToProfessionalUseCase

    fun giveArticleToProfessionalUseCase(): GiveArticleToProfessionalUseCase

    fun fetchUserArticlesUseCase(): FetchUserArticlesUseCase

    fun fetchUserSelfLightDataUseCase(): FetchUserSelfLightDataUseCase

    /**
     * FetchNewFentenoSubscriptionUseCase is distinct from FetchActualFentenoSubscriptionUseCase,
     * which has its own method above.
     */
    fun fetchNewFentenoSubscriptionUseCase(): FetchNewFentenoSubscriptionUseCase

    /**
     * AdsProviderComponent comes from advertising.provider, apart from the interstitial and
     * rewarded-video components.
     */
    fun adsProviderComponent(): AdsProviderComponent

    fun deleteArticleUseCase(): DeleteArticleUseCase

    fun fetchSaleEligibilityUseCase(): FetchSaleEligibilityUseCase

    /**
     * Savings are reached through this repository and three use cases: the summary, the top
     * savings articles and the full savings.
     */
    fun savingsRepository(): SavingsRepository

    fun fetchUserSavingsSummaryUseCase(): FetchUserSavingsSummaryUseCase

    fun fetchUserTopSavingsArticlesUseCase(): FetchUserTopSavingsArticlesUseCase

    /**
     * User stats have a stats use case and a stats-details use case.
     * invalidateUserStatsCacheUseCase is a separate type.
     */
    fun fetchUserStatsUseCase(): FetchUserStatsUseCase

    fun fetchUserBenefitsUseCase(): FetchUserBenefitsUseCase

    fun fetchUserPerksUseCase(): FetchUserPerksUseCase

    fun fetchUserStatsDetailsUseCase(): FetchUserStatsDetailsUseCase

    fun fetchUserSavingsUseCase(): FetchUserSavingsUseCase

    /**
     * Orders go through confirm, cancel and pick-up-confirmed use cases over salesRepository.
     */
    fun confirmSaleOrderUseCase(): ConfirmSaleOrderUseCase

    fun cancelOrderUseCase(): CancelOrderUseCase

    fun pickUpOrderConfirmedUseCase(): PickUpOrderConfirmedUseCase

    fun salesRepository(): SalesRepository

    /**
     * Carbon figures come from this repository, with separate use cases for the user's summary and
     * the community values.
     */
    fun carbonSummaryRepository(): CarbonSummaryRepository

    fun fetchUserCarbonSummaryUseCase(): FetchUserCarbonSummaryUseCase

    fun fetchCommunityCarbonValuesUseCase(): FetchCommunityCarbonValuesUseCase

    fun cappingRepository(): CappingRepository

    fun objectRepository(): ObjectRepository

    fun provideFirebasePushTokenManager(): FirebasePushTokenManager

    /**
     * The use cases the newer screens' components (article, capping, complaints, messaging, profile,
     * promotional code, reservations, rewards, user verification) read from the app graph, a new one
     * per call, on the repositories above.
     */
    fun askCodeGenerationUseCase(): fr.syrovan.application.user.usecases.AskCodeGenerationUseCase

    /**
     * Asking to reserve and reserving a Geev shop donation article are two separate use case types
     * with separate methods.
     */
    fun askReserveGeevShopDonationArticleUseCase(): fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase

    /**
     * Paired with updateRerunDisplayDialogUseCase; both come from core.ui.dialogs.usecases.
     */
    fun canRerunDisplayDialogUseCase(): fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase

    /**
     * Donation, request and sale creation each have their own use case type from article.usecases.
     */
    fun createArticleDonationUseCase(): fr.syrovan.application.article.usecases.CreateArticleDonationUseCase

    fun createArticleRequestUseCase(): fr.syrovan.application.article.usecases.CreateArticleRequestUseCase

    fun createArticleSaleUseCase(): fr.syrovan.application.article.usecases.CreateArticleSaleUseCase

    /**
     * Quick messages are covered by four use cases: create, delete, fetch listing and update.
     */
    fun createQuickMessageUseCase(): fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase

    fun deleteQuickMessageUseCase(): fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase

    fun fetchAccountDetailsUseCase(): fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase

    fun fetchArticlePickUpPointsUseCase(): fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase

    /**
     * The method says Plans, but the type is FetchCreditsPacksUseCase from subscription.usecases.
     */
    fun fetchCreditsPlansUseCase(): fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase

    /**
     * FetchCategoriesHeaderComponentUseCase is separate from
     * FetchDynamicCategoriesTagListComponentUseCase.
     */
    fun fetchDynamicCategoriesHeaderUseCase(): fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase

    /**
     * Returns FetchEditoComponentUseCase, not the FetchDynamicEditoComponentUseCase that
     * fetchDynamicNewsComponentUseCase returns.
     */
    fun fetchDynamicEditoComponentUseCase(): fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase

    fun fetchDynamicListingsComponentUseCase(): fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase

    fun fetchQuickMessagesListingUseCase(): fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase

    fun fetchSlotMachineGameResultUseCase(): fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase

    /**
     * The method name is singular (Plan), while the type FetchStorePlansUseCase is plural.
     */
    fun fetchStorePlanUseCase(): fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase

    /**
     * A second capping use case, next to FetchUserAdoptionsCappingUseCase.
     */
    fun fetchUserCappingsUseCase(): fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase

    /**
     * Geev shop user data. Giving to the Geev shop and the two reservation steps are separate use
     * cases.
     */
    fun fetchUserGeevShopDataUseCase(): fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase

    fun fetchUserItemDetailsUseCase(): fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase

    fun giveArticleToGeevShopUseCase(): fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase

    /**
     * Stats cache invalidation is its own use case type, separate from the stats fetch use cases.
     */
    fun invalidateUserStatsCacheUseCase(): fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase

    fun reserveGeevShopDonationArticleUseCase(): fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase

    fun riseArticleUseCase(): fr.syrovan.application.article.usecases.RiseArticleUseCase

    /**
     * The only use case accessor here whose name lacks the UseCase suffix. It returns
     * SendPromotionalCodeUseCase.
     */
    fun sendPromotionalCode(): fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase

    /**
     * Sending and verifying a phone number are two use case types. askCodeGenerationUseCase is a
     * third user-verification type.
     */
    fun sendUserPhoneNumberUseCase(): fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase

    fun updateQuickMessageUseCase(): fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase

    fun updateRerunDisplayDialogUseCase(): fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase

    fun verifyUserPhoneNumberUseCase(): fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase

    /**
     * The nested builder is the only declared way to get an ApplicationComponent from this
     * interface. Its setter returns Builder, so calls can be chained before build.
     */
    interface Builder {

        /**
         * Returns the component whose provision methods are declared above.
         */
        fun build(): ApplicationComponent

        /**
         * Takes the android.app.Application and returns the Builder, so a caller can write
         * application(app).build().
         */
        fun application(application: Application): Builder

    }
}
