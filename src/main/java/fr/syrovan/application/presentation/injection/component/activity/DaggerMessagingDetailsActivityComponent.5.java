package fr.syrovan.application.presentation.injection.component.activity;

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
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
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

import providers.Provider;

/**
 * Nested providers that each hand out one use case or repository from the
 * application component, with a null check on every value returned.
 */
public final class DaggerMessagingDetailsActivityComponent implements MessagingDetailsActivityComponent {
    /**
     * This is the application component that the nested providers read from. Each nested provider
     * keeps its own reference and does not reach back to this field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * This provider hands out the credits use case. It holds one application component for its
     * whole life, because the field is final, and it delegates every get() call to that component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            // The constructor stores the reference without checking it. A null component is
            // accepted here and only fails, with a NullPointerException, on the first call to
            // get().
            this.applicationComponent = applicationComponent;
        }

        /**
         * get() takes no arguments and has no side effects in this class beyond the component
         * call. It is therefore the only place where the provided value can be observed as null.
         */
        @Override
        public FetchCreditsUseCase get() {
            // No value is cached here. Each call to get() asks the application component again, so
            // whether callers share one instance or receive a fresh one is decided by the
            // application component, not by this provider.
            FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
            // The check runs before the return so a missing binding surfaces inside this provider.
            // It does not surface later at whatever injection site receives the value. Every
            // provider in this class follows the same check-then-return order.
            Preconditions.checkNotNull(fcuc);
            // The returned reference is the same object that was checked above. Nothing is wrapped
            // or copied on the way out.
            return fcuc;
        }
    }

    /**
     * This provider serves the article deletion use case. Like the others, it resolves lazily on
     * each get() call rather than at construction.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The constructor pattern repeats for every provider. Each instance is bound to exactly
         * one application component and never switches to another.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
            // The null check must stay between the lookup and the return. Dropping it would let a
            // null reach the consumer.
            Preconditions.checkNotNull(dauc);
            return dauc;
        }
    }

    /**
     * This provider serves the article report use case, using the same lookup, check and return
     * sequence.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(rauc);
            return rauc;
        }
    }

    /**
     * This provider serves the use case for contacting the owner of a donated article.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(cdauc);
            return cdauc;
        }
    }

    /**
     * This provider serves removal of an article from favorites. The matching add and check
     * providers follow, and all three read the same application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(daffuc);
            return daffuc;
        }
    }

    /**
     * This provider serves adding an article to favorites.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {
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
     * This provider serves the favorite-state lookup for an article.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {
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
     * This provider serves the article details use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {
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
     * This provider serves the take-back partners lookup.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {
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
     * This provider serves giving an article to a professional. The eligibility check for the same
     * action has its own provider just below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {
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
     * This provider serves the check of whether an article can be given to a professional.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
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
     * This provider serves the carousel articles use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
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
     * This provider serves the articles that belong to one user.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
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
     * This provider serves the general article fetch use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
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
     * This provider serves the user details use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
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
     * The class name ends in sendSponsorship while the provided type is
     * SendSponsorshipCodeUseCase. The component method it calls is sendSponsorshipUseCase(), so
     * any rename has to keep these three in step.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            // The component accessor name differs from the type name. Look it up by this method
            // name, not by the type.
            SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sscuc);
            return sscuc;
        }
    }

    /**
     * This provider serves the reset password use case. The reinitialize password use case is a
     * separate type with its own provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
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
     * This provider serves the reinitialize password use case. Its local variable shares a name
     * with the one in the reset provider, but the two are unrelated.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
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
     * This provider serves login by email.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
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
     * This provider serves sign-in through Apple. The Google and Facebook providers that follow
     * have the same shape.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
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
     * This provider serves sign-in through Google.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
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
     * This provider serves sign-in through Facebook.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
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
     * This provider serves the request for a new validation code during sign-up.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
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
     * This provider serves account validation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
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
     * This provider serves email validation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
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
     * This provider serves the sign-up use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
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
     * This provider serves confirmation of a sale order.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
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
     * This provider serves order cancellation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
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
     * This provider serves confirmation that an order was picked up.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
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
     * Unlike its siblings, this provider exposes a repository rather than a use case. The same
     * lookup and check rule still applies to it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            // The repository comes straight from the application component. Any sharing or
            // lifetime rule for it is set there, not here.
            SalesRepository repository = applicationComponent.salesRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * This provider serves the sales articles fetch use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(fsauc);
            return fsauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;
    }
}
