/*
 * Adapts a parent ApplicationComponent into a set of ValueProvider objects, one for each
 * dependency the complaint component draws from it. These cover use cases for blocking, settings,
 * logout, subscriptions, carbon summaries, user data, sales orders, sign-up, sign-in, login and
 * rewards, plus repositories, DAOs and an analytics tracker. Each provider is built with the
 * parent component. On every get() it calls the matching accessor on the parent, passes the result
 * through Preconditions.checkNotNull and returns that same reference. The providers hold no values
 * of their own, so every call goes back to the parent, and the parent alone decides whether a
 * shared or a fresh instance comes out.
 */
package fr.syrovan.application.complaints.di.components;

import checks.Preconditions;
import providers.ValueProvider;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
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
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

/**
 * Final holder with no members of its own beyond the nested implementation, so it cannot be
 * subclassed and only serves as the enclosing name for ComplaintComponentImpl and its providers.
 */
public final class DaggerComplaintComponent {

    /**
     * Implementation of ComplaintComponent whose nested providers all bridge to a parent
     * ApplicationComponent. The providers are static nested classes, so they cannot reach this
     * instance's field and must each be handed the parent when they are constructed.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {

        /**
         * Parent component that the complaint component's dependencies come from; being final, it
         * stays the same for the life of this implementation.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Provider for SendPartnerSourceUseCase. Its name follows the parent accessor
         * sendPartnerDataUseCase rather than the returned type, so search by accessor name when
         * tracing where this use case comes from.
         */
        public static final class SendPartnerDataUseCaseProvider implements ValueProvider<SendPartnerSourceUseCase> {

            private final ApplicationComponent applicationComponent;

