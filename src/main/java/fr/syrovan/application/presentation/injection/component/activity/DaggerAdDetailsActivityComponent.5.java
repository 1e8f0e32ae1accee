package fr.syrovan.application.presentation.injection.component.activity;

import checks.Preconditions;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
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

import providers.Provider;

public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {
  private final ApplicationComponent applicationComponent;

  // Providers that fetch each dependency from the application component and check it is not null.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
    /**
     * Static nested class, so it holds no reference to the outer component. Its only link is the
     * application component passed to its constructor, so it can be built and kept on its own.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Only stores the reference and looks nothing up, so the application component is first
     * consulted when get() runs. A null argument is accepted here and fails with a
     * NullPointerException on the first get().
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      // The field is final, so each provider stays tied to one application component for its whole
      // life.
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // Nothing is cached in the provider. Each get() calls the accessor again, so whether callers
      // share one instance or receive a new one is decided by the application component, not here.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // The check sits between the lookup and the return so that a null from the application
      // component is caught as it leaves this provider. Without it, the null would surface later,
      // wherever the dependency is first used.
      Preconditions.checkNotNullFromComponent(repository);
      // The same reference the accessor gave is returned, with no wrapping in between.
      return repository;
    }
  }

  /**
   * Each class name is built from the accessor it calls, not from the type it provides. Renaming
   * an accessor on ApplicationComponent means renaming the matching provider here to keep them in
   * step.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
    /**
     * Like every provider in this file, it reads from the application component it was built with
     * and from nothing else.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
      implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The accessor name is plural ("Components") while the provided type is singular. The class
   * keeps the accessor's spelling, because the class name only mirrors the accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
      implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      // If the accessor is renamed to the singular form, this call and the class name above both
      // have to change with it.
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Same plural accessor and singular type as the tag list provider above, with the class again
   * following the accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The accessor says "News" but the type argument is FetchDynamicEditoComponentUseCase. The
   * Provider type argument decides what get() returns; the word "News" lives only in the accessor
   * and class names.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      // Whatever object this accessor returns is what reaches code asking for
      // FetchDynamicEditoComponentUseCase through this provider.
      FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Unlike the two providers above, the accessor name and the provided type agree here, both
   * plural.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The three savings providers below each call their own accessor. Nothing in this file makes
   * them share state; any such link lives in the application component.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Stands alone among the article and user providers in drawing on the reviews package.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The only user-level provider here whose use case writes user data; the others in this group
   * fetch.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The accessor and the class keep the full subscription use case name, so both change together
   * if that accessor is renamed.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * This and the repository providers below hand out repositories directly rather than use cases,
   * so anything injected through them reaches the data layer with no use-case step between.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository repository = applicationComponent.filtersRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
      implements Provider<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository repository = applicationComponent.foodRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * FetchEditoUseCase is a different type from FetchDynamicEditoComponentUseCase above. Each has
   * its own accessor and its own provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
      implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository repository = applicationComponent.objectRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * The accessor is named deviceHardwareModelDataRepository but returns the general
   * AppDataRepository type. Anything injecting AppDataRepository through this provider gets
   * whatever that accessor returns.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      // The local is typed as AppDataRepository, so only that interface is visible here, whatever
      // the accessor's name suggests.
      AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
      implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository repository = applicationComponent.messagingDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * The provided type is itself a provider-like object. get() hands over the OidcClientProvider
   * instance from the application component, not a client obtained from it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
      implements Provider<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider provider = applicationComponent.oidcClientProvider();
      Preconditions.checkNotNullFromComponent(provider);
      return provider;
    }
  }

  /**
   * Unlike the others, this accessor carries a "provide" prefix, and the class name keeps it to
   * stay matched with the accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      // The push token manager comes from the application component like every other dependency,
      // so this activity component never creates one itself.
      FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
      Preconditions.checkNotNullFromComponent(manager);
      return manager;
    }
  }

  /**
   * Decreasing and fetching credits come from two separate accessors. Any shared credit state
   * between them is held behind the application component, not in these providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Deleting and reporting an article use separate providers. Each one asks the application
   * component for its own use case when get() is called.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Removing and adding favorites are separate bindings. Changing the type of one leaves the other
   * untouched, since each provider refers only to its own accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }
}
