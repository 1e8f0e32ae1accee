/*
 * Gives the quick-messages activity component access to objects owned by the application-wide
 * ApplicationComponent, using one small provider class per dependency. Each provider adapts a
 * single ApplicationComponent accessor to the d_2 interface: use cases, DAOs, repositories and the
 * AmplitudeTracker. Every provider follows the same path. It is built with the
 * ApplicationComponent and keeps it in a final field. On each get() it calls the matching
 * accessor, passes the value to e_2.b, then returns it. Providers share no state beyond the
 * component reference each one holds, and none keeps what it returns, so ApplicationComponent
 * alone decides object lifetimes.
 */
package fr.syrovan.application.messaging.di.components;

import d2.e_2;
import dg.d_2;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;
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
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

/**
 * Declares no fields or methods of its own; it only encloses QuickMessagesActivityComponentImpl
 * and, through it, the provider classes.
 */
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Implements QuickMessagesActivityComponent and nests the providers below. They are static, so
     * each one can be created from an ApplicationComponent alone, without an instance of this
     * class.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {

        /**
         * Supplies the AmplitudeTracker. Its shape (one final field, a constructor that stores it,
         * and a get() that reads one accessor) is repeated by every provider below, which differ
         * only in accessor and return type.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {

            /**
             * The only state a provider holds. Because it is final and set once in the
             * constructor, every later get() reads the same component.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails on the first get(), as a NullPointerException at the accessor call.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // Nothing is kept in the provider, so every get() asks the component again.
                // Whether the same tracker comes back each time depends on ApplicationComponent.
                AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
                // The value goes through e_2.b before it is returned, and the result of that call
                // is not used. If e_2.b throws, get() ends without returning anything.
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Hands out the FetchProfessionalDataUseCase that fetchProfessionalDataUseCase() on the
         * component yields, calling that accessor again on every get().
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Exposes professionalAccountDao() from the component as a ProfessionalAccountDao. The DAO
         * is returned as the component gives it, once it has passed through e_2.b.
         */
        public static final class ProfessionalAccountDaoProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
                e_2.b(dao);
                return dao;
            }
        }

        /**
         * Provides FetchUserCappingsUseCase. Like its neighbours, it keeps no copy, so two get()
         * calls cost two accessor calls on the component.
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = this.applicationComponent.fetchUserCappingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * get() returns the FetchCreditsPacksUseCase type, which is what
         * fetchCreditsPlansUseCase() on the component yields. The plans wording in the class and
         * accessor names does not change the type handed out.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The local variable's declared type matches the accessor's result, so no
                // conversion happens between the component and the caller.
                FetchCreditsPacksUseCase useCase = this.applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSlotMachineGameStatsUseCase straight from the component's accessor of the
         * same name, with no extra setup.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = this.applicationComponent.fetchSlotMachineGameStatsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserSubscriptionUseCase. Each get() goes back to
         * fetchUserSubscriptionUseCase(), so the caller always receives whatever the component
         * currently returns.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies PartnerDataDao from partnerDataDao(). It pairs with the PartnersRepository and
         * SendPartnerSourceUseCase providers that follow, each reading its own accessor
         * independently.
         */
        public static final class PartnerDataDaoProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = this.applicationComponent.partnerDataDao();
                e_2.b(dao);
                return dao;
            }
        }

        /**
         * Supplies PartnersRepository. The repository is not wrapped or adapted here, only
         * forwarded after the e_2.b call.
         */
        public static final class PartnersRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository repository = this.applicationComponent.partnersRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * get() returns SendPartnerSourceUseCase, the type the component's
         * sendPartnerDataUseCase() accessor yields, even though the class name says data rather
         * than source.
         */
        public static final class SendPartnerDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * get() returns FetchUserBlockingStatusUseCase, obtained from
         * checkUserBlockingStateUseCase(). The class and accessor speak of checking a state, but
         * the type handed out is the fetch-status use case.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides BlockUserUseCase. It is one of four blocking providers (status, block, unblock,
         * blocked list), each reading its own accessor, so they can be requested in any order.
         */
        public static final class BlockUserUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides UnblockUserUseCase through unblockUserUseCase(). It does not depend on the
         * BlockUserUseCase provider having been called first.
         */
        public static final class UnblockUserUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchBlockedUsersUseCase, the last of the blocking group, read from
         * fetchBlockedUsersUseCase() on every get().
         */
        public static final class FetchBlockedUsersUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides UpdateNotificationsEnabledStatusUseCase from the component's accessor of the
         * same name.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides LogoutUseCase. Like every provider here, it holds only the component and
         * triggers no work until get() is called.
         */
        public static final class LogoutUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchStorePlansUseCase (plural) from the singular-named fetchStorePlanUseCase()
         * accessor. The type, not the name, is what callers receive.
         */
        public static final class FetchStorePlanUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase useCase = this.applicationComponent.fetchStorePlanUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserCarbonSummaryUseCase. It and the community-values provider below read
         * separate accessors and share nothing.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(),
         * forwarded after the e_2.b call.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchAccountDetailsUseCase. It is the first of three user-data providers that
         * each map one accessor to one return type.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase useCase = this.applicationComponent.fetchAccountDetailsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserSelfLightDataUseCase, read from the component on each get() rather
         * than held by the provider.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase(). It closes the
         * user-data group.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase useCase = this.applicationComponent.fetchUserGeevShopDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSaleEligibilityUseCase. It opens the sales group, whose six providers each
         * forward one accessor and never call one another.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSalesArticlesUseCase through fetchSalesArticlesUseCase() on the component.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies SalesRepository itself rather than a use case, so callers that need raw
         * repository access get it from the same component the sales use cases come from.
         */
        public static final class SalesRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository repository = this.applicationComponent.salesRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Provides PickUpOrderConfirmedUseCase, read from the component each time get() is called.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides CancelOrderUseCase. The order in which cancel, confirm and pick-up providers
         * are used is left to the caller; nothing here enforces a sequence.
         */
        public static final class CancelOrderUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase useCase = this.applicationComponent.cancelOrderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(). It is the last provider
         * of the sales group.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase useCase = this.applicationComponent.confirmSaleOrderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignUpUseCase. It starts the sign-up group with email validation, account
         * validation and code resend, each an independent accessor.
         */
        public static final class SignUpUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase useCase = this.applicationComponent.signUpUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides ValidateEmailUseCase from validateEmailUseCase(), with no link to the sign-up
         * provider beyond the shared component type.
         */
        public static final class ValidateEmailUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase useCase = this.applicationComponent.validateEmailUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides ValidateAccountUseCase, forwarded unchanged after the e_2.b call.
         */
        public static final class ValidateAccountUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase useCase = this.applicationComponent.validateAccountUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskValidationCodeAgainUseCase. Each get() calls the accessor again, so repeated
         * requests do not reuse an earlier result held here.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase useCase = this.applicationComponent.askValidationCodeAgainUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithFacebookUseCase. It is one of three sign-in providers that differ
         * only in accessor and return type.
         */
        public static final class SignInWithFacebookUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase useCase = this.applicationComponent.signInWithFacebookUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithGoogleUseCase from signInWithGoogleUseCase() on the component.
         */
        public static final class SignInWithGoogleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase useCase = this.applicationComponent.signInWithGoogleUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides SignInWithAppleUseCase. Like the other sign-in providers, it fails with a
         * NullPointerException on get() if built with a null component.
         */
        public static final class SignInWithAppleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase useCase = this.applicationComponent.signInWithAppleUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides LoginWithEmailUseCase. It starts the email login and password group of three
         * providers.
         */
        public static final class LoginWithEmailUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase useCase = this.applicationComponent.loginWithEmailUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides ReinitializePasswordUseCase. It is read from its own accessor and is separate
         * from ResetPasswordUseCase below, even though both concern passwords.
         */
        public static final class ReinitializePasswordUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase useCase = this.applicationComponent.reinitializePasswordUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides ResetPasswordUseCase through resetPasswordUseCase(), returned after passing
         * through e_2.b.
         */
        public static final class ResetPasswordUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase useCase = this.applicationComponent.resetPasswordUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * get() returns SendSponsorshipCodeUseCase, the type yielded by the component's
         * sendSponsorshipUseCase() accessor. The class name omits the word code, but the returned
         * type includes it.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Same pattern as every provider above: accessor call, then e_2.b, then return.
                // This is the last dependency this component exposes.
                SendSponsorshipCodeUseCase useCase = this.applicationComponent.sendSponsorshipUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
