package fr.syrovan.application.objects.di.components;

import checks.NullChecks;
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

import providers.ValueProvider;

/**
 * Builds the dependency graph for the object grid fragment. Its nested providers each
 * fetch one use case or repository from the application component and check that it is
 * not null.
 */
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {

  /**
   * The application-level graph that every nested provider reads from. The providers below create
   * no objects of their own: each value they hand out comes from an accessor on this graph, so any
   * change to what gets injected belongs there, not here.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Every nested provider has this same shape. It is static, so it keeps no link to the enclosing
   * component, only to the application component passed to its constructor. Its long name spells
   * out the owning interface and the accessor it calls, so each accessor gets exactly one provider
   * class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements ValueProvider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    /**
     * The argument is stored as given, with no null check. A null passed here does not fail at
     * construction. Instead, the first get() call fails with a NullPointerException when it calls
     * the accessor.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Calls the accessor again on every get(). The provider keeps nothing between calls, so
     * whether callers share one instance or get a new one each time depends entirely on what the
     * application component returns.
     */
    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
      // The check runs before the value leaves the provider, so it sees the value ahead of any
      // caller. Its own result is not used; the method returns the local it already holds. Keep
      // the check between the accessor call and the return if this body is rewritten.
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements ValueProvider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements ValueProvider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Removing and adding favorites come from two separate accessors and two separate provider
   * classes. An injection point asking for one type never receives the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements ValueProvider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements ValueProvider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Reading the favorite state is its own use case, distinct from the add and delete providers
   * above. A screen that only displays the state needs only this provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements ValueProvider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements ValueProvider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements ValueProvider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Giving to a professional and checking whether that is allowed are supplied separately. Each is
   * typed to its own class, so an injection point cannot receive one in place of the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements ValueProvider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements ValueProvider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The carousel, user-article and general article lists each come from their own accessor.
   * Changing how one list is fetched does not affect the other two through this component.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
      implements ValueProvider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
      implements ValueProvider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
      implements ValueProvider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The class name follows the accessor it calls, articleListFetcherDataRepository, not the
   * GeevAdDataRepository type it returns. When tracing where this repository comes from, search by
   * the accessor name, because the type name does not appear in it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
      implements ValueProvider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * This is the only provider in this component whose value is a repository rather than a use
     * case. Its local is named repository to match.
     */
    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      NullChecks.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * The providers from here on cover user details, sponsorship, login, sign-up and sales, not only
   * article features. Each still only delegates, so adding another needs a matching accessor on
   * ApplicationComponent, or this file no longer compiles.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
      implements ValueProvider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Here too the class name tracks the accessor, sendSponsorshipUseCase, while the returned type
   * is SendSponsorshipCodeUseCase. Renaming the type leaves this class name and the accessor call
   * unchanged, and the reverse also holds.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
      implements ValueProvider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * ResetPasswordUseCase and ReinitializePasswordUseCase come from separate accessors. They are
   * not interchangeable at injection points, because each provider is typed to its own class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
      implements ValueProvider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
      implements ValueProvider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
      implements ValueProvider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Each sign-in provider is typed to its own use case. Supporting another sign-in method means
   * adding both a new accessor on ApplicationComponent and a new nested provider here; neither is
   * picked up on its own.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
      implements ValueProvider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
      implements ValueProvider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
      implements ValueProvider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The sign-up flow is split across four providers: asking for the code again, validating the
   * account, validating the email, and signing up. Each is fetched independently, so one step can
   * be injected without the others.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
      implements ValueProvider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
      implements ValueProvider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
      implements ValueProvider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
      implements ValueProvider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase useCase = applicationComponent.signUpUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The three sales providers each delegate to their own accessor. Confirming, cancelling and
   * confirming pick-up do not share a provider, so each can be injected separately.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
      implements ValueProvider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
      implements ValueProvider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
      implements ValueProvider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
      NullChecks.checkNotNull(useCase);
      return useCase;
    }
  }

}
