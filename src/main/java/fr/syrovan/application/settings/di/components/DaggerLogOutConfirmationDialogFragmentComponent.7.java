package fr.syrovan.application.settings.di.components;

import cd.Preconditions;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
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

import vn.Provider;

/**
 * Component for the log-out confirmation dialog. Each nested class adapts one accessor of the
 * parent ApplicationComponent to a Provider, so this component holds no bindings of its own for
 * these types. Anything that depends on one of them resolves it through the parent at the moment
 * get() is called.
 */
public final class DaggerLogOutConfirmationDialogFragmentComponent implements LogOutConfirmationDialogFragmentComponent {

  /**
   * Provider bridge for ContactDonationArticleUseCase. It keeps only the parent component
   * reference and does no caching. Every get() asks the parent again, so whether callers share one
   * instance or receive fresh ones is decided entirely by the parent's binding scope.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The parent component must be non-null. The constructor does not check this, so a null
     * reference only surfaces later as a NullPointerException on the first get().
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      // This call goes through on every get(). Avoid holding the result across configuration
      // changes here; re-fetching keeps the parent's scoping rules in charge.
      ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
      // A null return from the parent accessor fails fast here instead of being handed to the
      // consumer. Removing the check would move the failure to some later use site, far from the
      // binding that produced the null.
      Preconditions.checkNotNull(cdauc);
      return cdauc;
    }
  }

  /**
   * Same bridge pattern, for DeleteArticleFromFavoritesUseCase. The favorites add, delete and
   * check-state providers all resolve independently through the parent. Any shared state between
   * them depends on what the parent returns, not on this class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
      // A null from the parent is rejected here, as in every provider of this component.
      Preconditions.checkNotNull(daffuc);
      return daffuc;
    }
  }

  /**
   * Bridge for AddArticleToFavoritesUseCase. It pairs with the delete and check-state providers
   * above and below.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNull(aatfuc);
      return aatfuc;
    }
  }

  /**
   * Bridge for CheckArticleFavoriteStateUseCase. It is resolved lazily, only when a consumer calls
   * get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
      Preconditions.checkNotNull(cafsuc);
      return cafsuc;
    }
  }

  /**
   * Bridge for FetchArticleDetailsUseCase. It delegates to the parent accessor of the same name on
   * each call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
      Preconditions.checkNotNull(faduc);
      return faduc;
    }
  }

  /**
   * Bridge for FetchTakeBackPartnersUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
      Preconditions.checkNotNull(ftbpuc);
      return ftbpuc;
    }
  }

  /**
   * Bridge for GiveArticleToProfessionalUseCase. The matching eligibility check,
   * CanGiveToProfessionalUseCase, comes from a separate provider below. The two are not tied
   * together here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
      Preconditions.checkNotNull(gatpuc);
      return gatpuc;
    }
  }

  /**
   * Bridge for CanGiveToProfessionalUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
      Preconditions.checkNotNull(cgtpuc);
      return cgtpuc;
    }
  }

  /**
   * Bridge for FetchCarouselArticlesUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
      Preconditions.checkNotNull(fcauc);
      return fcauc;
    }
  }

  /**
   * Bridge for FetchUserArticlesUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
      Preconditions.checkNotNull(fuauc);
      return fuauc;
    }
  }

  /**
   * Bridge for FetchArticlesUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
      Preconditions.checkNotNull(fauc);
      return fauc;
    }
  }

  /**
   * The accessor name and the provided type differ. The parent's
   * articleListFetcherDataRepository() supplies the GeevAdDataRepository binding. Renaming either
   * side of that pair breaks this lookup.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // The value is whatever GeevAdDataRepository instance the parent exposes. This class never
      // constructs a repository.
      GeevAdDataRepository articleListFetcherDataRepository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNull(articleListFetcherDataRepository);
      return articleListFetcherDataRepository;
    }
  }

  /**
   * Bridge for FetchUserDetailsUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
      Preconditions.checkNotNull(fuduc);
      return fuduc;
    }
  }

  /**
   * The class and accessor are named sendSponsorshipUseCase, but the provided type is
   * SendSponsorshipCodeUseCase. Keep the accessor name in step with ApplicationComponent rather
   * than with the type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNull(sscuc);
      return sscuc;
    }
  }

  /**
   * Bridge for ResetPasswordUseCase. It is distinct from ReinitializePasswordUseCase below, and
   * each has its own parent accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNull(rpuc);
      return rpuc;
    }
  }

  /**
   * Bridge for ReinitializePasswordUseCase. Its local variable name matches the reset provider's,
   * but the two are unrelated values in separate methods.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNull(rpuc);
      return rpuc;
    }
  }

  /**
   * Bridge for LoginWithEmailUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNull(lweuc);
      return lweuc;
    }
  }

  /**
   * Bridge for SignInWithAppleUseCase. The three sign-in providers (Apple, Google, Facebook)
   * resolve independently of one another.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNull(siwauc);
      return siwauc;
    }
  }

  /**
   * Bridge for SignInWithGoogleUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNull(siwguc);
      return siwguc;
    }
  }

  /**
   * Bridge for SignInWithFacebookUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNull(siwfuc);
      return siwfuc;
    }
  }

  /**
   * Bridge for AskValidationCodeAgainUseCase, one of the sign-up flow bindings.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNull(avcauc);
      return avcauc;
    }
  }

  /**
   * Bridge for ValidateAccountUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNull(vauc);
      return vauc;
    }
  }

  /**
   * Bridge for ValidateEmailUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNull(veuc);
      return veuc;
    }
  }

  /**
   * Bridge for SignUpUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase suuc = applicationComponent.signUpUseCase();
      Preconditions.checkNotNull(suuc);
      return suuc;
    }
  }

  /**
   * Bridge for ConfirmSaleOrderUseCase. The sales order providers (confirm, cancel, pick-up) all
   * delegate to separate parent accessors.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNull(csouc);
      return csouc;
    }
  }

  /**
   * Bridge for CancelOrderUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNull(couc);
      return couc;
    }
  }

  /**
   * Bridge for PickUpOrderConfirmedUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNull(puocuc);
      return puocuc;
    }
  }

  /**
   * Bridge for SalesRepository. It exposes the parent's repository directly, not a use case
   * wrapping it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository salesRepository = applicationComponent.salesRepository();
      // A null from the parent's salesRepository() fails here, at resolution time, rather than at
      // the first repository call.
      Preconditions.checkNotNull(salesRepository);
      return salesRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;
  }
}
