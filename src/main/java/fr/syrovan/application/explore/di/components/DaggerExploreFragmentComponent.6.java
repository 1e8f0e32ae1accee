package fr.syrovan.application.explore.di.components;

import cd.d0_2;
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
 * Implements ExploreFragmentComponent by reaching into a parent ApplicationComponent. Each nested
 * class below wraps exactly one accessor of that parent. The nested class name is the parent's
 * fully qualified type name plus the accessor name, so renaming an accessor on
 * ApplicationComponent means renaming the matching class and every place that constructs it.
 */
public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
  /**
   * Parent component that every wrapper below delegates to. The outer class adds no objects of its
   * own for these types; each one comes from an ApplicationComponent accessor.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Static nested class, so an instance holds no hidden reference to a
   * DaggerExploreFragmentComponent. The ApplicationComponent passed to the constructor is its only
   * state, and the instance can be created before or without the outer component.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent is stored as given. The constructor does not call it, so nothing is fetched until
     * get() runs, and a parent passed in here is first used on the first get().
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Nothing is stored here between calls, so every get() goes back to applicationComponent.
     * Whether two calls yield the same instance depends entirely on how the parent implements the
     * accessor, not on this class.
     */
    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
      // The value always passes through d0_2.u before it is returned, and this holds in every
      // get() of this file. Keep that call between the fetch and the return when editing any of
      // these methods, so all wrappers treat the parent's result the same way.
      d0_2.u(reportArticleUseCase);
      return reportArticleUseCase;
    }
  }

  /**
   * Wraps deleteArticleUseCase. Like the report wrapper above, it fetches on every get() and does
   * not cache.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase deleteArticleUseCase = applicationComponent.deleteArticleUseCase();
      d0_2.u(deleteArticleUseCase);
      return deleteArticleUseCase;
    }
  }

  /**
   * Wraps fetchCreditsUseCase. Reading and decreasing credits come from two separate parent
   * accessors (see decreaseCreditsUseCase below), so this component does not tie them to one
   * shared object.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase fetchCreditsUseCase = applicationComponent.fetchCreditsUseCase();
      d0_2.u(fetchCreditsUseCase);
      return fetchCreditsUseCase;
    }
  }

  /**
   * Wraps decreaseCreditsUseCase, fetched anew from the parent on each get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase decreaseCreditsUseCase = applicationComponent.decreaseCreditsUseCase();
      d0_2.u(decreaseCreditsUseCase);
      return decreaseCreditsUseCase;
    }
  }

  /**
   * Wraps provideFirebasePushTokenManager. Unlike the others, the accessor name starts with
   * "provide", and the class name copies that prefix.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager provideFirebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
      d0_2.u(provideFirebasePushTokenManager);
      return provideFirebasePushTokenManager;
    }
  }

  /**
   * Wraps oidcClientProvider. The value is already a provider-style object by its type name, and
   * this wrapper adds one more level of lookup around it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
      d0_2.u(oidcClientProvider);
      return oidcClientProvider;
    }
  }

  /**
   * Wraps messagingDataRepository from the parent.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
      d0_2.u(messagingDataRepository);
      return messagingDataRepository;
    }
  }

  /**
   * The accessor is deviceHardwareModelDataRepository, but the value it yields is typed
   * AppDataRepository, and that is the type this wrapper hands out. Code that wants an
   * AppDataRepository from this component gets whatever that accessor returns. If the accessor's
   * declared return type in ApplicationComponent changes, this class stops compiling rather than
   * silently switching types.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      // The local keeps the accessor's name, not the type's, so searches for AppDataRepository
      // will not find it by variable name.
      AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
      d0_2.u(deviceHardwareModelDataRepository);
      return deviceHardwareModelDataRepository;
    }
  }

  /**
   * Wraps objectRepository. The object, food and filters repositories each come from their own
   * parent accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository objectRepository = applicationComponent.objectRepository();
      d0_2.u(objectRepository);
      return objectRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase fetchEditoUseCase = applicationComponent.fetchEditoUseCase();
      d0_2.u(fetchEditoUseCase);
      return fetchEditoUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository foodRepository = applicationComponent.foodRepository();
      d0_2.u(foodRepository);
      return foodRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository filtersRepository = applicationComponent.filtersRepository();
      d0_2.u(filtersRepository);
      return filtersRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository userDataRepository = applicationComponent.userDataRepository();
      d0_2.u(userDataRepository);
      return userDataRepository;
    }
  }

  /**
   * Wraps fetchActualFentenoSubscriptionUseCase. The subscription lookup lives in the parent,
   * so this component only passes it through.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      d0_2.u(fetchActualFentenoSubscriptionUseCase);
      return fetchActualFentenoSubscriptionUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase fetchUserStatsUseCase = applicationComponent.fetchUserStatsUseCase();
      d0_2.u(fetchUserStatsUseCase);
      return fetchUserStatsUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase updateUserDetailsUseCase = applicationComponent.updateUserDetailsUseCase();
      d0_2.u(updateUserDetailsUseCase);
      return updateUserDetailsUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase fetchUserPerksUseCase = applicationComponent.fetchUserPerksUseCase();
      d0_2.u(fetchUserPerksUseCase);
      return fetchUserPerksUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase fetchUserBenefitsUseCase = applicationComponent.fetchUserBenefitsUseCase();
      d0_2.u(fetchUserBenefitsUseCase);
      return fetchUserBenefitsUseCase;
    }
  }

  /**
   * Wraps confirmAdoptionUseCase from the parent.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase confirmAdoptionUseCase = applicationComponent.confirmAdoptionUseCase();
      d0_2.u(confirmAdoptionUseCase);
      return confirmAdoptionUseCase;
    }
  }

  /**
   * The three savings wrappers (savings, summary, top articles) each call a separate accessor, and
   * none of them shares a fetched instance with another.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase fetchUserSavingsUseCase = applicationComponent.fetchUserSavingsUseCase();
      d0_2.u(fetchUserSavingsUseCase);
      return fetchUserSavingsUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = applicationComponent.fetchUserSavingsSummaryUseCase();
      d0_2.u(fetchUserSavingsSummaryUseCase);
      return fetchUserSavingsSummaryUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      d0_2.u(fetchUserTopSavingsArticlesUseCase);
      return fetchUserTopSavingsArticlesUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = applicationComponent.fetchDynamicComponentsUseCase();
      d0_2.u(fetchDynamicComponentsUseCase);
      return fetchDynamicComponentsUseCase;
    }
  }

  /**
   * The accessor says News, while the type it yields is FetchDynamicEditoComponentUseCase. get()
   * returns that Edito type, so callers asking for the Edito use case are served by
   * fetchDynamicNewsComponentUseCase. Keep the two names linked when renaming either side.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase fetchDynamicNewsComponentUseCase = applicationComponent.fetchDynamicNewsComponentUseCase();
      d0_2.u(fetchDynamicNewsComponentUseCase);
      return fetchDynamicNewsComponentUseCase;
    }
  }

  /**
   * The accessor name is plural (Components) while the yielded type is singular
   * (FetchDynamicCarouselComponentUseCase). The class name follows the accessor, so a search by
   * type name will not match this class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      d0_2.u(fetchDynamicCarouselComponentsUseCase);
      return fetchDynamicCarouselComponentsUseCase;
    }
  }

  /**
   * Same split as the carousel wrapper. The accessor
   * fetchDynamicCategoriesTagListComponentsUseCase is plural, and the type
   * FetchDynamicCategoriesTagListComponentUseCase is singular.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      d0_2.u(fetchDynamicCategoriesTagListComponentsUseCase);
      return fetchDynamicCategoriesTagListComponentsUseCase;
    }
  }

  /**
   * Wraps sendDynamicFavoriteCategoriesUseCase. It is the only dynamic-components accessor here
   * whose name starts with "send" rather than "fetch".
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      d0_2.u(sendDynamicFavoriteCategoriesUseCase);
      return sendDynamicFavoriteCategoriesUseCase;
    }
  }

  /**
   * Wraps fetchRequestArticlesUseCase from the parent.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
      d0_2.u(fetchRequestArticlesUseCase);
      return fetchRequestArticlesUseCase;
    }
  }

  /**
   * Wraps notificationDataRepository. This is the last accessor the explore component pulls from
   * ApplicationComponent; adding another dependency means adding another wrapper of this shape.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
      d0_2.u(notificationDataRepository);
      return notificationDataRepository;
    }
  }
}
