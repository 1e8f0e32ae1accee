package fr.syrovan.application.sign_in.di.components;

import cd.d0_2;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

// Dagger-generated sign-in component. The nested provider classes each fetch one use case or
// repository from the application component, pass it through a check, and return it.
public final class DaggerSignInComponent implements SignInComponent {

  /**
   * Each provider holds only the application component it was built with and no instance of its
   * own. Every get() call asks that component again, so whether callers share one object or get a
   * fresh one is decided by the application component, not here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements a_2<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The application component is stored as given and is not checked here. A null one only
     * surfaces later, when get() calls through it.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      // The lookup runs on every call, not once at construction. This lets the provider be created
      // before the application component can supply the use case.
      FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
      // The returned value goes through d0_2.u before anything else sees it. Whatever that call
      // rejects never reaches the caller. Keep this call between the fetch and the return in every
      // provider.
      d0_2.u(useCase);
      // The same reference that was fetched and checked is returned, with no wrapping or copying
      // here.
      return useCase;
    }
  }

  /**
   * The class name reads articleListFetcherDataRepository, but the type it supplies is
   * GeevAdDataRepository. Consumers depend on the type, and the name mirrors the application
   * component method it calls.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // Repositories follow the same fetch, check and return order as the use cases. Reusing or
      // sharing the instance is up to the application component.
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements a_2<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The class name ends in sendSponsorshipUseCase, while the type it supplies is
   * SendSponsorshipCodeUseCase. Rename both sides together, or the application component method
   * will no longer match.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements a_2<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements a_2<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements a_2<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements a_2<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements a_2<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements a_2<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parameter wraps onto a second line here and in later providers only for length. These
     * constructors behave like the single-line ones above.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements a_2<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements a_2<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements a_2<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCommunityCarbonValuesUseCase get() {
      FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements a_2<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements a_2<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements a_2<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * This is the second repository supplied by this component. Like GeevAdDataRepository, it is
   * passed through d0_2.u with no scoping of its own.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements a_2<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository repository = applicationComponent.salesRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements a_2<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements a_2<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The sign-up, validation and sign-in providers below follow the same pattern as the article and
   * sales ones. Adding a new dependency means adding a matching method on the application
   * component and a provider shaped like these.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements a_2<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase useCase = applicationComponent.signUpUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements a_2<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements a_2<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements a_2<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements a_2<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements a_2<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements a_2<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements a_2<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements a_2<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements a_2<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The blocking providers are independent of each other. Changing the order in which they are
   * declared changes nothing, because none of them refers to another.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements a_2<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements a_2<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements a_2<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

}
