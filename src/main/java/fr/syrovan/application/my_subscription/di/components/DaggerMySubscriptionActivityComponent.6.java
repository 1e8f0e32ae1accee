package fr.syrovan.application.my_subscription.di.components;

import cd.Preconditions;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.Provider;

/**
 * Bridges accessors of ApplicationComponent into Provider instances for this activity component.
 * Each nested class wraps exactly one accessor and is named after that accessor, not after the
 * type it yields, so renaming an accessor means renaming its wrapper too.
 */
public final class DaggerMySubscriptionActivityComponent implements MySubscriptionActivityComponent {

    /**
     * Supplies CanGiveToProfessionalUseCase. Every provider below follows the same steps: keep the
     * ApplicationComponent it was handed, call one accessor per get(), pass the result through
     * Preconditions.checkNotNull, then return it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        @Override
        public CanGiveToProfessionalUseCase get() {
            // Nothing is cached in this provider, so every get() goes back to the application
            // component. Whether two callers see the same instance is decided by that component's
            // accessor, never by this class.
            CanGiveToProfessionalUseCase provided = this.applicationComponent.canGiveToProfessionalUseCase();
            // The return value of checkNotNull is discarded and the local is returned, so this
            // call only guards and never replaces the value.
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchCarouselArticlesUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The component is stored as given, with no check. A null component passes construction
         * and only fails with a NullPointerException on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            // Each call reaches the application component afresh. A get() that is repeated inside
            // a loop therefore repeats the accessor call as well.
            FetchCarouselArticlesUseCase provided = this.applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchUserArticlesUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            // The provider holds no state beyond the component reference, so concurrent get()
            // calls add no shared state of their own here.
            FetchUserArticlesUseCase provided = this.applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchArticlesUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase provided = this.applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * The name follows the accessor articleListFetcherDataRepository, but the provided type is
     * GeevAdDataRepository. A change to either name must also update the call in get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // This is a repository rather than a use case, yet it goes through the same
            // delegate-and-check path as the use cases around it.
            GeevAdDataRepository provided = this.applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchUserDetailsUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase provided = this.applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * The name follows the accessor sendSponsorshipUseCase, while the type handed out is
     * SendSponsorshipCodeUseCase. Search by accessor name, not by type, when tracing this binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase provided = this.applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies ResetPasswordUseCase. ReinitializePasswordUseCase comes from a separate accessor
     * just below, so the two stay independent bindings.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase provided = this.applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies ReinitializePasswordUseCase from its own accessor, distinct from the reset-password
     * one above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase provided = this.applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies LoginWithEmailUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase provided = this.applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies SignInWithAppleUseCase. The Apple, Google and Facebook sign-in providers are three
     * separate bindings, each with its own accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase provided = this.applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies SignInWithGoogleUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase provided = this.applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies SignInWithFacebookUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase provided = this.applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies AskValidationCodeAgainUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase provided = this.applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies ValidateAccountUseCase. ValidateEmailUseCase below is a different type with a
     * different accessor, even though the names are close.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase provided = this.applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies ValidateEmailUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase provided = this.applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies SignUpUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase provided = this.applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies ConfirmSaleOrderUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase provided = this.applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies CancelOrderUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase provided = this.applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies PickUpOrderConfirmedUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase provided = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Exposes SalesRepository directly, alongside the sales use cases. Consumers here can reach
     * the repository without going through a use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository provided = this.applicationComponent.salesRepository();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchSalesArticlesUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase provided = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchSaleEligibilityUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase provided = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchCommunityCarbonValuesUseCase. The per-user summary below is a separate
     * binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase provided = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchUserCarbonSummaryUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase provided = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies LogoutUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase provided = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies UpdateNotificationsEnabledStatusUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase provided = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchUserSelfLightDataUseCase. It is kept apart from FetchUserDetailsUseCase, which
     * has its own provider above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase provided = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies FetchBlockedUsersUseCase. The four blocking providers from here on each wrap a
     * distinct accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase provided = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies UnblockUserUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase provided = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Supplies BlockUserUseCase from the matching accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase provided = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * The name follows the accessor checkUserBlockingStateUseCase, while the type handed out is
     * FetchUserBlockingStatusUseCase. The check/fetch and state/status wording differs between the
     * two sides.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // A null here reaches checkNotNull just as in every other provider. The naming
            // mismatch changes nothing about how the value is checked or returned.
            FetchUserBlockingStatusUseCase provided = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(provided);
            return provided;
        }
    }

    /**
     * Declared as a Provider of SendPartnerSourceUseCase and named after the accessor
     * sendPartnerDataUseCase, so here too the name and the type differ.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

    }
}
