package fr.syrovan.application.presentation.injection.component;

import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.data.services.CreditsService;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService;
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService;
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService;
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService;
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService;
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService;
import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService;
import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService;
import fr.syrovan.application.data.cache.interfaces.GeevAdCache;
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache;
import fr.syrovan.application.data.geolocation.cache.GeolocationCache;
import fr.syrovan.application.data.geolocation.module.GeolocationDataModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.push.PushEntryService;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.data.services.EditoService;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.data.services.FoodRemoteDataSource;
import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.data.services.LoginService;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.data.services.PartnersService;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;
import fr.syrovan.application.requests.data.repositories.RequestRepository;
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;

import vn.a_2;

/**
 * This final class implements ApplicationComponent and keeps one private field per dependency,
 * each wrapped in a_2 with the dependency type as its argument. None of the fields is final, so
 * each can be reassigned after construction.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private a_2<GeolocationDataModule> providesGeolocationDataModuleProvider;
    private a_2<GeolocationCache> providesGeolocationCacheProvider;
    /**
     * The type argument is written as ts.a_2 in full because the simple name a_2 already means the
     * imported vn.a_2. Both cannot be imported under one simple name, so keep the qualified form
     * here whenever this line is edited.
     */
    private a_2<ts.a_2> providesReactiveLocationProvider;
    private a_2<DateFormatterComponent> providesDateFormatterProvider;
    private a_2<GeocoderDataRepository> providesGeocoderDataRepositoryProvider;
    private a_2<GeolocationDataRepository> providesGeolocationDataRepositoryProvider;
    /**
     * From here on every field name ends in $app_prodRelease, while the six fields above do not.
     * In Java the dollar sign is an ordinary identifier character, so the suffix is part of the
     * name and must be spelled in full wherever the field is referenced.
     */
    private a_2<ReviewsRepository> providesReviewsRepository$app_prodReleaseProvider;
    private a_2<GeevDatabase> providesGeevDatabase$app_prodReleaseProvider;
    private a_2<ObjectRepository> providesObjectRepository$app_prodReleaseProvider;
    /**
     * The name says Service, but the declared type is ObjectRemoteDataSource. The same holds for
     * the food field at 121 and the request field at 127, so go by the type when matching these to
     * their users.
     */
    private a_2<ObjectRemoteDataSource> providesObjectService$app_prodReleaseProvider;
    private a_2<FoodRepository> providesFoodRepository$app_prodReleaseProvider;
    private a_2<FoodRemoteDataSource> providesFoodService$app_prodReleaseProvider;
    private a_2<AnalyticsTracker> providesGoogleAnalytics$app_prodReleaseProvider;
    /**
     * It has the same AnalyticsTracker type as the Google field just above, so these two are told
     * apart only by name. The Crashlytics field below is typed AnalyticsTrackerScreen instead, so
     * it cannot stand in for either.
     */
    private a_2<AnalyticsTracker> providesFirebaseAnalytics$app_prodReleaseProvider;
    private a_2<AnalyticsTrackerScreen> providesCrashlyticsAnalytics$app_prodReleaseProvider;
    private a_2<RequestRepository> providesRequestRepository$app_prodReleaseProvider;
    private a_2<GeevImageUrlDataModule> providesGeevImageUrlDataModule$app_prodReleaseProvider;
    private a_2<RequestRemoteDataSource> providesRequestService$app_prodReleaseProvider;
    /**
     * The name says NotificationBuilder, but the field is typed DeviceNotificationFactory. Search
     * by type, not by name, when tracing where it is used.
     */
    private a_2<DeviceNotificationFactory> providesNotificationBuilder$app_prodReleaseProvider;
    /**
     * The field spells LogOut with a capital O, while the type is LogoutUseCase. References must
     * match the field spelling exactly.
     */
    private a_2<LogoutUseCase> providesLogOutUseCase$app_prodReleaseProvider;
    private a_2<LoginRepository> providesLoginRepository$app_prodReleaseProvider;
    private a_2<LoginService> providesLoginService$app_prodReleaseProvider;
    private a_2<LoginWithEmailUseCase> providesLoginWithEmailUseCase$app_prodReleaseProvider;
    private a_2<ResetPasswordUseCase> providesResetPasswordUseCase$app_prodReleaseProvider;
    private a_2<ReinitializePasswordUseCase> providesReinitializePasswordUseCase$app_prodReleaseProvider;
    private a_2<FilterDao> providesFilterDao$app_prodReleaseProvider;
    private a_2<FiltersRepository> providesFiltersRepository$app_prodReleaseProvider;
    private a_2<PartnerDataDao> providesPartnerDataDao$app_prodReleaseProvider;
    private a_2<PartnersRepository> providesPartnersRepository$app_prodReleaseProvider;
    private a_2<PartnersService> providesPartnersService$app_prodReleaseProvider;
    private a_2<PartnershipsCampaignCache> providesPartnershipsCampaignCache$app_prodReleaseProvider;
    private a_2<PartnershipsCampaignAPIService> providesPartnershipsCampaignAPIService$app_prodReleaseProvider;
    private a_2<GeevAdCache> providesGeevAdCache$app_prodReleaseProvider;
    private a_2<EditoService> providesEditoService$app_prodReleaseProvider;
    private a_2<EditoRepository> providesEditoRepository$app_prodReleaseProvider;
    private a_2<DeviceHardwareModelFetcheAPIService> providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider;
    private a_2<ComplaintAPIService> providesConversationComplaintAPIService$app_prodReleaseProvider;
    private a_2<ConversationsOverviewAPIService> providesConversationsOverviewAPIService$app_prodReleaseProvider;
    private a_2<CreateAdAPIService> providesCreateAdAPIService$app_prodReleaseProvider;
    /**
     * CreditsFetcherAPIService here and CreditsService at 152 are separate types. Changing one
     * leaves the other field untouched.
     */
    private a_2<CreditsFetcherAPIService> providesCreditsFetcherAPIService$app_prodReleaseProvider;
    /**
     * The name says CreditsFetcher, but the type is CreditsDataRepository. That is a different
     * type from the CreditsRepository on the next line, and the two are not interchangeable even
     * though both concern credits.
     */
    private a_2<CreditsDataRepository> providesCreditsFetcherDataRepository$app_prodReleaseProvider;
    private a_2<CreditsRepository> providesCreditsRepository$app_prodReleaseProvider;
    private a_2<CreditsService> providesCreditsService$app_prodReleaseProvider;
    private a_2<DecreaseCreditsUseCase> providesDecreaseCreditsUseCase$app_prodReleaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider;
    private a_2<DeleteArticleUseCase> providesDeleteArticleUseCase$app_prodReleaseProvider;
    private a_2<DeviceModelUpdaterAPIService> providesDeviceModelUpdaterAPIService$app_prodReleaseProvider;
    private a_2<DistanceFinderDataRepository> providesDistanceFinderDataRepository$app_prodReleaseProvider;
    private a_2<DistanceFormatterComponent> providesDistanceFormatterComponent$app_prodReleaseProvider;
    private a_2<DynamicComponentsRepository> providesDynamicComponentsRepository$app_prodReleaseProvider;
    private a_2<DynamicComponentsService> providesDynamicComponentsService$app_prodReleaseProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider;
    private a_2<FetchArticleDetailsUseCase> providesFetchArticleDetailsUseCase$app_prodReleaseProvider;
    private a_2<FetchArticlesUseCase> providesFetchArticlesUseCase$app_prodReleaseProvider;
    private a_2<FetchBlockedUsersUseCase> providesFetchBlockedUsersUseCase$app_prodReleaseProvider;
    private a_2<FetchCarouselArticlesUseCase> providesFetchCarouselArticlesUseCase$app_prodReleaseProvider;
    private a_2<FetchCreditsUseCase> providesFetchCreditsUseCase$app_prodReleaseProvider;
    /**
     * The field name is plural ("Components"), while the type FetchDynamicCarouselComponentUseCase
     * is singular. Keep the field spelling exactly as declared.
     */
    private a_2<FetchDynamicCarouselComponentUseCase> providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider;
    private a_2<FetchDynamicComponentsUseCase> providesFetchDynamicComponentsUseCase$app_prodReleaseProvider;
    private a_2<FetchEditoUseCase> providesFetchEditoUseCase$app_prodReleaseProvider;
    private a_2<FetchNewFentenoSubscriptionUseCase> providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider;
    private a_2<FetchProfessionalDataUseCase> providesFetchProfessionalDataUseCase$app_prodReleaseProvider;
    private a_2<FetchProfessionalGuidelineUseCase> providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider;
    private a_2<FetchRequestArticlesUseCase> providesFetchRequestArticlesUseCase$app_prodReleaseProvider;
    /**
     * The name includes Fetch, but the type is ReviewDataRepository. That is not the
     * ReviewsRepository held near the top of the class, so check which of the two a consumer
     * expects.
     */
    private a_2<ReviewDataRepository> providesFetchReviewDataRepository$app_prodReleaseProvider;
    private a_2<FetchSaleEligibilityUseCase> providesFetchSaleEligibilityUseCase$app_prodReleaseProvider;
    private a_2<FetchSalesArticlesUseCase> providesFetchSalesArticlesUseCase$app_prodReleaseProvider;
    /**
     * The name says AdoptionsData, but the type is FetchUserAdoptionsCappingUseCase from the
     * capping package. Go by the type when wiring.
     */
    private a_2<FetchUserAdoptionsCappingUseCase> providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider;
    private a_2<FetchUserArticlesUseCase> providesFetchUserArticlesUseCase$app_prodReleaseProvider;
    private a_2<FetchUserBenefitsUseCase> providesFetchUserBenefitsUseCase$app_prodReleaseProvider;
    private a_2<FetchUserCarbonSummaryUseCase> providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider;
    private a_2<FetchUserDetailsUseCase> providesFetchUserDetailsUseCase$app_prodReleaseProvider;
    private a_2<FetchUserPerksUseCase> providesFetchUserPerksUseCase$app_prodReleaseProvider;
    private a_2<FetchUserSavingsSummaryUseCase> providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider;
    private a_2<FetchUserSavingsUseCase> providesFetchUserSavingsUseCase$app_prodReleaseProvider;
    private a_2<FetchUserSelfLightDataUseCase> providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider;
    private a_2<FetchUserStatsDetailsUseCase> providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider;
    private a_2<FetchUserStatsUseCase> providesFetchUserStatsUseCase$app_prodReleaseProvider;
    private a_2<FetchUserSubscriptionUseCase> providesFetchUserSubscriptionUseCase$app_prodReleaseProvider;
    private a_2<GamificationAPIService> providesGamificationAPIService$app_prodReleaseProvider;
    /**
     * Three fields share the exact type a_2<FilterPushService<Boolean>>: this one, the messaging
     * inbox one and the review one. The type alone cannot tell them apart, so any wiring or lookup
     * must go by field name, and swapping two of them still compiles.
     */
    private a_2<FilterPushService<Boolean>> providesGamificationPushService$app_prodReleaseProvider;
    private a_2<GeevAdDataRepository> providesGeevAdDataRepository$app_prodReleaseProvider;
    private a_2<GiveArticleToProfessionalUseCase> providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider;
    private a_2<GoogleAdManagerComponent> providesGoogleAdManagerComponent$app_prodReleaseProvider;
    private a_2<ImpactByGeevAPIService> providesImpactByGeevAPIService$app_prodReleaseProvider;
    /**
     * It has the same ComplaintAPIService type as the conversation complaint field above. The
     * compiler will not catch the two being swapped, so only the field name separates the message
     * and conversation instances.
     */
    private a_2<ComplaintAPIService> providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider;
    private a_2<MessagingAPIService> providesMessagingAPIService$app_prodReleaseProvider;
    private a_2<MessagingDataRepository> providesMessagingDataRepository$app_prodReleaseProvider;
    /**
     * This is the only push service field whose type argument is MessagingDetailsPushMessage
     * rather than Boolean. It is therefore not assignable to or from the three Boolean ones.
     */
    private a_2<FilterPushService<MessagingDetailsPushMessage>> providesMessagingDetailsPushService$app_prodReleaseProvider;
    private a_2<FilterPushService<Boolean>> providesMessagingInboxPushService$app_prodReleaseProvider;
    private a_2<NotificationAPIService> providesNotificationAPIService$app_prodReleaseProvider;
    private a_2<NotificationDataRepository> providesNotificationDataRepository$app_prodReleaseProvider;
    private a_2<PickUpOrderConfirmedUseCase> providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider;
    private a_2<ProfessionalAccountDao> providesProfessionalAccountDao$app_prodReleaseProvider;
    private a_2<ProfessionalAccountRepository> providesProfessionalAccountRepository$app_prodReleaseProvider;
    private a_2<ProfessionalAccountService> providesProfessionalAccountService$app_prodReleaseProvider;
    private a_2<ProfessionalGuidelineDao> providesProfessionalGuidelineDao$app_prodReleaseProvider;
    private a_2<ProfileAPIService> providesProfileAPIService$app_prodReleaseProvider;
    /**
     * The name says PushService, but the type is PushEntryService. That is separate from the
     * FilterPushService fields, so it cannot take their place or they its.
     */
    private a_2<PushEntryService> providesPushService$app_prodReleaseProvider;
    private a_2<PushTokenAPIService> providesPushTokenAPIService$app_prodReleaseProvider;
    private a_2<PushTokenDataRepository> providesPushTokenDataRepository$app_prodReleaseProvider;
    private a_2<ReportArticleUseCase> providesReportArticleUseCase$app_prodReleaseProvider;
    private a_2<RequestListFetcherAPIService> providesRequestListFetcherAPIService$app_prodReleaseProvider;
    private a_2<RequestListFetcherDataRepository> providesRequestListFetcherDataRepository$app_prodReleaseProvider;
    private a_2<ReviewAPIService> providesReviewAPIService$app_prodReleaseProvider;
    private a_2<FilterPushService<Boolean>> providesReviewPushService$app_prodReleaseProvider;
}
