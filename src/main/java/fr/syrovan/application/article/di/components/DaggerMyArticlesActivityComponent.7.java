package fr.syrovan.application.article.di.components;

import cd.d0_2;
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
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;

import vn.a_2;

/**
 * Dagger component for the my-articles screen. Its nested providers hand out use cases and
 * repositories taken from the application component.
 */
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Each nested class is named after the application-component method it delegates to, written out
   * with its full package path. Renaming that method means renaming the matching provider, so the
   * two can still be matched by name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements a_2<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The component reference is stored as given and never replaced, so a provider stays tied to
     * the one application component it was built with.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get takes no arguments and reads only the stored component. Two providers built with the
     * same component therefore return whatever that component returns for the same method.
     */
    @Override
    public FetchTakeBackPartnersUseCase get() {
      // Every call asks the application component again, and nothing is cached in this class.
      // Whether callers share one instance therefore depends only on how the application component
      // binds this use case.
      FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
      // The result goes through d0_2.u before it is returned, and every provider in this class
      // keeps this step. Keep it between the fetch and the return when editing any of them.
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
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

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements a_2<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements a_2<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements a_2<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements a_2<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements a_2<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
      d0_2.u(useCase);
      return useCase;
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
   * The sales, login, sign-in and sign-up providers from here onward follow the same delegation
   * pattern as the article ones above. They are exposed through this component alongside the
   * article use cases.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements a_2<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      // Delegates straight to the application component with no screen-specific setup in between.
      CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements a_2<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * The class name follows the application-component method articleListFetcherDataRepository, not
   * the type it yields. The provided type is GeevAdDataRepository, so look the provider up by the
   * method name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // This is the only provider here that yields a repository rather than a use case. It follows
      // the same fetch, pass through d0_2.u, and return pattern as the others.
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * The class name ends in sendSponsorshipUseCase because it mirrors the application-component
   * method. The object handed out is a SendSponsorshipCodeUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements a_2<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      // The method name and the returned type differ here, so a search by type will not find this
      // call.
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * This provider and the authentication ones that follow each hold their own copy of the
   * component reference. They share no state with each other or with the article providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements a_2<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      // A fresh lookup happens on each get call. A caller that needs one stable instance should
      // keep the value it receives rather than calling get again.
      LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements a_2<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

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

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements a_2<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements a_2<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements a_2<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements a_2<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements a_2<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements a_2<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements a_2<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
      d0_2.u(useCase);
      return useCase;
    }
  }
}
