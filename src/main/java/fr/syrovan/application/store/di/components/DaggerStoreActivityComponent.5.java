package fr.syrovan.application.store.di.components;

import cd.d0_2;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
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

import vn.Provider;

/**
 * Every nested provider here has the same shape. It keeps the ApplicationComponent it was built
 * with, and on each get() it asks that component for one dependency, passes the result through
 * d0_2.u, and returns that same reference. Each class name spells out the ApplicationComponent
 * method it calls. Renaming a method on that interface leaves the matching class name stale unless
 * the class is renamed as well.
 */
public final class DaggerStoreActivityComponent implements StoreActivityComponent {

  // Providers delegating to ApplicationComponent, each null-checking what the component returns.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
    /**
     * Set once in the constructor and never reassigned. Every get() on this provider reads from
     * the component it was created with.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The argument is stored without any check. A null component is accepted here and only fails
     * with a NullPointerException on the first get() call.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * This provider holds no field for the result, so nothing is cached. Each call goes back to
     * the component. Whether callers share one instance or get a new one each time depends
     * entirely on how ApplicationComponent supplies it.
     */
    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      // The value returned below is the same reference that was passed to d0_2.u; nothing is
      // wrapped or copied in between. Keep this call between fetching and returning so this
      // provider stays in line with all the others.
      d0_2.u(fdccuc);
      return fdccuc;
    }
  }

  /**
   * The class name and the component method say "News", but the type parameter is
   * FetchDynamicEditoComponentUseCase. That type is what this provider produces, whatever the
   * method is called.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
      d0_2.u(fdecuc);
      return fdecuc;
    }
  }

  /**
   * This type is distinct from the carousel and edito use cases above, so the three
   * dynamic-component providers are independent. Changing how one is obtained does not affect the
   * other two.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
      d0_2.u(fdcuc);
      return fdcuc;
    }
  }

  /**
   * The three savings providers each call their own component method. Top articles, summary and
   * full savings come from separate accessors and can be rebound separately.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      d0_2.u(futsauc);
      return futsauc;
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
      FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
      d0_2.u(fussuc);
      return fussuc;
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
      // The local name fusuc is reused in the user stats provider below. Both are locals in
      // different classes, so they do not clash.
      FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
      d0_2.u(fusuc);
      return fusuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
      d0_2.u(cauc);
      return cauc;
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
      FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
      d0_2.u(fubuc);
      return fubuc;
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
      FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
      d0_2.u(fupuc);
      return fupuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
      d0_2.u(uuduc);
      return uuduc;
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
      FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
      d0_2.u(fusuc);
      return fusuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      d0_2.u(fapsuc);
      return fapsuc;
    }
  }

  /**
   * From here on the providers hand out repositories and managers rather than use cases. The
   * delegation is the same: one component call per get(), then d0_2.u, then the same reference
   * returned.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository repository = applicationComponent.userDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository repository = applicationComponent.filtersRepository();
      d0_2.u(repository);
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
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
      d0_2.u(feuc);
      return feuc;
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
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * The class and component method are named deviceHardwareModelDataRepository, but the provided
   * type is AppDataRepository. Whatever that method returns is what every consumer of this
   * provider receives as its AppDataRepository.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
      d0_2.u(repository);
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
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * The provided type is itself named a provider, but it is an ordinary dependency here. It is
   * fetched once per get() like every other value in this file and is not called by this class.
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
      d0_2.u(provider);
      return provider;
    }
  }

  /**
   * Unlike the other component methods, this one carries a "provide" prefix, and the class name
   * mirrors it exactly. Keep both in step if the method is renamed.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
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
   * Getting this use case from the component is all that get() does here. Nothing in this provider
   * invokes it or touches a credit amount.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase dcuc = applicationComponent.decreaseCreditsUseCase();
      d0_2.u(dcuc);
      return dcuc;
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
      FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
      d0_2.u(fcuc);
      return fcuc;
    }
  }

  /**
   * The article providers that follow cover deletion, reporting, contact, favourites, details,
   * take-back partners and professional giving. Each maps to exactly one component method of the
   * same name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
      d0_2.u(dauc);
      return dauc;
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
      ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
      d0_2.u(rauc);
      return rauc;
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
      ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
      d0_2.u(cdauc);
      return cdauc;
    }
  }

  /**
   * Removing and adding favourites come from two separate component methods. Changing the binding
   * of one leaves the other and the favourite-state check unchanged.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
      d0_2.u(daffuc);
      return daffuc;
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
      AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
      d0_2.u(aatfuc);
      return aatfuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
      d0_2.u(cafsuc);
      return cafsuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
      d0_2.u(faduc);
      return faduc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
      d0_2.u(ftbpuc);
      return ftbpuc;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
      d0_2.u(gatpuc);
      return gatpuc;
    }
  }

  /**
   * The check and the action for professional giving are provided separately. A consumer needing
   * both holds two providers, and each asks the component on its own.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
      d0_2.u(cgtpuc);
      return cgtpuc;
    }
  }
}
