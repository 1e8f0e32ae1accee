/*
 * Supplies dependencies one type per provider class by delegating each request to an
 * ApplicationComponent. Every nested provider stores that component in a final field set by its
 * constructor. On each get() call it asks the matching accessor for a value, passes that value to
 * Preconditions.checkNotNull, and returns it. No provider caches a result or shares state with
 * another, so the only order required is construction before get(), and every get() reaches the
 * application component again. The providers are static nested classes, so each can be built from
 * an ApplicationComponent alone, with no instance of an enclosing class.
 */
package fr.syrovan.application.my_subscription.di.components;

import d2.Preconditions;
import dg.ValueProvider;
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
 * Declares no fields or methods of its own, only the nested implementation class. Being final, it
 * cannot be subclassed to change how the providers below are reached.
 */
public final class DaggerCappingsBottomSheetComponent {

    /**
     * Implements CappingsBottomSheetComponent. The body shown here is made up entirely of static
     * provider classes, which keep no link to an instance of this class and can be created and
     * used without one.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {

        // Each provider below fetches one dependency from the application component and checks it is not null.

        public static final class AmplitudeTrackerProvider implements ValueProvider<AmplitudeTracker> {
            /**
             * This provider's only source of values. It is final and assigned once, so a provider
             * stays bound to the component it was built with for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without calling or checking it. A null argument is accepted
             * here and only fails at get(), when calling amplitudeTracker() on a null reference
             * throws NullPointerException.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Looks the tracker up on demand rather than at construction. Two get() calls
             * therefore make two amplitudeTracker() calls, and this class never holds the tracker
             * between them.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                // Applied on every call, not just the first, and right before the value leaves the
                // provider, so nothing handed to a caller skips this check.
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Has the same delegate, check and return shape as the tracker provider; only the accessor
         * called and the returned type differ. A new dependency is added by repeating this shape
         * with its own accessor.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements ValueProvider<AskValidationCodeAgainUseCase> {
            private final ApplicationComponent applicationComponent;

            /**
             * Like every constructor here, it only keeps the reference. Building the provider
             * costs no call into the application component, so unused providers never trigger one.
             */
            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                // The result is not stored. Each call returns whatever
                // askValidationCodeAgainUseCase() yields at that moment, and any reuse of one
                // instance is decided by the application component, not here.
                AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        public static final class BlockUserUseCaseProvider implements ValueProvider<BlockUserUseCase> {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                // If this accessor returns null, the value goes on to the check below and is never
                // returned unchecked.
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides the order-cancelling use case through the same path. It holds no sales state of
         * its own, so it is independent of the other sales-related providers in this class.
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
         * The class and the accessor it calls are both named for checking a blocking state, while
         * the type returned is FetchUserBlockingStatusUseCase. A search by that type has to look
         * for this provider name and checkUserBlockingStateUseCase().
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements ValueProvider<FetchUserBlockingStatusUseCase> {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                // The accessor's name differs from the returned type, so renaming the type alone
                // leaves this call and the provider's name unchanged. Both sides must be kept in
                // step with ApplicationComponent.
                FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ConfirmSaleOrderUseCase through confirmSaleOrderUseCase(). Each get() is
         * independent, so confirming and cancelling use cases can be fetched in any order.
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
         * Account details are fetched through the same non-caching path. The provider adds no
         * logic beyond the check before returning.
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
         * Pairs by name with the block and unblock providers, but shares no field or instance with
         * them. Each keeps its own reference to the component.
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
         * Supplies FetchCommunityCarbonValuesUseCase. A separate provider below supplies the
         * per-user carbon summary, and neither provider calls the other.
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
         * Named for credit plans but returns FetchCreditsPacksUseCase by calling
         * fetchCreditsPlansUseCase(). Renaming either side means keeping the ApplicationComponent
         * accessor and this provider in step.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements ValueProvider<FetchCreditsPacksUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // The return type is the packs use case even though the accessor name says plans.
                // The compiler ties the two together, so a mismatch in ApplicationComponent shows
                // up here as a type error.
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchProfessionalDataUseCase. A separate provider below hands out
         * ProfessionalAccountDao, and neither depends on the other's result.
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
         * Supplies FetchSaleEligibilityUseCase. Like all providers here, it performs the lookup
         * lazily, so eligibility logic is not reached until get() is called.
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
         * Supplies FetchSalesArticlesUseCase. SalesRepository is provided separately further down,
         * and both go through the same component without sharing any reference inside this class.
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
         * Supplies FetchSlotMachineGameStatsUseCase. As with the rest, the provider's only state
         * is the component reference, so it can be reused for any number of get() calls.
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
         * Named in the singular, and so is the accessor fetchStorePlanUseCase(), while the
         * returned type FetchStorePlansUseCase is plural. Look for this name when tracing where
         * that type comes from.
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
         * Supplies FetchUserCappingsUseCase through fetchUserCappingsUseCase(). A null result is
         * not turned into a default; it goes straight to the check before return.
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
         * Per-user counterpart of the community carbon provider above. It calls a different
         * accessor and returns a different type.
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
         * Supplies the user's shop-data use case by the same lookup and check, with no extra
         * handling for a missing value.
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
         * Supplies FetchUserSelfLightDataUseCase. Its get() performs exactly one accessor call and
         * one check per invocation.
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
         * Supplies FetchUserSubscriptionUseCase, alongside the store-plan and credits providers
         * above. None of them reads another's value.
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
         * First of the login-related providers. Each one holds its own copy of the component
         * reference rather than sharing one with the others.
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
         * Supplies LogoutUseCase. Fetching it has no effect in this class beyond the accessor call
         * and the check.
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
         * Hands out a data-access object rather than a use case, by the same path. This class
         * never opens, closes or keeps the DAO; it only passes on the reference the component
         * returns.
         */
        public static final class PartnerDataDaoProvider implements ValueProvider<PartnerDataDao> {
            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                // Whether this is the same DAO instance on every call depends entirely on
                // partnerDataDao(), since nothing here retains it.
                PartnerDataDao dao = applicationComponent.partnerDataDao();
                Preconditions.checkNotNull(dao);
                return dao;
            }
        }

        /**
         * Supplies PartnersRepository in the same non-caching way, separately from the partner DAO
         * provider above.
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
         * Supplies PickUpOrderConfirmedUseCase. Like the other sales providers, it is constructed
         * and called independently of them.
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
         * A second DAO provider. As with the partner DAO, the reference returned is not retained,
         * so two get() calls mean two professionalAccountDao() calls.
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
         * Supplies ReinitializePasswordUseCase. The reset-password provider just below calls a
         * separate accessor and returns a separate type.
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
         * Supplies ResetPasswordUseCase through resetPasswordUseCase(), with the same check
         * applied before return.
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

        /**
         * Supplies SalesRepository. The sales use cases above are fetched through their own
         * accessors rather than built from this repository inside this class.
         */
        public static final class SalesRepositoryProvider implements ValueProvider<SalesRepository> {
            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository repository = applicationComponent.salesRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Named for sending partner data, and calls sendPartnerDataUseCase(), yet returns
         * SendPartnerSourceUseCase. Trace that type through this provider's name.
         */
        public static final class SendPartnerDataUseCaseProvider implements ValueProvider<SendPartnerSourceUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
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
         * The first of three sign-in providers. Each calls its own accessor, so building or
         * calling one never touches the accessors behind the others.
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
         * Has the same shape as the provider above: one accessor call, one check and one return
         * per get(), with no state beyond the component reference.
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
         * The third sign-in provider. Its accessor is called only when get() runs, never when the
         * provider is created.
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
         * Supplies SignUpUseCase. The validation and code-resend use cases have their own
         * providers, and none of them is fetched as a side effect of this one.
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
         * The counterpart of the block-user provider near the top. Its lookup is separate, so
         * blocking and unblocking use cases are never taken from the same call.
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
         * Supplies UpdateNotificationsEnabledStatusUseCase. It is the only settings-related
         * provider here and follows the same fetch, check and return steps.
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
         * Supplies UsersFollowingRepository. Like the other repository providers, it hands out the
         * component's reference without wrapping or storing it.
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
         * Supplies ValidateAccountUseCase. ValidateEmailUseCase comes from the next provider,
         * through a different accessor.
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
         * The last provider in this class, with the same contract as the rest: the component is
         * stored at construction and looked up again on every get().
         */
        public static final class ValidateEmailUseCaseProvider implements ValueProvider<ValidateEmailUseCase> {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                // One accessor call per get(). If ApplicationComponent renames
                // validateEmailUseCase(), this is the only line in the class that must change with
                // it.
                ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }
    }
}
