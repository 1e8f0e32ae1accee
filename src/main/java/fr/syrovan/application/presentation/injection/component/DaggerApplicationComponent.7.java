package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Object graph behind ApplicationComponent. Every accessor except application(), errorHandling()
 * and fetchGeocodingFromCoordinatesUseCase() delegates to a Provider field. Whether two calls
 * return the same instance or a new one depends on how that Provider is built, not on the
 * accessor. Callers must not assume either unless the binding guarantees it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The Application is held directly rather than behind a Provider, so application() always
     * returns this same reference for the component's lifetime.
     */
    private final Application application;

    /**
     * The Provider fields are not final and nothing here assigns them. Each must be set before its
     * accessor is first called, or get() throws a NullPointerException. Fields that feed other
     * bindings must be set before the bindings that depend on them.
     */
    private Provider<AdsProviderComponent> providesAdsProviderComponent$app_prodReleaseProvider;

    private Provider<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

    private Provider<AppsFlyerWrapper> providesAppsFlyer$app_prodReleaseProvider;

    private Provider<AppDataRepository> providesAppDataRepository$app_prodReleaseProvider;

    private Provider<CreditsRepository> providesCreditsRepository$app_prodReleaseProvider;

    private Provider<CreditsDataRepository> providesCreditsFetcherDataRepository$app_prodReleaseProvider;

    private Provider<EditoRepository> providesEditoRepository$app_prodReleaseProvider;

    private Provider<CappingRepository> providesCappingRepository$app_prodReleaseProvider;

    private Provider<DecreaseCreditsUseCase> providesDecreaseCreditsUseCase$app_prodReleaseProvider;

    private Provider<FetchCreditsUseCase> providesFetchCreditsUseCase$app_prodReleaseProvider;

    private Provider<DynamicComponentsRepository> providesDynamicComponentsRepository$app_prodReleaseProvider;

    private Provider<FetchDynamicComponentsUseCase> providesFetchDynamicComponentsUseCase$app_prodReleaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase> providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentUseCaseProvider;

    private Provider<FetchBlockedUsersUseCase> providesFetchBlockedUsersUseCase$app_prodReleaseProvider;

    private Provider<ContactDonationArticleUseCase> providesContactDonationArticleUseCase$app_prodReleaseProvider;

    private Provider<GeevAdDataRepository> providesGeevAdDataRepository$app_prodReleaseProvider;

    private Provider<FetchArticlesUseCase> providesFetchArticlesUseCase$app_prodReleaseProvider;

    private Provider<FetchCarouselArticlesUseCase> providesFetchCarouselArticlesUseCase$app_prodReleaseProvider;

    private Provider<FetchArticleDetailsUseCase> providesFetchArticleDetailsUseCase$app_prodReleaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase> providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider;

    private Provider<AddArticleToFavoritesUseCase> providesAddArticleToFavoritesUseCase$app_prodReleaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider;

    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    private Provider<FetchActualFentenoSubscriptionUseCase> providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider;

    private Provider<FetchUserBlockingStatusUseCase> providesCheckUserBlockingStateUseCase$app_prodReleaseProvider;

    private Provider<BlockUserUseCase> providesBlockUserUseCase$app_prodReleaseProvider;

    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private Provider<ArticleRepository> providesArticleRepository$app_prodReleaseProvider;

    private Provider<DateFormatterComponent> providesDateFormatterProvider;

    private Provider<AskValidationCodeAgainUseCase> providesAskValidationCodeAgainUseCase$app_prodReleaseProvider;

    private Provider<DeleteArticleUseCase> providesDeleteArticleUseCase$app_prodReleaseProvider;

    private Provider<CanGiveToProfessionalUseCase> providesCanGiveToProfessionalUseCase$app_prodReleaseProvider;

    private Provider<DistanceFormatterComponent> providesDistanceFormatterComponent$app_prodReleaseProvider;

    private Provider<CancelOrderUseCase> providesCancelOrderUseCase$app_prodReleaseProvider;

    private Provider<ConfirmSaleOrderUseCase> providesConfirmSaleOrderUseCase$app_prodReleaseProvider;

    private Provider<CampusDataRepository> providesCampusDataRepository$app_prodReleaseProvider;

    private Provider<DistanceFinderDataRepository> providesDistanceFinderDataRepository$app_prodReleaseProvider;

    private Provider<ClearDatabaseUseCase> providesClearDatabaseUseCase$app_prodReleaseProvider;

    private Provider<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

    private Provider<CarbonSummaryRepository> providesCarbonSummaryRepository$app_prodReleaseProvider;

    private Provider<ComplaintDataRepository> providesComplaintDataRepository$app_prodReleaseProvider;

    private Provider<ConfirmAdoptionUseCase> providesConfirmAdoptionUseCase$app_prodReleaseProvider;

    @Override
    public CampusDataRepository campusDataRepository() {
        return providesCampusDataRepository$app_prodReleaseProvider.get();
    }

    @Override
    public DateFormatterComponent dateFormatter() {
        return providesDateFormatterProvider.get();
    }

    @Override
    public DistanceFormatterComponent distanceFormatter() {
        return providesDistanceFormatterComponent$app_prodReleaseProvider.get();
    }

    @Override
    public DistanceFinderDataRepository distanceFinderDataRepository() {
        return providesDistanceFinderDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The method name differs from the type. This returns the AppDataRepository binding, the same
     * provider a caller would get from any other AppDataRepository lookup.
     */
    @Override
    public AppDataRepository deviceHardwareModelDataRepository() {
        return providesAppDataRepository$app_prodReleaseProvider.get();
    }

    @Override
    public ArticleRepository articleRepository() {
        return providesArticleRepository$app_prodReleaseProvider.get();
    }

    @Override
    public EditoRepository editoRepository() {
        return providesEditoRepository$app_prodReleaseProvider.get();
    }

    @Override
    public CreditsRepository creditsRepository() {
        return providesCreditsRepository$app_prodReleaseProvider.get();
    }

    /**
     * Returns the CreditsDataRepository binding. This is a separate provider from
     * creditsRepository(), which serves CreditsRepository, so the two are not interchangeable.
     */
    @Override
    public CreditsDataRepository creditsFetcherDataRepository() {
        return providesCreditsFetcherDataRepository$app_prodReleaseProvider.get();
    }

    @Override
    public DynamicComponentsRepository dynamicComponentsRepository() {
        return providesDynamicComponentsRepository$app_prodReleaseProvider.get();
    }

    @Override
    public CappingRepository cappingRepository() {
        return providesCappingRepository$app_prodReleaseProvider.get();
    }

    @Override
    public CarbonSummaryRepository carbonSummaryRepository() {
        return providesCarbonSummaryRepository$app_prodReleaseProvider.get();
    }

    @Override
    public AppsFlyerWrapper appsFlyer() {
        return providesAppsFlyer$app_prodReleaseProvider.get();
    }

    /**
     * Returns the instance the component was built with, never a copy or a provider result.
     */
    @Override
    public Application application() {
        return application;
    }

    /**
     * Reads the same provider that errorHandling() wraps lazily. The handler's deferred lookup and
     * this direct call go through one binding.
     */
    @Override
    public AppPreferences appPreferences() {
        return providesAppPreferences$app_prodReleaseProvider.get();
    }

    /**
     * Builds a new GeevApiErrorHandling on every call, so handlers obtained by separate calls
     * never share state.
     */
    @Override
    public GeevApiErrorHandling errorHandling() {
        // The arguments are evaluated left to right. DoubleCheck.lazy only wraps the preferences
        // provider, so AppPreferences is not resolved until the handler first calls get() on the
        // Lazy, and later calls reuse that first result. AppSchedulers, by contrast, is resolved
        // here, at construction time. Changing the first argument to a direct get() would make
        // building a handler resolve preferences too.
        return new GeevApiErrorHandling(DoubleCheck.lazy(providesAppPreferences$app_prodReleaseProvider),
          providesAppSchedulers$app_prodReleaseProvider.get());
    }

    @Override
    public AdsProviderComponent adsProviderComponent() {
        return providesAdsProviderComponent$app_prodReleaseProvider.get();
    }

    @Override
    public ClearDatabaseUseCase clearDatabaseUseCase() {
        return providesClearDatabaseUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public ContactDonationArticleUseCase contactDonationArticleUseCase() {
        return providesContactDonationArticleUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase() {
        return providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase() {
        return providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchArticlesUseCase fetchArticlesUseCase() {
        return providesFetchArticlesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase() {
        return providesFetchCarouselArticlesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchArticleDetailsUseCase fetchArticleDetailsUseCase() {
        return providesFetchArticleDetailsUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchEditoUseCase fetchEditoUseCase() {
        return providesFetchEditoUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public AddArticleToFavoritesUseCase addArticleToFavoritesUseCase() {
        return providesAddArticleToFavoritesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase() {
        return providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase() {
        return providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchBlockedUsersUseCase fetchBlockedUsersUseCase() {
        return providesFetchBlockedUsersUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public BlockUserUseCase blockUserUseCase() {
        return providesBlockUserUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public DecreaseCreditsUseCase decreaseCreditsUseCase() {
        return providesDecreaseCreditsUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public ConfirmSaleOrderUseCase confirmSaleOrderUseCase() {
        return providesConfirmSaleOrderUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public CancelOrderUseCase cancelOrderUseCase() {
        return providesCancelOrderUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase() {
        return providesFetchDynamicComponentsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The accessor name is plural but returns a single FetchDynamicCarouselComponentUseCase from
     * its provider.
     */
    @Override
    public FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase() {
        return providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The accessor name is plural but returns a single
     * FetchDynamicCategoriesTagListComponentUseCase.
     */
    @Override
    public FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase(
      ) {
        return fetchDynamicCategoriesTagListComponentUseCaseProvider.get();
    }

    /**
     * Returns FetchUserAdoptionsCappingUseCase, the capping use case, despite the "Data" in the
     * method name.
     */
    @Override
    public FetchUserAdoptionsCappingUseCase fetchUserAdoptionsDataUseCase() {
        return providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public AmplitudeTracker amplitudeTracker() {
        return amplitudeTrackerProvider.get();
    }

    @Override
    public AskValidationCodeAgainUseCase askValidationCodeAgainUseCase() {
        return providesAskValidationCodeAgainUseCase$app_prodReleaseProvider.get();
    }

    /**
     * Also passed to every GeevApiErrorHandling built by errorHandling(). A binding that returns
     * new schedulers on each get() gives each handler its own instance.
     */
    @Override
    public AppSchedulers appSchedulers() {
        return providesAppSchedulers$app_prodReleaseProvider.get();
    }

    @Override
    public FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase() {
        return fetchTakeBackPartnersUseCaseProvider.get();
    }

    @Override
    public ComplaintDataRepository complaintDataRepository() {
        return providesComplaintDataRepository$app_prodReleaseProvider.get();
    }

    @Override
    public ConfirmAdoptionUseCase confirmAdoptionUseCase() {
        return providesConfirmAdoptionUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchRequestArticlesUseCase fetchRequestArticlesUseCase() {
        return providesFetchRequestArticlesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public ReviewDataRepository fetchReviewDataRepository() {
        return providesFetchReviewDataRepository$app_prodReleaseProvider.get();
    }

    @Override
    public FetchSalesArticlesUseCase fetchSalesArticlesUseCase() {
        return providesFetchSalesArticlesUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase() {
        return providesFetchSaleEligibilityUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public DeleteArticleUseCase deleteArticleUseCase() {
        return providesDeleteArticleUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public CanGiveToProfessionalUseCase canGiveToProfessionalUseCase() {
        return providesCanGiveToProfessionalUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchProfessionalDataUseCase fetchProfessionalDataUseCase() {
        return providesFetchProfessionalDataUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchProfessionalGuidelineUseCase fetchProfessionalGuidelineUseCase() {
        return providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase() {
        return fetchCommunityCarbonValuesUseCaseProvider.get();
    }

    /**
     * Returns FetchUserBlockingStatusUseCase. The method name and the field name both say "check",
     * but the type is the fetch-status use case.
     */
    @Override
    public FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase() {
        return providesCheckUserBlockingStateUseCase$app_prodReleaseProvider.get();
    }

    @Override
    public FetchCreditsUseCase fetchCreditsUseCase() {
        return providesFetchCreditsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The name differs from the type. This returns the GeevAdDataRepository binding.
     */
    @Override
    public GeevAdDataRepository articleListFetcherDataRepository() {
        return providesGeevAdDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The name differs from the type. This returns FetchDynamicEditoComponentUseCase, not a
     * separately named use case.
     */
    @Override
    public FetchDynamicEditoComponentUseCase fetchDynamicNewsComponentUseCase() {
        return fetchDynamicEditoComponentUseCaseProvider.get();
    }

    /**
     * Builds a new use case on every call. Only the repository comes from a Provider.
     */
    @Override
    public FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase() {
        // The repository is resolved at construction, so a use case keeps whatever instance get()
        // returned when it was built, even if the provider would hand out a different one later.
        return new FetchGeocodingFromCoordinatesUseCase(locationProviderRepositoryProvider.get());
    }
}
