package fr.syrovan.application.requests.di.components;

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
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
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

import vn.Provider;

// Nested providers that each fetch one use case or repository from the application
// component and check that it is not null.
public final class DaggerRequestsFragmentComponent implements RequestsFragmentComponent {
    /**
     * The nested providers are static, so they never read this field. Each one is given its own
     * ApplicationComponent through its constructor.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Every nested class follows one pattern. The class name spells out the ApplicationComponent
     * method it forwards to, and its Provider type is that method's return type. If a component
     * method is renamed, the matching class name has to change with it to stay readable.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {
        /**
         * This is set once in the constructor and never replaced, so a provider always forwards to
         * the same component for its whole life.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The argument is not checked here. A null component goes unnoticed until the first get(),
         * which then throws NullPointerException when it calls the component method.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            // The component is asked again on every call, and this provider caches nothing.
            // Whether callers share one instance depends only on what reportArticleUseCase()
            // returns.
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            // The value passes through Preconditions.u before it leaves get(). The reference
            // returned is exactly the one the component gave back.
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to contactDonationArticleUseCase() and follows the same fetch,
     * pass-through and return steps as the report provider above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to deleteArticleFromFavoritesUseCase() and is the counterpart of the
     * add-to-favorites provider below. The two are obtained independently from the component.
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
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to addArticleToFavoritesUseCase(). It holds no state beyond the
     * component reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to checkArticleFavoriteStateUseCase(), with the same per-call lookup
     * as the other providers in this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to fetchArticleDetailsUseCase(). No instance is kept between calls to
     * get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to fetchTakeBackPartnersUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to giveArticleToProfessionalUseCase(). It is separate from the
     * canGiveToProfessional provider, so each is looked up on its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to canGiveToProfessionalUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to fetchCarouselArticlesUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to fetchUserArticlesUseCase(), which is distinct from the general
     * fetchArticlesUseCase provider below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to fetchArticlesUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * The class name follows the ApplicationComponent method articleListFetcherDataRepository, but
     * the type it provides is GeevAdDataRepository. Whatever injects GeevAdDataRepository through
     * this provider gets what that method returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // The method name says article list fetcher, while the binding is keyed by the
            // GeevAdDataRepository type. Changing the method's return type changes which injection
            // points this provider can serve.
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.u(repository);
            return repository;
        }
    }

    /**
     * This provider forwards to fetchUserDetailsUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * The class name follows the ApplicationComponent method sendSponsorshipUseCase, but the type
     * it provides is SendSponsorshipCodeUseCase. Search by that type when tracing where this use
     * case is injected.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            // The method name and its return type differ here. Renaming either one will not rename
            // the other.
            SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to resetPasswordUseCase(). It is a separate binding from
     * reinitializePasswordUseCase below, and each returns its own type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to reinitializePasswordUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to loginWithEmailUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to signInWithAppleUseCase(). The three sign-in providers are
     * independent and share no instance.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to signInWithGoogleUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to signInWithFacebookUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to askValidationCodeAgainUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to validateAccountUseCase(). It is separate from
     * validateEmailUseCase, which is bound to a different type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to validateEmailUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to signUpUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase useCase = applicationComponent.signUpUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to confirmSaleOrderUseCase(). The three order providers each call
     * their own component method.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to cancelOrderUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to pickUpOrderConfirmedUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.u(useCase);
            return useCase;
        }
    }

    /**
     * This provider forwards to salesRepository() and hands out the repository itself rather than
     * a use case, so injection points get direct repository access.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            // As with the other providers, the repository is fetched on every call. Its lifetime
            // is whatever salesRepository() gives, not anything held here.
            SalesRepository repository = applicationComponent.salesRepository();
            Preconditions.u(repository);
            return repository;
        }
    }
}
