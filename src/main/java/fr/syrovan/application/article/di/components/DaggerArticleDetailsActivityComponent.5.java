package fr.syrovan.application.article.di.components;

import cd.d0_2;
import fr.syrovan.application.article.ui.ArticleFoodDonationDetailsFragment;
import fr.syrovan.application.article.ui.ArticleObjectDonationDetailsFragment;
import fr.syrovan.application.article.ui.ArticleObjectSaleDetailsFragment;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.a_2;

/**
 * Component for the article details screens. It injects the three detail fragments and reaches
 * application-wide objects through the ApplicationComponent it holds, so everything listed below
 * comes from that parent and none of it is built here.
 */
public final class DaggerArticleDetailsActivityComponent implements ArticleDetailsActivityComponent {
  /**
   * Shared parent that every accessor wrapper below reads from. This class only keeps a reference
   * to it and never controls its lifetime.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Object donation details. Delegates to the matching inject helper so each fragment type keeps
   * its own member list.
   */
  @Override
  public void inject(ArticleObjectDonationDetailsFragment fragment) {
    injectArticleObjectDonationDetailsFragment(fragment);
  }

  /**
   * Food donation details. This takes the same delegation route as the other two fragment types.
   */
  @Override
  public void inject(ArticleFoodDonationDetailsFragment fragment) {
    injectArticleFoodDonationDetailsFragment(fragment);
  }

  /**
   * Object sale details. A new article detail fragment needs its own inject overload here and in
   * ArticleDetailsActivityComponent.
   */
  @Override
  public void inject(ArticleObjectSaleDetailsFragment fragment) {
    injectArticleObjectSaleDetailsFragment(fragment);
  }

  /**
   * Wraps one ApplicationComponent accessor as an a_2 so it can be handed on where an a_2 of that
   * type is expected. The class is static, so it holds no reference to the outer component, only
   * to the ApplicationComponent passed in. Every wrapper below follows this same shape and naming:
   * the class name ends with the accessor's name, not the returned type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // This asks the parent on every get() call and stores nothing. Whether callers see one
      // shared instance or a fresh one is decided by ApplicationComponent, not here.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Every wrapper passes the value through d0_2.u before returning it. Keep this step when
      // adding a wrapper so all accessors behave alike.
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The accessor name says "Components" (plural), but the type is the singular
   * FetchDynamicCategoriesTagListComponentUseCase. Renaming the accessor means renaming this class
   * to match.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * Same plural accessor and singular type pairing as the tag list wrapper above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The name follows the accessor fetchDynamicNewsComponentUseCase, while the value it hands back
   * is a FetchDynamicEditoComponentUseCase. Search by type, not by this name, when tracing who
   * receives it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * This supplies the general dynamic components use case. The carousel, tag list and edito
   * variants each have their own wrapper above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The savings wrappers (summary, full list and top articles) are three separate accessors. None
   * of them derives from another here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * This wraps the subscription lookup accessor. Its type name and accessor name match exactly.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The repository wrappers from here on follow the same pattern as the use case wrappers. Only
   * the accessor called differs.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository repository = applicationComponent.userDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository repository = applicationComponent.filtersRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository repository = applicationComponent.foodRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository repository = applicationComponent.objectRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * The accessor is deviceHardwareModelDataRepository, but its declared type is the broader
   * AppDataRepository. Consumers receive the whole AppDataRepository interface, not a device-only
   * view.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository repository = applicationComponent.messagingDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * Wraps the OIDC client provider from the parent. Sign-in dependent screens share whatever
   * instance ApplicationComponent returns.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider provider = applicationComponent.oidcClientProvider();
      d0_2.u(provider);
      return provider;
    }
  }

  /**
   * The accessor here carries a "provide" prefix unlike its neighbours. The class name keeps that
   * prefix because it mirrors the accessor exactly.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
      d0_2.u(manager);
      return manager;
    }
  }

  /**
   * Credit changing and credit reading come through separate wrappers, each calling its own
   * accessor on every get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The article action wrappers (delete and report) end the list. Their order here has no effect
   * on what is injected.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }
}
