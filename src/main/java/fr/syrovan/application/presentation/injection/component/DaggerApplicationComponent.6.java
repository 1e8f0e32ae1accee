package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule;
import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule;
import fr.syrovan.application.article.di.modules.ArticleServicesModule;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchCarouselArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase_Factory;
import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.data.services.BlockingService;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule;
import fr.syrovan.application.capping.di.modules.CappingServicesModule;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase_Factory;
import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.core.di.modules2.DatabaseModule;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents_Factory;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase_Factory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase_Factory;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase_Factory;
import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.data.services.EditoService;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory;
import fr.syrovan.application.edito.di.modules.EditoServicesModule;
import fr.syrovan.application.edito.di.modules.EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FilterModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodServiceModule;
import fr.syrovan.application.food.di.modules.FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule;
import fr.syrovan.application.login.di.modules.LoginServicesModule;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SharingComponentImpl_Factory;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDateFormatterFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule;
import fr.syrovan.application.presentation.injection.module.LocationModule;
import fr.syrovan.application.presentation.injection.module.PushModule;
import fr.syrovan.application.presentation.injection.module.SchedulersModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestServicesModule;
import fr.syrovan.application.requests.di.modules.RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule;
import fr.syrovan.application.sales.di.modules.SalesServicesModule;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase_Factory;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_in.data.repositories.SignInRepository_Factory;
import fr.syrovan.application.sign_in.data.services.SignInService_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase_Factory;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule;
import fr.syrovan.application.user.di.modules.UserServicesModule;
import fr.syrovan.application.user.di.modules.UserUseCasesModule;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory;

import java.util.Locale;

import vn.a_2;

import yr.y_2;