            /**
             * The constructor stores the parent without any check. A null parent is only noticed
             * on the first get(), where calling the accessor on null throws NullPointerException
             * before checkNotNull is ever reached.
             */
            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                // Nothing is cached in the provider: each get() asks the parent again, so two
                // calls return whatever the parent's accessor returns on two calls, one shared
                // object or two distinct ones.
                SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
                // The reference that is checked is the one returned, unchanged. Whatever
                // checkNotNull does with a null takes place here, at the moment this dependency is
                // requested, not later where the use case is first used.
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchUserBlockingStatusUseCase, reached through the parent accessor
         * checkUserBlockingStateUseCase. The class name follows the accessor, not the returned
         * type.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements ValueProvider<FetchUserBlockingStatusUseCase> {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Bridges blockUserUseCase from the parent. It, the unblock provider and the blocked-users
         * provider below form the blocking group and differ only in the accessor they call and the
         * type they return.
         */
        public static final class BlockUserUseCaseProvider implements ValueProvider<BlockUserUseCase> {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // The accessor is called only here, inside get(), so building the provider never
                // makes the parent create a BlockUserUseCase.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * get() takes no arguments, so this provider cannot vary its result by caller; the choice
         * of UnblockUserUseCase instance lies wholly with the parent's unblockUserUseCase
         * accessor.
         */
        public static final class UnblockUserUseCaseProvider implements ValueProvider<UnblockUserUseCase> {

            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchBlockedUsersUseCase. The local variable and the generic argument both
         * name this type, so a change to the parent accessor's return type breaks this class at
         * compile time rather than at run time.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements ValueProvider<FetchBlockedUsersUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for UpdateNotificationsEnabledStatusUseCase from the settings package, resolved
         * lazily through updateNotificationsEnabledStatusUseCase on each get().
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements ValueProvider<UpdateNotificationsEnabledStatusUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for LogoutUseCase. Its constructor only stores the parent, so the cost of
         * creating the logout use case, if any, falls on the first get() and not on building the
         * component.
         */
        public static final class LogoutUseCaseProvider implements ValueProvider<LogoutUseCase> {

            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase useCase = applicationComponent.logoutUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * The class name says StorePlan in the singular, while the accessor fetchStorePlanUseCase
         * returns the plural type FetchStorePlansUseCase. The generic argument, not the name, is
         * what binds this provider to a type.
         */
        public static final class FetchStorePlanUseCaseProvider implements ValueProvider<FetchStorePlansUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for the user's carbon summary use case. It and the community carbon values
         * provider below read through separate parent accessors, so each can be bound or replaced
         * in the parent independently.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements ValueProvider<FetchUserCarbonSummaryUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchCommunityCarbonValuesUseCase, with the same fetch, check and return
         * sequence as its sibling above.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements ValueProvider<FetchCommunityCarbonValuesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchAccountDetailsUseCase. The field, constructor and get() keep the same
         * three-part shape as every other provider, so a new dependency is added by copying one
         * and changing the type and the accessor together.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements ValueProvider<FetchAccountDetailsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase useCase = applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchUserSelfLightDataUseCase. The accessor and local variable names match
         * the type exactly here, unlike the few providers above whose names drift from their
         * types.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements ValueProvider<FetchUserSelfLightDataUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchUserGeevShopDataUseCase, drawn from the parent's
         * fetchUserGeevShopDataUseCase on every call.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements ValueProvider<FetchUserGeevShopDataUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase useCase = applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * First of the sales providers. This one and the articles provider come from the sales use
         * case package, and the repository provider that follows hands out the sales repository
         * itself.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements ValueProvider<FetchSaleEligibilityUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchSalesArticlesUseCase. As with the others, two get() calls cost two
         * accessor calls on the parent, since no result is kept in a field.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements ValueProvider<FetchSalesArticlesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * One of the few providers returning a repository rather than a use case. Only the local
         * name differs; the flow of fetching from the parent, checking and returning is identical.
         */
        public static final class SalesRepositoryProvider implements ValueProvider<SalesRepository> {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                // Both SalesRepository and the sales use cases are offered, so a consumer in this
                // component can be given the repository directly instead of going through a use
                // case.
                SalesRepository repository = applicationComponent.salesRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provider for PickUpOrderConfirmedUseCase, the first of three order providers along with
         * order cancellation and sale order confirmation.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements ValueProvider<PickUpOrderConfirmedUseCase> {

            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for CancelOrderUseCase. The parent's cancelOrderUseCase accessor is called on
         * each get(), never at construction.
         */
        public static final class CancelOrderUseCaseProvider implements ValueProvider<CancelOrderUseCase> {

            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ConfirmSaleOrderUseCase, closing the sales group. Its get() follows the
         * same null-checked pass-through as the other order providers.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements ValueProvider<ConfirmSaleOrderUseCase> {

            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Start of the sign-up group: sign-up, email validation, account validation and
         * re-requesting a validation code each get their own provider bound to a parent accessor
         * of the same name.
         */
        public static final class SignUpUseCaseProvider implements ValueProvider<SignUpUseCase> {

            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase useCase = applicationComponent.signUpUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ValidateEmailUseCase, fetched from validateEmailUseCase with no caching in
         * between.
         */
        public static final class ValidateEmailUseCaseProvider implements ValueProvider<ValidateEmailUseCase> {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ValidateAccountUseCase. Its distinct type from ValidateEmailUseCase keeps
         * the two validation steps from being swapped by accident, because each generic argument
         * must match its accessor's return type.
         */
        public static final class ValidateAccountUseCaseProvider implements ValueProvider<ValidateAccountUseCase> {

            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for AskValidationCodeAgainUseCase, the last of the sign-up group.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements ValueProvider<AskValidationCodeAgainUseCase> {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Start of the third-party sign-in group. The Facebook, Google and Apple providers each
         * wrap their own parent accessor, so one sign-in path can be rebound in the parent without
         * touching the others.
         */
        public static final class SignInWithFacebookUseCaseProvider implements ValueProvider<SignInWithFacebookUseCase> {

            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for SignInWithGoogleUseCase, fetched and checked on each get().
         */
        public static final class SignInWithGoogleUseCaseProvider implements ValueProvider<SignInWithGoogleUseCase> {

            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for SignInWithAppleUseCase, the last of the sign-in group.
         */
        public static final class SignInWithAppleUseCaseProvider implements ValueProvider<SignInWithAppleUseCase> {

            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Start of the login group: email login, then the two password use cases below, each
         * resolved through its own accessor.
         */
        public static final class LoginWithEmailUseCaseProvider implements ValueProvider<LoginWithEmailUseCase> {

            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ReinitializePasswordUseCase. It is a separate type from
         * ResetPasswordUseCase below, so the two accessors and providers must be kept paired
         * correctly.
         */
        public static final class ReinitializePasswordUseCaseProvider implements ValueProvider<ReinitializePasswordUseCase> {

            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ResetPasswordUseCase, fetched from resetPasswordUseCase on every call.
         */
        public static final class ResetPasswordUseCaseProvider implements ValueProvider<ResetPasswordUseCase> {

            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        public static final class SendSponsorshipUseCaseProvider implements ValueProvider {

            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }

        /**
         * Provider for PartnersRepository. Together with the partner source use case provider and
         * the partner data DAO provider at the end, it offers three separate handles on partner
         * data from the parent.
         */
        public static final class PartnersRepositoryProvider implements ValueProvider<PartnersRepository> {

            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository repository = applicationComponent.partnersRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provider for FetchUserSubscriptionUseCase, first of the subscription-related providers
         * along with store plans and credits packs.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements ValueProvider<FetchUserSubscriptionUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * The class and accessor say CreditsPlans, but the returned type is
         * FetchCreditsPacksUseCase. When searching for where credits packs are supplied, look for
         * fetchCreditsPlansUseCase.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements ValueProvider<FetchCreditsPacksUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchSlotMachineGameStatsUseCase from the rewards package, resolved on
         * demand through the parent.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements ValueProvider<FetchSlotMachineGameStatsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for FetchUserCappingsUseCase from the capping package, with the usual fetch,
         * check and return on each get().
         */
        public static final class FetchUserCappingsUseCaseProvider implements ValueProvider<FetchUserCappingsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase useCase = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for ProfessionalAccountDao, handing out the parent's DAO directly rather than
         * wrapping it in a use case.
         */
        public static final class ProfessionalAccountDaoProvider implements ValueProvider<ProfessionalAccountDao> {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }

        /**
         * Provider for AmplitudeTracker. Like the others, it returns whatever object the parent
         * hands out, so whether tracking state is shared across consumers is decided by the
         * parent's amplitudeTracker accessor.
         */
        public static final class AmplitudeTrackerProvider implements ValueProvider<AmplitudeTracker> {

            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Provider for FetchProfessionalDataUseCase. It sits next to the ProfessionalAccountDao
         * provider, so consumers here can take either the use case or the DAO.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements ValueProvider<FetchProfessionalDataUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provider for UsersFollowingRepository from the follow package, fetched from the parent
         * on every call.
         */
        public static final class UsersFollowingRepositoryProvider implements ValueProvider<UsersFollowingRepository> {

            private final ApplicationComponent applicationComponent;

            public UsersFollowingRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UsersFollowingRepository get() {
                UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provider for PartnerDataDao, the last bridge in this component, built and resolved
         * exactly like the repository and DAO providers above.
         */
        public static final class PartnerDataDaoProvider implements ValueProvider<PartnerDataDao> {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }
    }
}
