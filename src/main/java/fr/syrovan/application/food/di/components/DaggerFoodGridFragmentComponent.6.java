package fr.syrovan.application.food.di.components;

import checks.Preconditions;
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

import inject.Provider;

/**
 * Every dependency this component exposes comes from the single ApplicationComponent through the
 * Provider classes below. None of them constructs a use case or repository itself, so changing how
 * one is built means changing the ApplicationComponent accessor, not this file.
 */
public final class DaggerFoodGridFragmentComponent implements FoodGridFragmentComponent {
    /**
     * Final, so the component reference cannot be reassigned. The nested providers do not read
     * this field; each keeps its own reference, passed in when it is constructed.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Static nested class, so it holds no hidden reference to the enclosing
     * DaggerFoodGridFragmentComponent. It can be created from an ApplicationComponent alone. Every
     * provider below follows this same shape and differs only in the accessor it calls and the
     * type it returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The argument is stored without any check. A null component is only noticed on the first
         * get(), as a NullPointerException from the accessor call, not here at construction.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        /**
         * Can be called any number of times, and each call goes back to the component. This
         * provider never stores the result.
         */
        @Override
        public DeleteArticleUseCase get() {
          // No caching happens here. Whether two get() calls hand out the same
          // DeleteArticleUseCase instance depends entirely on the component's
          // deleteArticleUseCase() accessor.
          DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
          // The value passes through Preconditions.u before it is returned. Whatever that call
          // throws reaches the caller of get() in place of a value, so callers never receive a use
          // case that skipped this step.
          Preconditions.u(useCase);
          // The use case is returned as the component gave it. It is not wrapped or copied.
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ReportArticleUseCase get() {
          ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ContactDonationArticleUseCase get() {
          ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Removing from favourites has its own binding, separate from adding and from checking the
     * favourite state below. Each of the three can be rebound independently.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
          DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
          AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Checking the favourite state is its own use case, not derived from the add and delete
     * bindings. Its result therefore does not depend on which of those two providers was called
     * last.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
          CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
          FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
          FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Giving an article to a professional and checking whether that is allowed are separate
     * bindings. Callers that check first and then give make two independent component lookups.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
          GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
          CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
          FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserArticlesUseCase get() {
          FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchArticlesUseCase get() {
          FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * The provided type is GeevAdDataRepository, while the accessor it calls is
     * articleListFetcherDataRepository. Anything injecting GeevAdDataRepository through this
     * component receives whatever that accessor returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeevAdDataRepository get() {
          // Same pattern as the use-case providers. The repository is fetched from the component
          // on every get() and passed through Preconditions.u before it is returned.
          GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
          Preconditions.u(repository);
          return repository;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserDetailsUseCase get() {
          FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * The provided type is SendSponsorshipCodeUseCase, but the component accessor is named
     * sendSponsorshipUseCase. Renaming either side means updating this provider as well.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
          SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * ResetPasswordUseCase and ReinitializePasswordUseCase are distinct types with distinct
     * accessors. Replacing one binding leaves the other untouched.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ResetPasswordUseCase get() {
          ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ReinitializePasswordUseCase get() {
          ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Email login, the three social sign-ins and sign-up are each separate bindings, all drawn
     * from the same ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public LoginWithEmailUseCase get() {
          LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Apple, Google and Facebook sign-in each get their own provider and accessor. Adding another
     * sign-in method needs both a new accessor on ApplicationComponent and a new provider here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithAppleUseCase get() {
          SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithGoogleUseCase get() {
          SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignInWithFacebookUseCase get() {
          SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * Asking for the validation code again, validating the account and validating the email are
     * three separate use cases. Each is looked up afresh on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
          AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ValidateAccountUseCase get() {
          ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ValidateEmailUseCase get() {
          ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SignUpUseCase get() {
          SignUpUseCase useCase = applicationComponent.signUpUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    /**
     * The sales bindings (confirm, cancel, pick-up confirmation) follow the same forwarding
     * pattern. Nothing in this file orders or links these calls; any sequencing between them lives
     * in the code that receives them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
          ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CancelOrderUseCase get() {
          CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
            ApplicationComponent applicationComponentParam) {
          this.applicationComponent = applicationComponentParam;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
          PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
          Preconditions.u(useCase);
          return useCase;
        }
      }
}