/**
 * Holds one provider field per application-wide binding. The fields are filled in initialize3, and
 * each one has to be assigned before any factory call that takes it, because a factory receives
 * the field's value at the moment of the call and not a later one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Passed to the log-out use case factory, so it must be assigned before initialize3 builds that
   * use case.
   */
  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<ApiDynamicComponents> apiDynamicComponentsProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentUseCaseProvider;

  private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicEditoComponentUseCaseProvider;

  private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Passed to the log-out use case factory together with the push token manager and the analytics
   * tracker, so all three must be set before that factory call.
   */
  private a_2<OidcClientProvider> oidcClientProvider;

  private a_2<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  /**
   * Backs the edito service. In initialize3 the request and food services are given the V2 API,
   * and the blocking, sign-in and dynamic components services are given the V3 API.
   */
  private a_2<ApiGasService> provideGeevServiceGas$app_prodReleaseProvider;

  private a_2<ApiV2Service> provideGeevServiceV2$app_prodReleaseProvider;

  private a_2<ApiV3Service> provideGeevServiceV3$app_prodReleaseProvider;

  /**
   * Within initialize3 this is read by the dynamic components API factory. If it is still null
   * when that factory is called, the factory receives null.
   */
  private a_2<Gson> provideGsonWithCustomTypeAdapterProvider;

  /**
   * Given to every service factory in initialize3, including the sign-in service. Unlike the other
   * services, the sign-in service does not also receive the preferences provider.
   */
  private a_2<Locale> provideLocale$app_prodReleaseProvider;

  private a_2<y_2> provideOkHttpClientProvider;

  private a_2<AddArticleToFavoritesUseCase> providesAddArticleToFavoritesUseCase$app_prodReleaseProvider;

  /**
   * Read by most service factories and by the article fetch use cases, so it has to be set before
   * initialize3 runs.
   */
  private a_2<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  /**
   * Given to the date formatter, the distance formatter and the sharing component implementation
   * at the end of initialize3.
   */
  private a_2<Context> providesApplicationContext$app_prodReleaseProvider;

  /**
   * Shared by every article use case built in initialize3, and also by the top-savings and
   * take-back-partners use cases, which do not come from the article use case module.
   */
  private a_2<ArticleRepository> providesArticleRepository$app_prodReleaseProvider;

  private a_2<AskValidationCodeAgainUseCase> providesAskValidationCodeAgainUseCase$app_prodReleaseProvider;

  private a_2<BlockUserUseCase> providesBlockUserUseCase$app_prodReleaseProvider;

  private a_2<BlockingRepository> providesBlockingRepository$app_prodReleaseProvider;

  private a_2<BlockingService> providesBlockingService$app_prodReleaseProvider;

  private a_2<CanGiveToProfessionalUseCase> providesCanGiveToProfessionalUseCase$app_prodReleaseProvider;

  private a_2<CancelOrderUseCase> providesCancelOrderUseCase$app_prodReleaseProvider;

  private a_2<CappingRepository> providesCappingRepository$app_prodReleaseProvider;

  private a_2<CarbonSummaryRepository> providesCarbonSummaryRepository$app_prodReleaseProvider;

  private a_2<CheckArticleFavoriteStateUseCase> providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider;

  /**
   * The field name says "check state", but its type is FetchUserBlockingStatusUseCase. It holds
   * whatever the blocking module's check-state provider returns.
   */
  private a_2<FetchUserBlockingStatusUseCase> providesCheckUserBlockingStateUseCase$app_prodReleaseProvider;

  /**
   * Assigned in initialize3 before the log-out use case, which takes this provider as one of its
   * inputs. Moving it below that call would hand the log-out factory a null provider.
   */
  private a_2<ClearDatabaseUseCase> providesClearDatabaseUseCase$app_prodReleaseProvider;

  private a_2<ConfirmAdoptionUseCase> providesConfirmAdoptionUseCase$app_prodReleaseProvider;

  private a_2<ConfirmSaleOrderUseCase> providesConfirmSaleOrderUseCase$app_prodReleaseProvider;

  private a_2<ContactDonationArticleUseCase> providesContactDonationArticleUseCase$app_prodReleaseProvider;

  private a_2<CreditsRepository> providesCreditsRepository$app_prodReleaseProvider;

  private a_2<DateFormatterComponent> providesDateFormatterProvider;

  private a_2<DecreaseCreditsUseCase> providesDecreaseCreditsUseCase$app_prodReleaseProvider;

  private a_2<DeleteArticleFromFavoritesUseCase> providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider;

  private a_2<DeleteArticleUseCase> providesDeleteArticleUseCase$app_prodReleaseProvider;

  private a_2<DistanceFormatterComponent> providesDistanceFormatterComponent$app_prodReleaseProvider;

  private a_2<DynamicComponentsRepository> providesDynamicComponentsRepository$app_prodReleaseProvider;

  private a_2<DynamicComponentsService> providesDynamicComponentsService$app_prodReleaseProvider;

  private a_2<EditoRepository> providesEditoRepository$app_prodReleaseProvider;

  private a_2<EditoService> providesEditoService$app_prodReleaseProvider;

  private a_2<FetchActualFentenoSubscriptionUseCase> providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider;

  private a_2<FetchArticleDetailsUseCase> providesFetchArticleDetailsUseCase$app_prodReleaseProvider;

  private a_2<FetchArticlesUseCase> providesFetchArticlesUseCase$app_prodReleaseProvider;

  /**
   * Read by the user self-light-data, details, update, stats, stats-details, perks and benefits
   * use cases in initialize3, so it must be assigned before that method runs.
   */
  private a_2<UserRepository> providesUserRepository$app_prodReleaseProvider;

  /**
   * Wires the remaining providers, in dependency order. Each service is built before its
   * repository, and each repository before the use cases that take it. Module parameters are
   * passed straight to their own factories. Providers this method reads but does not assign here,
   * such as the locale, preferences, API services, repositories and the database, must already be
   * set when it is called.
   */
  private void initialize3(
      final DatabaseModule databaseModuleParam,
      final FilterModule filterModuleParam,
      final PartnerDataDaoModule partnerDataDaoModuleParam,
      final ProfessionalAccountDaoModule professionalAccountDaoModuleParam,
      final ApplicationModule applicationModuleParam,
      final AdvertisingModule advertisingModuleParam,
      final AmazonAdManagerModule amazonAdManagerModuleParam,
      final GoogleAdManagerModule googleAdManagerModuleParam,
      final DatabaseUseCasesModule databaseUseCasesModuleParam,
      final ProfessionalAccountUseCasesModule professionalAccountUseCasesModuleParam,
      final CappingUseCasesModule cappingUseCasesModuleParam,
      final PartnersUseCasesModule partnersUseCasesModuleParam,
      final BlockingUseCasesModule blockingUseCasesModuleParam,
      final SettingsUseCasesModule settingsUseCasesModuleParam,
      final CarbonSummaryUseCasesModule carbonSummaryUseCasesModuleParam,
      final UserUseCasesModule userUseCasesModuleParam,
      final SalesUseCasesModule salesUseCasesModuleParam,
      final SignUpUseCasesModule signUpUseCasesModuleParam,
      final LoginUseCasesModule loginUseCasesModuleParam,
      final SponsorshipUseCasesModule sponsorshipUseCasesModuleParam,
      final SubscriptionsUseCasesModule subscriptionsUseCasesModuleParam,
      final ArticleUseCasesModule articleUseCasesModuleParam,
      final ReviewsUseCasesModule reviewsUseCasesModuleParam,
      final SavingsUseCasesModule savingsUseCasesModuleParam,
      final CreditsUseCasesModule creditsUseCasesModuleParam,
      final DynamicComponentsUseCasesModule dynamicComponentsUseCasesModuleParam,
      final RequestUseCasesModule requestUseCasesModuleParam,
      final EditoUseCasesModule editoUseCasesModuleParam,
      final UsersFollowingRepositoriesModule usersFollowingRepositoriesModuleParam,
      final ProfessionalAccountRepositoryModule professionalAccountRepositoryModuleParam,
      final CappingRepositoriesModule cappingRepositoriesModuleParam,
      final PartnersRepositoriesModule partnersRepositoriesModuleParam,
      final BlockingRepositoriesModule blockingRepositoriesModuleParam,
      final SettingsRepositoriesModule settingsRepositoriesModuleParam,
      final CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModuleParam,
      final UserRepositoriesModule userRepositoriesModuleParam,
      final SalesRepositoriesModule salesRepositoriesModuleParam,
      final SignUpRepositoriesModule signUpRepositoriesModuleParam,
      final LoginRepositoriesModule loginRepositoriesModuleParam,
      final SponsorshipRepositoriesModule sponsorshipRepositoriesModuleParam,
      final ObjectRepositoriesModule objectRepositoriesModuleParam,
      final SubscriptionsRepositoriesModule subscriptionsRepositoriesModuleParam,
      final ArticleRepositoriesModule articleRepositoriesModuleParam,
      final FoodRepositoryModule foodRepositoryModuleParam,
      final ReviewsRepositoriesModule reviewsRepositoriesModuleParam,
      final SavingsRepositoriesModule savingsRepositoriesModuleParam,
      final CreditsRepositoriesModule creditsRepositoriesModuleParam,
      final DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModuleParam,
      final RequestRepositoriesModule requestRepositoriesModuleParam,
      final EditoRepositoriesModule editoRepositoriesModuleParam,
      final UsersFollowingServicesModule usersFollowingServicesModuleParam,
      final ProfessionalAccountServicesModule professionalAccountServicesModuleParam,
      final CappingServicesModule cappingServicesModuleParam,
      final PartnersServicesModule partnersServicesModuleParam,
      final BlockingServicesModule blockingServicesModuleParam,
      final SettingsServicesModule settingsServicesModuleParam,
      final CarbonSummaryServicesModule carbonSummaryServicesModuleParam,
      final UserServicesModule userServicesModuleParam,
      final SalesServicesModule salesServicesModuleParam,
      final SignUpServicesModule signUpServicesModuleParam,
      final LoginServicesModule loginServicesModuleParam,
      final SponsorshipServicesModule sponsorshipServicesModuleParam,
      final ObjectServicesModule objectServicesModuleParam,
      final SubscriptionsServicesModule subscriptionsServicesModuleParam,
      final ArticleServicesModule articleServicesModuleParam,
      final FoodServiceModule foodServiceModuleParam,
      final ReviewsServicesModule reviewsServicesModuleParam,
      final SavingsServicesModule savingsServicesModuleParam,
      final CreditsServicesModule creditsServicesModuleParam,
      final DynamicComponentsServicesModule dynamicComponentsServicesModuleParam,
      final RequestServicesModule requestServicesModuleParam,
      final EditoServicesModule editoServicesModuleParam,
      final SchedulersModule schedulersModuleParam,
      final GeevServiceModule geevServiceModuleParam,
      final LocationModule locationModuleParam,
      final PushModule pushModuleParam,
      final AnalyticsTrackerModule analyticsTrackerModuleParam,
      final Application applicationParam) {
    // Built first because the dynamic components service factory on the next line takes this
    // provider. Swapping the two would pass a null provider into that service.
    this.apiDynamicComponentsProvider = rl.a_2.b(ApiDynamicComponents_Factory.create(provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideOkHttpClientProvider, provideGsonWithCustomTypeAdapterProvider));
    // This service takes both the V3 API and the dynamic components API built just above, so both
    // providers must be in place before this call.
    this.providesDynamicComponentsService$app_prodReleaseProvider = rl.a_2.b(DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory.create(dynamicComponentsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, apiDynamicComponentsProvider));
    // Every dynamic components use case further down reads this repository, and so does the
    // carousel use case, which also takes the filters repository.
    this.providesDynamicComponentsRepository$app_prodReleaseProvider = rl.a_2.b(DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory.create(dynamicComponentsRepositoriesModuleParam, providesDynamicComponentsService$app_prodReleaseProvider));
    // Request service on the V2 API. It must precede the request repository, which is the only
    // input of the request-articles use case.
    this.providesRequestService$app_prodReleaseProvider = rl.a_2.b(RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory.create(requestServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesRequestRepository$app_prodReleaseProvider = rl.a_2.b(RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory.create(requestRepositoriesModuleParam, providesRequestService$app_prodReleaseProvider));
    // Edito service on the Gas API. The edito repository is built next and feeds the fetch-edito
    // use case near the end of the method.
    this.providesEditoService$app_prodReleaseProvider = rl.a_2.b(EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory.create(editoServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceGas$app_prodReleaseProvider));
    this.providesEditoRepository$app_prodReleaseProvider = rl.a_2.b(EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory.create(editoRepositoriesModuleParam, providesEditoService$app_prodReleaseProvider));
    this.providesFetchProfessionalDataUseCase$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalAccountRepository$app_prodReleaseProvider));
    this.providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider = rl.a_2.b(CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory.create(cappingUseCasesModuleParam, providesCappingRepository$app_prodReleaseProvider));
    this.providesSendPartnerSourceUseCase$app_prodReleaseProvider = rl.a_2.b(PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory.create(partnersUseCasesModuleParam, providesPartnersRepository$app_prodReleaseProvider));
    // Built from the same database provider as the professional guideline and professional account
    // DAOs. It comes before the log-out use case, which consumes it.
    this.providesClearDatabaseUseCase$app_prodReleaseProvider = rl.a_2.b(DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory.create(databaseUseCasesModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    this.providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesFetchUserDetailsUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesUpdateUserDetailsUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider = rl.a_2.b(SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory.create(settingsUseCasesModuleParam, providesSettingsRepository$app_prodReleaseProvider));
    // Blocking service on the V3 API. The repository is built from it next, and then four use
    // cases are built from that one repository.
    this.providesBlockingService$app_prodReleaseProvider = rl.a_2.b(BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory.create(blockingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesBlockingRepository$app_prodReleaseProvider = rl.a_2.b(BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory.create(blockingRepositoriesModuleParam, providesBlockingService$app_prodReleaseProvider));
    // Block, unblock, check-state and fetch-blocked-users all read the same blocking repository
    // provider. Replacing that provider changes all four together.
    this.providesBlockUserUseCase$app_prodReleaseProvider = rl.a_2.b(BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    this.providesUnblockUserUseCase$app_prodReleaseProvider = rl.a_2.b(BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    this.providesCheckUserBlockingStateUseCase$app_prodReleaseProvider = rl.a_2.b(BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    this.providesFetchBlockedUsersUseCase$app_prodReleaseProvider = rl.a_2.b(BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    this.providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider = rl.a_2.b(CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory.create(carbonSummaryUseCasesModuleParam, providesCarbonSummaryRepository$app_prodReleaseProvider));
    // Built from its own factory with no module parameter. It reads the same carbon summary
    // repository as the user carbon summary use case above it.
    this.fetchCommunityCarbonValuesUseCaseProvider = rl.a_2.b(FetchCommunityCarbonValuesUseCase_Factory.create(providesCarbonSummaryRepository$app_prodReleaseProvider));
    // The guideline DAO has to exist before the fetch and save guideline use cases, because both
    // are built from this provider and not from the professional account repository.
    this.providesProfessionalGuidelineDao$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory.create(professionalAccountDaoModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    this.providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalGuidelineDao$app_prodReleaseProvider));
    this.providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalGuidelineDao$app_prodReleaseProvider));
    this.providesFetchSaleEligibilityUseCase$app_prodReleaseProvider = rl.a_2.b(SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    this.providesFetchSalesArticlesUseCase$app_prodReleaseProvider = rl.a_2.b(SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    this.providesConfirmSaleOrderUseCase$app_prodReleaseProvider = rl.a_2.b(SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    this.providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider = rl.a_2.b(SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    this.providesCancelOrderUseCase$app_prodReleaseProvider = rl.a_2.b(SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    this.providesSignUpUseCase$app_prodReleaseProvider = rl.a_2.b(SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // The sign-in chain is built without a module: service, then repository, then the Facebook,
    // Google and Apple use cases. All three read the single repository created on the next line.
    this.signInServiceProvider = rl.a_2.b(SignInService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.signInRepositoryProvider = rl.a_2.b(SignInRepository_Factory.create(signInServiceProvider));
    this.signInWithFacebookUseCaseProvider = rl.a_2.b(SignInWithFacebookUseCase_Factory.create(signInRepositoryProvider));
    this.signInWithGoogleUseCaseProvider = rl.a_2.b(SignInWithGoogleUseCase_Factory.create(signInRepositoryProvider));
    this.signInWithAppleUseCaseProvider = rl.a_2.b(SignInWithAppleUseCase_Factory.create(signInRepositoryProvider));
    // These sign-up use cases (validate email, opt-out email, validate account, ask for the code
    // again) share the sign-up repository with the sign-up use case built just before the sign-in
    // chain.
    this.providesValidateEmailUseCase$app_prodReleaseProvider = rl.a_2.b(SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    this.providesSetOptOutEmailUseCase$app_prodReleaseProvider = rl.a_2.b(SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    this.providesValidateAccountUseCase$app_prodReleaseProvider = rl.a_2.b(SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    this.providesAskValidationCodeAgainUseCase$app_prodReleaseProvider = rl.a_2.b(SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    this.providesLoginWithEmailUseCase$app_prodReleaseProvider = rl.a_2.b(LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    // Log-out has the widest set of inputs here: preferences, the clear-database use case, the
    // push token manager, the analytics tracker, the OIDC client and the login repository. Every
    // one of these must be assigned before this call, or the factory receives null for it.
    this.providesLogOutUseCase$app_prodReleaseProvider = rl.a_2.b(LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesAppPreferences$app_prodReleaseProvider, providesClearDatabaseUseCase$app_prodReleaseProvider, provideFirebasePushTokenManager$app_prodReleaseProvider, amplitudeTrackerProvider, oidcClientProvider, providesLoginRepository$app_prodReleaseProvider));
    this.providesReinitializePasswordUseCase$app_prodReleaseProvider = rl.a_2.b(LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    this.providesSponsorshipCodeUseCase$app_prodReleaseProvider = rl.a_2.b(SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory.create(sponsorshipUseCasesModuleParam, providesSponsorshipRepository$app_prodReleaseProvider));
    this.providesResetPasswordUseCase$app_prodReleaseProvider = rl.a_2.b(LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    this.providesFetchUserSubscriptionUseCase$app_prodReleaseProvider = rl.a_2.b(SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam, providesSubscriptionsRepository$app_prodReleaseProvider));
    this.providesCanGiveToProfessionalUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesConfirmAdoptionUseCase$app_prodReleaseProvider = rl.a_2.b(ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory.create(reviewsUseCasesModuleParam, providesReviewsRepository$app_prodReleaseProvider));
    this.providesFetchUserSavingsUseCase$app_prodReleaseProvider = rl.a_2.b(SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory.create(savingsUseCasesModuleParam, providesSavingsRepository$app_prodReleaseProvider));
    this.providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider = rl.a_2.b(SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory.create(savingsUseCasesModuleParam, providesSavingsRepository$app_prodReleaseProvider));
    // Although this use case comes from the savings area, it is built from the article repository
    // and not from the savings repository used on the two lines above.
    this.fetchUserTopSavingsArticlesUseCaseProvider = rl.a_2.b(FetchUserTopSavingsArticlesUseCase_Factory.create(providesArticleRepository$app_prodReleaseProvider));
    this.providesFetchUserStatsUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesFetchUserPerksUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesFetchCreditsUseCase$app_prodReleaseProvider = rl.a_2.b(CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory.create(creditsUseCasesModuleParam, providesCreditsRepository$app_prodReleaseProvider));
    this.providesDecreaseCreditsUseCase$app_prodReleaseProvider = rl.a_2.b(CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory.create(creditsUseCasesModuleParam, providesCreditsRepository$app_prodReleaseProvider));
    // The four article fetch use cases (articles, user articles, carousel, details) also take the
    // preferences provider. The favorite, report, delete and contact use cases below take only the
    // repository.
    this.providesFetchArticlesUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesFetchUserArticlesUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesFetchCarouselArticlesUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesFetchCarouselArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesFetchArticleDetailsUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesAddArticleToFavoritesUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesReportArticleUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesDeleteArticleUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    this.providesContactDonationArticleUseCase$app_prodReleaseProvider = rl.a_2.b(ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Built from its own factory with no module, from the same article repository as the
    // module-provided article use cases.
    this.fetchTakeBackPartnersUseCaseProvider = rl.a_2.b(FetchTakeBackPartnersUseCase_Factory.create(providesArticleRepository$app_prodReleaseProvider));
    // Both subscription use cases from the Fenteno provider take only the module and no
    // repository. The user subscription use case built earlier is the one that reads the
    // subscriptions repository.
    this.providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider = rl.a_2.b(SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam));
    this.providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider = rl.a_2.b(SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam));
    this.providesFetchUserBenefitsUseCase$app_prodReleaseProvider = rl.a_2.b(UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    this.providesFetchDynamicComponentsUseCase$app_prodReleaseProvider = rl.a_2.b(DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory.create(dynamicComponentsUseCasesModuleParam, providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Carousel components need the filters repository as well as the dynamic components
    // repository, so the filters provider must already be set when initialize3 runs.
    this.providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider = rl.a_2.b(DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory.create(dynamicComponentsUseCasesModuleParam, providesFiltersRepository$app_prodReleaseProvider, providesDynamicComponentsRepository$app_prodReleaseProvider));
    // The categories tag list, favorite-categories and edito-component use cases are built from
    // their own factories, each with the dynamic components repository as its only input.
    this.fetchDynamicCategoriesTagListComponentUseCaseProvider = rl.a_2.b(FetchDynamicCategoriesTagListComponentUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    this.sendDynamicFavoriteCategoriesUseCaseProvider = rl.a_2.b(SendDynamicFavoriteCategoriesUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    this.providesFetchRequestArticlesUseCase$app_prodReleaseProvider = rl.a_2.b(RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory.create(requestUseCasesModuleParam, providesRequestRepository$app_prodReleaseProvider));
    this.fetchDynamicEditoComponentUseCaseProvider = rl.a_2.b(FetchDynamicEditoComponentUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    this.providesFetchEditoUseCase$app_prodReleaseProvider = rl.a_2.b(EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory.create(editoUseCasesModuleParam, providesEditoRepository$app_prodReleaseProvider));
    // Uses the same database provider as the clear-database use case and the guideline DAO, so all
    // three are built from one database binding.
    this.providesProfessionalAccountDao$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory.create(professionalAccountDaoModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    // Both formatters are built from the application context provider, which therefore must be
    // assigned before initialize3 runs.
    this.providesDateFormatterProvider = rl.a_2.b(ApplicationModule_ProvidesDateFormatterFactory.create(applicationModuleParam, providesApplicationContext$app_prodReleaseProvider));
    this.providesDistanceFormatterComponent$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory.create(applicationModuleParam, providesApplicationContext$app_prodReleaseProvider));
    // Food service on the V2 API. It comes before the food repository, which takes this provider
    // as its only input.
    this.providesFoodService$app_prodReleaseProvider = rl.a_2.b(FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory.create(foodServiceModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesFoodRepository$app_prodReleaseProvider = rl.a_2.b(FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory.create(foodRepositoryModuleParam, providesFoodService$app_prodReleaseProvider));
    // The only provider in this method that is not passed through rl.a_2.b. It is used as-is as
    // the input of the sharing component factory on the next line.
    this.sharingComponentImplProvider = SharingComponentImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider);
    // Must come after the implementation provider above. That provider is the only dependency here
    // besides the application module.
    this.providesSharingComponent$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory.create(applicationModuleParam, sharingComponentImplProvider));
  }
}
