package fr.syrovan.application.partners.di.components;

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

import vn.a_2;

// Nested providers of the component. Each one keeps the application component and hands out
// one dependency from it, checking that the value is not null.
public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {

    /**
     * Static, so it can be built from an ApplicationComponent alone, with no enclosing instance.
     * It keeps only that component and never a use case, so every get() goes back to the accessor.
     * Whether callers share one instance or get a new one each time is decided by
     * ApplicationComponent, not here. The same holds for every provider in this file.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored without a check. A null component goes unnoticed until the first
         * get(), where calling the accessor on it throws NullPointerException.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Three steps, always in this order: call the accessor, pass the result to d0_2.u, return
         * it. Nothing leaves get() before d0_2.u has run on it. Every get() below follows the same
         * pattern.
         */
        @Override public ReportArticleUseCase get() {
            // The local has the exact provided type. If the accessor's return type changes, this
            // assignment fails to compile rather than handing out the wrong kind of object.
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

        /**
         * Calls the accessor afresh on each invocation, as in the provider above.
         */
        @Override public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements a_2<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements a_2<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements a_2<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public CheckArticleFavoriteStateUseCase get() {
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

        @Override public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements a_2<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements a_2<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Same pass-through; this provider and the canGiveToProfessional one below are separate,
         * so each resolves its own use case from the component.
         */
        @Override public GiveArticleToProfessionalUseCase get() {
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

        @Override public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements a_2<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements a_2<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements a_2<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The class name follows the accessor articleListFetcherDataRepository, but the value it hands
     * out is typed GeevAdDataRepository. A search by the type name will not find this provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements a_2<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public GeevAdDataRepository get() {
            // The class name and this call are tied only by convention. If the accessor is
            // renamed, both need to change together, since the compiler only checks the call.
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

        @Override public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The class name and accessor say sendSponsorship, while the provided type is
     * SendSponsorshipCodeUseCase. Match this provider by the accessor name, not by the type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements a_2<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public SendSponsorshipCodeUseCase get() {
            // The accessor name and the returned type differ. Keep the local typed as
            // SendSponsorshipCodeUseCase so a change in either shows up here.
            SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements a_2<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public ResetPasswordUseCase get() {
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

        @Override public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements a_2<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The three sign-in providers are independent classes. Each wraps its own accessor and shares
     * no state with the others.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements a_2<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public SignInWithAppleUseCase get() {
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

        @Override public SignInWithGoogleUseCase get() {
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

        @Override public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements a_2<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public AskValidationCodeAgainUseCase get() {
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

        @Override public ValidateAccountUseCase get() {
            ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements a_2<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public ValidateEmailUseCase get() {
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

        @Override public SignUpUseCase get() {
            SignUpUseCase useCase = applicationComponent.signUpUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The three sales providers each return whatever their accessor yields on every call. None of
     * them holds on to an order use case between calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements a_2<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements a_2<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public CancelOrderUseCase get() {
            CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements a_2<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * One of two providers here that hand out a repository rather than a use case. It uses the
     * same pass-through as the others, with no caching at this level.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements a_2<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override public SalesRepository get() {
            // Each call reaches ApplicationComponent.salesRepository() again. Any single shared
            // repository comes from that accessor, not from this provider.
            SalesRepository repository = applicationComponent.salesRepository();
            d0_2.u(repository);
            return repository;
        }
    }
}
