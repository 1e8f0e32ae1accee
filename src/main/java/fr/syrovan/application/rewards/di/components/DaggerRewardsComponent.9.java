/*
 * Supplies the rewards graph with objects owned by ApplicationComponent: every nested class is a
 * d_2 whose get() forwards to exactly one accessor on that component. A provider receives the
 * component in its constructor and stores it in a final field; nothing else is kept. Each get()
 * call asks the component again, hands the result to e_2.b and returns that same reference, so
 * caching, lifetime and sharing are decided by ApplicationComponent alone. The providers share no
 * state beyond the component they were given, and they can be built and called in any order.
 */
package fr.syrovan.application.rewards.di.components;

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

// Nested providers that each hand out one use case, repository, DAO or tracker taken from
// the application component, after passing it to the library's check.
public final class DaggerRewardsComponent {

    /**
     * RewardsComponentImpl implements RewardsComponent. Its providers are static nested classes,
     * so they cannot read this instance's applicationComponent field and are each handed a
     * component through their own constructor instead.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {
        /**
         * Component this implementation draws from; being final, it is set once at construction
         * and cannot be replaced later.
         */
        private final ApplicationComponent applicationComponent;

        public static final class AmplitudeTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor only stores the reference and calls no accessor, so creating a
             * provider has no effect on the component and all lookup waits until get() runs.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                // The tracker is fetched from the component on every call rather than remembered
                // here, so two calls return whatever amplitudeTracker() yields each time, whether
                // that is one shared object or a new one.
                AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
                // The return value of e_2.b is ignored, so only what it does with its argument
                // matters; the reference returned on the next line is the same one read from the
                // component.
                e_2.b(amplitudeTracker);
                return amplitudeTracker;
            }
        }

        /**
         * Hands out the use case for professional data; like every provider in this class it holds
         * nothing but the component reference set in its constructor.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                // Lookup happens at get() time, so a provider created early still receives
                // whatever the component offers when it is first asked.
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the DAO itself rather than a use case, giving callers the same object the
         * component's professionalAccountDao() returns.
         */
        public static final class ProfessionalAccountDaoProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
                e_2.b(dao);
                return dao;
            }
        }

        /**
         * Provider for the cappings use case; its get() follows the shared fetch, pass to e_2.b,
         * return sequence with no branch or fallback.
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The class name says plans but get() returns FetchCreditsPacksUseCase, obtained from
         * fetchCreditsPlansUseCase(). The provider name follows the component accessor, not the
         * returned type, so trace by the accessor when looking for where the object comes from.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The value from fetchCreditsPlansUseCase() must be assignable to
                // FetchCreditsPacksUseCase; changing the accessor's return type alone would stop
                // this line compiling.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The only provider whose use case comes from the rewards package itself; the others reach
         * into blocking, sales, login and other features through the same component.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                // As with the other providers, nothing here depends on earlier get() calls, so
                // slot machine stats can be requested before or after any other dependency.
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the subscription lookup; together with the store plans and credits packs
         * providers it covers every subscription import.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Narrowing get()'s return type to FetchUserSubscriptionUseCase lets code holding this
             * concrete provider use the result without a cast.
             */
            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the partner data DAO; its get() reads partnerDataDao() from the component
         * anew on each invocation.
         */
        public static final class PartnerDataDaoProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                e_2.b(dao);
                return dao;
            }
        }

        /**
         * Supplies the partners repository. Together with the DAO provider and
         * SendPartnerDataUseCaseProvider it covers all three partner imports, each looked up
         * independently of the others.
         */
        public static final class PartnersRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository repository = applicationComponent.partnersRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Named after the accessor sendPartnerDataUseCase(), yet the type handed out is
         * SendPartnerSourceUseCase; search by the returned type and this class will not show up by
         * name.
         */
        public static final class SendPartnerDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * CheckUserBlockingState in the name, FetchUserBlockingStatusUseCase as the return type:
         * the accessor checkUserBlockingStateUseCase() is what links them, so renaming that
         * accessor means editing the call on the get() line.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Block, unblock, list blocked users and blocking status each have their own provider, so
         * a consumer can depend on one without any of the others being resolved.
         */
        public static final class BlockUserUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // The reference from the component comes back unchanged after e_2.b; nothing wraps
                // or decorates it.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Mirror of BlockUserUseCaseProvider for the reverse action, differing only in the
         * accessor called and the declared return type.
         */
        public static final class UnblockUserUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case that lists blocked users; resolution is deferred until get() is
         * called.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the notification settings use case, the only dependency taken from the
         * settings package.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides the logout use case; nothing here orders it against the login and sign-in
         * providers, since each resolves on its own.
         */
        public static final class LogoutUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase useCase = applicationComponent.logoutUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Singular Plan in the class name, plural FetchStorePlansUseCase returned, read through
         * fetchStorePlanUseCase(); keep the accessor name exactly as it stands when editing.
         */
        public static final class FetchStorePlanUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Per-user carbon summary, paired with the community values provider that follows; both
         * come from the carbon_summary package.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies community-wide carbon values, resolved independently of the per-user summary
         * above.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies account details; the user package contributes this and the two providers after
         * it.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase useCase = applicationComponent.fetchAccountDetailsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the light self data use case; each get() makes exactly one accessor call.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the shop data use case, read through fetchUserGeevShopDataUseCase() on
         * every call.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase useCase = applicationComponent.fetchUserGeevShopDataUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The sales providers start here: eligibility, articles, the repository and three order
         * actions, each resolved on demand.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the article listing for sales; like its neighbours it returns the component's
         * object after e_2.b.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The only sales repository offered here. It is handed out as is, so callers receive
         * whatever instance the component's salesRepository() returns.
         */
        public static final class SalesRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository repository = applicationComponent.salesRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Provider for confirming an order pickup; independent of the cancel and confirm sale
         * providers that follow.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the order cancel use case; its get() has no preconditions beyond a component
         * set at construction.
         */
        public static final class CancelOrderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the sale order confirmation use case, the last of the sales group.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Sign-up flow providers start here: sign up, validate email, validate account and ask for
         * the code again. Each is resolved separately, so no step forces another to be built.
         */
        public static final class SignUpUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase useCase = applicationComponent.signUpUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the email validation use case through validateEmailUseCase().
         */
        public static final class ValidateEmailUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the account validation use case through validateAccountUseCase().
         */
        public static final class ValidateAccountUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case for asking for a validation code again; it closes the sign_up
         * group.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Sign-in providers for Facebook, Google and Apple follow the same pattern; only the
         * accessor and return type change between them.
         */
        public static final class SignInWithFacebookUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Google sign-in counterpart of the Facebook provider above.
         */
        public static final class SignInWithGoogleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Apple sign-in counterpart, ending the sign_in group.
         */
        public static final class SignInWithAppleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Email login provider, the first of the login package's four use cases together with
         * logout and the two password ones.
         */
        public static final class LoginWithEmailUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case reached through reinitializePasswordUseCase(); it is a separate
         * accessor and type from the reset provider below.
         */
        public static final class ReinitializePasswordUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case reached through resetPasswordUseCase().
         */
        public static final class ResetPasswordUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Class named SendSponsorship, return type SendSponsorshipCodeUseCase, accessor
         * sendSponsorshipUseCase(): as elsewhere the class name tracks the accessor, not the
         * returned type.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Last provider in the class; its get() follows the same fetch, e_2.b, return
                // order as every other, with no caching in between.
                SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
