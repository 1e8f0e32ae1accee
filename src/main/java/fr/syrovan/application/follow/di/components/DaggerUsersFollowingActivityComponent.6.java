package fr.syrovan.application.follow.di.components;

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

/**
 * Each nested class adapts one accessor of ApplicationComponent to a_2. The accessor runs only
 * when get() is called, never while the wrapper is being built.
 */
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {
    /**
     * The class name is the full package of ApplicationComponent followed by the accessor name.
     * Renaming salesRepository() on ApplicationComponent means renaming both this class and the
     * call inside get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements a_2<SalesRepository> {

        /**
         * This is the wrapper's only state. The wrapper never keeps what get() returns, so every
         * call goes back to ApplicationComponent, and any reuse of instances is decided there.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The argument is not checked. A null applicationComponent is stored as is and only fails,
         * with a NullPointerException, on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            // This is fetched again on every call. Whether two calls return the same
            // SalesRepository depends on ApplicationComponent, not on this wrapper.
            SalesRepository repository = applicationComponent.salesRepository();
            // The value d0_2.u returns is discarded. It runs before the return, so whatever it
            // does with the reference happens before the caller receives it.
            d0_2.u(repository);
            // This hands back the reference from the accessor itself, not anything produced by
            // d0_2.u.
            return repository;
        }
    }

    /**
     * This follows the same pattern as the salesRepository wrapper. Every get() calls
     * pickUpOrderConfirmedUseCase() anew and passes the result through d0_2.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements a_2<PickUpOrderConfirmedUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            // There is no caching between calls. Two get() calls may give two instances if
            // ApplicationComponent builds a new one each time.
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * This has the same shape as the other order wrappers. The class name must keep matching
     * cancelOrderUseCase() on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements a_2<CancelOrderUseCase> {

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

    /**
     * This is the confirm-sale counterpart of the cancel and pick-up wrappers. It holds no state
     * besides applicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements a_2<ConfirmSaleOrderUseCase> {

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

    /**
     * The sign-up group, covering signUpUseCase, validateEmailUseCase, validateAccountUseCase and
     * askValidationCodeAgainUseCase, each defers to its own accessor. No wrapper passes a value to
     * another.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements a_2<SignUpUseCase> {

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

    /**
     * A null applicationComponent given here surfaces only when get() is first called, not at
     * construction.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements a_2<ValidateEmailUseCase> {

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

    /**
     * The accessor is called lazily, inside get(). Constructing this wrapper never touches
     * validateAccountUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements a_2<ValidateAccountUseCase> {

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

    /**
     * Every get() reaches askValidationCodeAgainUseCase() again. A caller wanting one shared
     * instance has to keep the result itself or rely on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements a_2<AskValidationCodeAgainUseCase> {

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

    /**
     * The three sign-in wrappers, for Facebook, Google and Apple, are independent. Each one reads
     * only its own accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements a_2<SignInWithFacebookUseCase> {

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

    /**
     * This follows the same pattern as the Facebook wrapper. It calls signInWithGoogleUseCase()
     * and passes the result through d0_2.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements a_2<SignInWithGoogleUseCase> {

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

    /**
     * The class name follows signInWithAppleUseCase() on ApplicationComponent, so the two must be
     * renamed together.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements a_2<SignInWithAppleUseCase> {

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

    /**
     * E-mail login is kept apart from the social sign-in wrappers but has the identical structure.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements a_2<LoginWithEmailUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The two password wrappers, reinitialize and reset, call different accessors. Swapping the
     * class names would wire the wrong use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements a_2<ReinitializePasswordUseCase> {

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

    /**
     * This calls resetPasswordUseCase(), not reinitializePasswordUseCase(). The two are distinct
     * accessors on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements a_2<ResetPasswordUseCase> {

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

    /**
     * The class and accessor say sendSponsorshipUseCase while the type is
     * SendSponsorshipCodeUseCase. The name follows the accessor, so search by accessor name when
     * renaming.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements a_2<SendSponsorshipCodeUseCase> {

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

    /**
     * This fetches FetchUserDetailsUseCase on every get(). Nothing here ties it to a particular
     * user.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements a_2<FetchUserDetailsUseCase> {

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
     * The accessor name and the type differ here. articleListFetcherDataRepository() yields a
     * GeevAdDataRepository, so a search for the type name will not find this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements a_2<GeevAdDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // The local is typed as the GeevAdDataRepository interface. Only that interface's
            // methods are visible to callers of get().
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * The article group that starts here is FetchArticlesUseCase through ReportArticleUseCase.
     * Each wrapper maps one-to-one onto an accessor of ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements a_2<FetchArticlesUseCase> {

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

    /**
     * This fetches the user-article use case, not the general list one above. The two accessors
     * are different even though both return article fetchers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements a_2<FetchUserArticlesUseCase> {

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

    /**
     * This follows the same pattern as the other article fetchers. The carousel accessor is
     * reached only when get() is called.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements a_2<FetchCarouselArticlesUseCase> {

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

    /**
     * This wrapper and the next cover two separate accessors, canGiveToProfessionalUseCase() and
     * giveArticleToProfessionalUseCase(). They are looked up independently.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements a_2<CanGiveToProfessionalUseCase> {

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

    /**
     * Nothing here ties this to the result of canGiveToProfessionalUseCase. Each wrapper is
     * fetched on its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements a_2<GiveArticleToProfessionalUseCase> {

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

    /**
     * The take-back partners use case is read from ApplicationComponent on each get(), like every
     * other wrapper here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements a_2<FetchTakeBackPartnersUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The details use case has the same shape as the list fetchers. Only the accessor name
     * differs.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements a_2<FetchArticleDetailsUseCase> {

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

    /**
     * The three favorites wrappers (check, add and delete) hold no shared state. Each can be
     * constructed and used without the others.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements a_2<CheckArticleFavoriteStateUseCase> {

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

    /**
     * This adds to favorites through addArticleToFavoritesUseCase(). The delete counterpart below
     * uses a separate accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements a_2<AddArticleToFavoritesUseCase> {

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

    /**
     * This is the removal counterpart of the add wrapper above. The class name matches
     * deleteArticleFromFavoritesUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements a_2<DeleteArticleFromFavoritesUseCase> {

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

    /**
     * The contact wrapper defers entirely to contactDonationArticleUseCase(). It does no work of
     * its own besides passing the value through d0_2.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements a_2<ContactDonationArticleUseCase> {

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

    /**
     * The report wrapper is the last of the article group and follows the same pattern: fetch,
     * pass through d0_2.u, then return the same reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements a_2<ReportArticleUseCase> {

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
}
