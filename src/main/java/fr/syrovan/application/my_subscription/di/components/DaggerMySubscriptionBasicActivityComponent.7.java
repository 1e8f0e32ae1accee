package fr.syrovan.application.my_subscription.di.components;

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
 * Providers that hand out use cases and repositories from the application component.
 */
public final class DaggerMySubscriptionBasicActivityComponent implements MySubscriptionBasicActivityComponent {

  /**
   * Wraps ApplicationComponent.contactDonationArticleUseCase() as an a_2 of
   * ContactDonationArticleUseCase. The other nested types below follow this same pattern, one per
   * component method, so a change to this shape applies to all of them.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
    /**
     * This is the only state the type holds. It never keeps the use case it returns, so whether
     * two get() calls give the same object or different ones is decided by the component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The argument is stored without a check. A null component is not caught here; it only fails
     * with a NullPointerException on the first get().
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Delegates to the component on every call; nothing here runs ahead of the first get().
     */
    @Override
    public ContactDonationArticleUseCase get() {
      // Any exception from the component method reaches the caller of get() unchanged.
      ContactDonationArticleUseCase contactDonationArticleUseCase = applicationComponent.contactDonationArticleUseCase();
      // This runs before the return, so the value reaches the caller only after d0_2.u returns
      // normally. If d0_2.u throws, get() returns nothing. Keep this call when editing any of the
      // providers in this file.
      d0_2.u(contactDonationArticleUseCase);
      // The same object obtained from the component is returned, with no wrapping or copying in
      // this method.
      return contactDonationArticleUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements a_2<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      d0_2.u(deleteArticleFromFavoritesUseCase);
      return deleteArticleFromFavoritesUseCase;
    }
  }

  /**
   * Adding and deleting a favorite come from two separate component methods, so each provider can
   * be replaced on its own without affecting the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements a_2<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = applicationComponent.addArticleToFavoritesUseCase();
      d0_2.u(addArticleToFavoritesUseCase);
      return addArticleToFavoritesUseCase;
    }
  }

  /**
   * Reads the favorite state through its own component method, separate from the add and delete
   * providers above.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements a_2<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = applicationComponent.checkArticleFavoriteStateUseCase();
      d0_2.u(checkArticleFavoriteStateUseCase);
      return checkArticleFavoriteStateUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements a_2<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase fetchArticleDetailsUseCase = applicationComponent.fetchArticleDetailsUseCase();
      d0_2.u(fetchArticleDetailsUseCase);
      return fetchArticleDetailsUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements a_2<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = applicationComponent.fetchTakeBackPartnersUseCase();
      d0_2.u(fetchTakeBackPartnersUseCase);
      return fetchTakeBackPartnersUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements a_2<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase = applicationComponent.giveArticleToProfessionalUseCase();
      d0_2.u(giveArticleToProfessionalUseCase);
      return giveArticleToProfessionalUseCase;
    }
  }

  /**
   * The check and the give action each have their own provider. A caller that needs both must take
   * both, since neither is reached through the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements a_2<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = applicationComponent.canGiveToProfessionalUseCase();
      d0_2.u(canGiveToProfessionalUseCase);
      return canGiveToProfessionalUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements a_2<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = applicationComponent.fetchCarouselArticlesUseCase();
      d0_2.u(fetchCarouselArticlesUseCase);
      return fetchCarouselArticlesUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements a_2<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase fetchUserArticlesUseCase = applicationComponent.fetchUserArticlesUseCase();
      d0_2.u(fetchUserArticlesUseCase);
      return fetchUserArticlesUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements a_2<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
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
   * The class name follows the component method articleListFetcherDataRepository(), not the
   * returned type GeevAdDataRepository. A search by type will not find this class by its name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    /**
     * Like the other providers, it holds only the component, so the repository comes from that
     * component on every get().
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns the repository interface type. Which implementation is behind it is decided by the
     * component, not by this class.
     */
    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository geevAdDataRepository = applicationComponent.articleListFetcherDataRepository();
      d0_2.u(geevAdDataRepository);
      return geevAdDataRepository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements a_2<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase fetchUserDetailsUseCase = applicationComponent.fetchUserDetailsUseCase();
      d0_2.u(fetchUserDetailsUseCase);
      return fetchUserDetailsUseCase;
    }
  }

  /**
   * The class name follows the component method sendSponsorshipUseCase(), while the type supplied
   * is SendSponsorshipCodeUseCase. Renaming either one will not rename the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements a_2<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase = applicationComponent.sendSponsorshipUseCase();
      d0_2.u(sendSponsorshipCodeUseCase);
      return sendSponsorshipCodeUseCase;
    }
  }

  /**
   * Resetting and reinitializing a password come from two distinct component methods with their
   * own providers. Swapping one of them leaves the other untouched.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements a_2<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase resetPasswordUseCase = applicationComponent.resetPasswordUseCase();
      d0_2.u(resetPasswordUseCase);
      return resetPasswordUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements a_2<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase reinitializePasswordUseCase = applicationComponent.reinitializePasswordUseCase();
      d0_2.u(reinitializePasswordUseCase);
      return reinitializePasswordUseCase;
    }
  }

  /**
   * Email login has its own provider, separate from the three sign-in providers that follow.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements a_2<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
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
   * The Apple, Google and Facebook sign-in use cases each come from a separate component method,
   * one provider per method.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements a_2<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase signInWithAppleUseCase = applicationComponent.signInWithAppleUseCase();
      d0_2.u(signInWithAppleUseCase);
      return signInWithAppleUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements a_2<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase signInWithGoogleUseCase = applicationComponent.signInWithGoogleUseCase();
      d0_2.u(signInWithGoogleUseCase);
      return signInWithGoogleUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements a_2<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase signInWithFacebookUseCase = applicationComponent.signInWithFacebookUseCase();
      d0_2.u(signInWithFacebookUseCase);
      return signInWithFacebookUseCase;
    }
  }

  /**
   * Asking for the validation code again, validating the account, validating the email and signing
   * up are four providers for four component methods. None of them is built from another.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements a_2<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase askValidationCodeAgainUseCase = applicationComponent.askValidationCodeAgainUseCase();
      d0_2.u(askValidationCodeAgainUseCase);
      return askValidationCodeAgainUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements a_2<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase validateAccountUseCase = applicationComponent.validateAccountUseCase();
      d0_2.u(validateAccountUseCase);
      return validateAccountUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements a_2<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase validateEmailUseCase = applicationComponent.validateEmailUseCase();
      d0_2.u(validateEmailUseCase);
      return validateEmailUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements a_2<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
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
   * Confirming, cancelling and confirming pick-up of an order each have their own component method
   * and provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements a_2<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase confirmSaleOrderUseCase = applicationComponent.confirmSaleOrderUseCase();
      d0_2.u(confirmSaleOrderUseCase);
      return confirmSaleOrderUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements a_2<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase cancelOrderUseCase = applicationComponent.cancelOrderUseCase();
      d0_2.u(cancelOrderUseCase);
      return cancelOrderUseCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase = applicationComponent.pickUpOrderConfirmedUseCase();
      d0_2.u(pickUpOrderConfirmedUseCase);
      return pickUpOrderConfirmedUseCase;
    }
  }

  /**
   * Supplies the sales repository itself rather than a use case. Callers get direct access to it,
   * next to the sales use-case providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements a_2<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns whatever salesRepository() yields, after the same d0_2.u call used by every provider
     * here.
     */
    @Override
    public SalesRepository get() {
      SalesRepository salesRepository = applicationComponent.salesRepository();
      d0_2.u(salesRepository);
      return salesRepository;
    }
  }

  /**
   * The last provider in this file. Any new component method exposed here needs its own nested
   * type of the same shape, since no shared base class is used.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements a_2<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase fetchSalesArticlesUseCase = applicationComponent.fetchSalesArticlesUseCase();
      d0_2.u(fetchSalesArticlesUseCase);
      return fetchSalesArticlesUseCase;
    }
  }
}
