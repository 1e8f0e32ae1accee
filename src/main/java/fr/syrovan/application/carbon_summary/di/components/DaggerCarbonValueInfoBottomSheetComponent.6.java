package fr.syrovan.application.carbon_summary.di.components;

import cd.d0_2;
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

import vn.a_2;

/**
 * Every nested class here follows one pattern. It wraps a single ApplicationComponent accessor as
 * an a_2 of that accessor's return type. Each class is named after the accessor it calls, not
 * after the type it returns. So a rename on ApplicationComponent has to be mirrored in the
 * matching class name here to keep the two easy to pair up.
 */
public final class DaggerCarbonValueInfoBottomSheetComponent implements CarbonValueInfoBottomSheetComponent {

  /**
   * Each get() here calls contactDonationArticleUseCase() on the wrapped component. The same shape
   * repeats in every sibling class below, so the notes on this one apply to all of them.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements a_2<ContactDonationArticleUseCase> {
    /**
     * This is the only state the class holds. Nothing is cached here, so every get() goes back to
     * the component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The constructor only stores the reference and calls nothing on it. The component is first
     * touched when get() runs, so building this object has no side effects on
     * ApplicationComponent.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      // The accessor is called afresh on every get(). Whether two calls hand back the same
      // instance is decided entirely by ApplicationComponent, never by this class.
      ContactDonationArticleUseCase contactDonationArticleUseCase =
              applicationComponent.contactDonationArticleUseCase();
      // The result always passes through d0_2.u before it is returned. Moving the return above
      // this call, or dropping it, would change what every caller of get() relies on.
      d0_2.u(contactDonationArticleUseCase);
      return contactDonationArticleUseCase;
    }
  }

  /**
   * This wraps deleteArticleFromFavoritesUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements a_2<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase =
              applicationComponent.deleteArticleFromFavoritesUseCase();
      d0_2.u(deleteArticleFromFavoritesUseCase);
      return deleteArticleFromFavoritesUseCase;
    }
  }

  /**
   * This wraps addArticleToFavoritesUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements a_2<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase addArticleToFavoritesUseCase =
              applicationComponent.addArticleToFavoritesUseCase();
      d0_2.u(addArticleToFavoritesUseCase);
      return addArticleToFavoritesUseCase;
    }
  }

  /**
   * This wraps checkArticleFavoriteStateUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements a_2<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase =
              applicationComponent.checkArticleFavoriteStateUseCase();
      d0_2.u(checkArticleFavoriteStateUseCase);
      return checkArticleFavoriteStateUseCase;
    }
  }

  /**
   * This wraps fetchArticleDetailsUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements a_2<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase fetchArticleDetailsUseCase =
              applicationComponent.fetchArticleDetailsUseCase();
      d0_2.u(fetchArticleDetailsUseCase);
      return fetchArticleDetailsUseCase;
    }
  }

  /**
   * This wraps fetchTakeBackPartnersUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements a_2<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase =
              applicationComponent.fetchTakeBackPartnersUseCase();
      d0_2.u(fetchTakeBackPartnersUseCase);
      return fetchTakeBackPartnersUseCase;
    }
  }

  /**
   * This wraps giveArticleToProfessionalUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements a_2<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase =
              applicationComponent.giveArticleToProfessionalUseCase();
      d0_2.u(giveArticleToProfessionalUseCase);
      return giveArticleToProfessionalUseCase;
    }
  }

  /**
   * This wraps canGiveToProfessionalUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements a_2<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase canGiveToProfessionalUseCase =
              applicationComponent.canGiveToProfessionalUseCase();
      d0_2.u(canGiveToProfessionalUseCase);
      return canGiveToProfessionalUseCase;
    }
  }

  /**
   * This wraps fetchCarouselArticlesUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
      implements a_2<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase =
              applicationComponent.fetchCarouselArticlesUseCase();
      d0_2.u(fetchCarouselArticlesUseCase);
      return fetchCarouselArticlesUseCase;
    }
  }

  /**
   * This wraps fetchUserArticlesUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
      implements a_2<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase fetchUserArticlesUseCase =
              applicationComponent.fetchUserArticlesUseCase();
      d0_2.u(fetchUserArticlesUseCase);
      return fetchUserArticlesUseCase;
    }
  }

  /**
   * This wraps fetchArticlesUseCase() on the same terms as the class above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
      implements a_2<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase fetchArticlesUseCase = applicationComponent.fetchArticlesUseCase();
      d0_2.u(fetchArticlesUseCase);
      return fetchArticlesUseCase;
    }
  }

  /**
   * The class name and the returned type differ here. It is named after the accessor
   * articleListFetcherDataRepository, but it hands out a GeevAdDataRepository. A search by type
   * will not find it by this name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
      implements a_2<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // The repository comes straight from the component with no wrapping. Callers share whatever
      // instance the component gives out.
      GeevAdDataRepository geevAdDataRepository =
              applicationComponent.articleListFetcherDataRepository();
      d0_2.u(geevAdDataRepository);
      return geevAdDataRepository;
    }
  }

  /**
   * This wraps fetchUserDetailsUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
      implements a_2<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase fetchUserDetailsUseCase =
              applicationComponent.fetchUserDetailsUseCase();
      d0_2.u(fetchUserDetailsUseCase);
      return fetchUserDetailsUseCase;
    }
  }

  /**
   * The name follows the accessor sendSponsorshipUseCase, while the type handed out is
   * SendSponsorshipCodeUseCase. Renaming either side needs the other checked.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
      implements a_2<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase =
              applicationComponent.sendSponsorshipUseCase();
      d0_2.u(sendSponsorshipCodeUseCase);
      return sendSponsorshipCodeUseCase;
    }
  }

  /**
   * This wraps resetPasswordUseCase(). It sits apart from reinitializePasswordUseCase() below, and
   * each resolves its own accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
      implements a_2<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase resetPasswordUseCase = applicationComponent.resetPasswordUseCase();
      d0_2.u(resetPasswordUseCase);
      return resetPasswordUseCase;
    }
  }

  /**
   * This is a separate accessor from resetPasswordUseCase(). The two types are not interchangeable
   * here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
      implements a_2<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase reinitializePasswordUseCase =
              applicationComponent.reinitializePasswordUseCase();
      d0_2.u(reinitializePasswordUseCase);
      return reinitializePasswordUseCase;
    }
  }

  /**
   * This wraps loginWithEmailUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
      implements a_2<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase loginWithEmailUseCase = applicationComponent.loginWithEmailUseCase();
      d0_2.u(loginWithEmailUseCase);
      return loginWithEmailUseCase;
    }
  }

  /**
   * This and the next two classes each wrap one sign-in accessor. None of them shares state with
   * the others.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
      implements a_2<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase signInWithAppleUseCase = applicationComponent.signInWithAppleUseCase();
      d0_2.u(signInWithAppleUseCase);
      return signInWithAppleUseCase;
    }
  }

  /**
   * This wraps signInWithGoogleUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
      implements a_2<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase signInWithGoogleUseCase =
              applicationComponent.signInWithGoogleUseCase();
      d0_2.u(signInWithGoogleUseCase);
      return signInWithGoogleUseCase;
    }
  }

  /**
   * This wraps signInWithFacebookUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
      implements a_2<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase signInWithFacebookUseCase =
              applicationComponent.signInWithFacebookUseCase();
      d0_2.u(signInWithFacebookUseCase);
      return signInWithFacebookUseCase;
    }
  }

  /**
   * This wraps askValidationCodeAgainUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
      implements a_2<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase askValidationCodeAgainUseCase =
              applicationComponent.askValidationCodeAgainUseCase();
      d0_2.u(askValidationCodeAgainUseCase);
      return askValidationCodeAgainUseCase;
    }
  }

  /**
   * This wraps validateAccountUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
      implements a_2<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase validateAccountUseCase = applicationComponent.validateAccountUseCase();
      d0_2.u(validateAccountUseCase);
      return validateAccountUseCase;
    }
  }

  /**
   * This wraps validateEmailUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
      implements a_2<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase validateEmailUseCase = applicationComponent.validateEmailUseCase();
      d0_2.u(validateEmailUseCase);
      return validateEmailUseCase;
    }
  }

  /**
   * This wraps signUpUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
      implements a_2<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase signUpUseCase = applicationComponent.signUpUseCase();
      d0_2.u(signUpUseCase);
      return signUpUseCase;
    }
  }

  /**
   * This wraps confirmSaleOrderUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
      implements a_2<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase confirmSaleOrderUseCase =
              applicationComponent.confirmSaleOrderUseCase();
      d0_2.u(confirmSaleOrderUseCase);
      return confirmSaleOrderUseCase;
    }
  }

  /**
   * This wraps cancelOrderUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
      implements a_2<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase cancelOrderUseCase = applicationComponent.cancelOrderUseCase();
      d0_2.u(cancelOrderUseCase);
      return cancelOrderUseCase;
    }
  }

  /**
   * This wraps pickUpOrderConfirmedUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
      implements a_2<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase =
              applicationComponent.pickUpOrderConfirmedUseCase();
      d0_2.u(pickUpOrderConfirmedUseCase);
      return pickUpOrderConfirmedUseCase;
    }
  }

  /**
   * This hands out the SalesRepository itself rather than a use case. Anything that gets it
   * reaches the same object the component returns.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
      implements a_2<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      // As with the other accessors, each get() asks the component again. Any caching or scoping
      // lives in ApplicationComponent.
      SalesRepository salesRepository = applicationComponent.salesRepository();
      d0_2.u(salesRepository);
      return salesRepository;
    }
  }

  /**
   * This wraps fetchSalesArticlesUseCase() on the same terms as the first class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
      implements a_2<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase fetchSalesArticlesUseCase =
              applicationComponent.fetchSalesArticlesUseCase();
      d0_2.u(fetchSalesArticlesUseCase);
      return fetchSalesArticlesUseCase;
    }
  }

}
