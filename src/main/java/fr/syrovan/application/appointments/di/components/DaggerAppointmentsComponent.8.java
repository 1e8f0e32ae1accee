/*
 * Exposes single accessors of an ApplicationComponent as separate objects, one nested class per
 * dependency. Each class keeps the component passed to its constructor. On every get() call it
 * asks that component for one object, passes the result to e_2.b, and returns it. Nothing fetched
 * is cached, so every get() goes back to the component, and the component alone decides whether
 * repeated calls yield the same instance. The final component field is the only state, and it must
 * be supplied at construction before get() can do anything.
 */
package fr.syrovan.application.appointments.di.components;

import d2.e_2;
import dg.d_2;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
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
 * Outer holder with no fields or methods of its own; everything lives in the nested
 * AppointmentsComponentImpl and the provider classes inside it.
 */
public final class DaggerAppointmentsComponent {

    /**
     * The provider classes below are static nested classes, so they capture no
     * AppointmentsComponentImpl instance and can be built from an ApplicationComponent alone.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {

        /**
         * The class name and the component accessor say credits plans, but the value returned is a
         * FetchCreditsPacksUseCase, so renaming either side means checking the other before any
         * caller breaks.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {
            /**
             * Final and set only by the constructor; get() reads it on every call, so a null
             * passed in makes the first get() fail with a NullPointerException instead of failing
             * at construction.
             */
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase useCase = applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the credits provider. Only the accessor called and the declared return
         * type differ, so the two can be changed independently.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides the user's subscription use case, one of three subscription-related providers
         * here, alongside credits packs and store plans.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The first of five tracker providers with three distinct return types. This one and
         * ProvideGoogleTrackerProvider both return AnalyticsTracker, so code expecting that type
         * could be fed by either; nothing in this file picks between them.
         */
        public static final class ProvideFirebaseTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent, not AnalyticsTracker, so swapping this provider with
         * ProvideFirebaseTrackerProvider would change the type handed to callers and would not
         * compile where the other type is expected.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
                e_2.b(event);
                return event;
            }
        }

        /**
         * The second AnalyticsTracker provider. It differs from ProvideFirebaseTrackerProvider
         * only in which accessor of the component it calls.
         */
        public static final class ProvideGoogleTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * The only provider here whose get() returns AnalyticsTrackerScreen, so it is the sole
         * source of that type among these classes.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
                e_2.b(screen);
                return screen;
            }
        }

        /**
         * The second provider returning AnalyticsTrackerEvent, alongside
         * ProvideAppsFlyerTrackerProvider; only the accessor differs.
         */
        public static final class ProvideMetaTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                e_2.b(event);
                return event;
            }
        }

        /**
         * Hands out the data-access object itself rather than a use case wrapping it, so callers
         * work directly with PartnerDataDao.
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
         * Like PartnerDataDaoProvider, this exposes a data-layer object, a PartnersRepository,
         * straight from the component with no use-case layer in between.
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
         * The name and the accessor say partner data, but the type returned is
         * SendPartnerSourceUseCase; a search by class name alone will not find this provider.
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
         * Named for checking blocking state but returns a FetchUserBlockingStatusUseCase obtained
         * from checkUserBlockingStateUseCase(). This is the first of four blocking-related
         * providers, with block, unblock and blocked-list fetching.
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
         * Supplies the use case for blocking a user. Like its siblings it only forwards to the
         * component and adds no behaviour of its own.
         */
        public static final class BlockUserUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Counterpart of BlockUserUseCaseProvider for unblocking; each comes from its own
         * accessor, so they need not share an instance.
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
         * Supplies the use case that fetches the blocked-users list, the last of the blocking
         * group.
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
         * The only settings-related provider here. It forwards to
         * updateNotificationsEnabledStatusUseCase() with no arguments, so any status to apply is
         * passed later to the use case, not here.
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
         * Supplies LogoutUseCase. It sits apart from the login and password providers near the end
         * of the file but follows the same fetch, e_2.b, return sequence.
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
         * The class and accessor are singular (StorePlan) while the returned type is plural
         * (FetchStorePlansUseCase); keep this mismatch in mind when searching.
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
         * The first of two carbon-summary providers. It covers the user's own summary, while the
         * next one covers community values.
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
         * Supplies the community carbon values use case; independent of
         * FetchUserCarbonSummaryUseCaseProvider apart from sharing the component.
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
         * The first of three user-data providers: account details, light self data, and shop data.
         * Each wraps a different component accessor.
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
         * Provides FetchUserSelfLightDataUseCase. The accessor name matches the class name
         * exactly, unlike several providers above.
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
         * The last of the user-data group; get() returns the shop-data use case for the current
         * user as defined by the component.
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
         * Opens the sales group: eligibility, articles, the sales repository, and three
         * order-state use cases (pick-up confirmation, cancel, confirm).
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
         * Supplies the use case that fetches sales articles, with no paging or filtering input at
         * this level.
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
         * Like the partner repository provider, this exposes the SalesRepository itself, so
         * callers bypass the sales use cases when they take it.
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
         * Returns the use case for marking an order as picked up; the order it acts on is chosen
         * by the caller of that use case, not here.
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
         * Supplies CancelOrderUseCase from its own accessor; it shares nothing with the confirm
         * providers except the component.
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
         * The last of the sales group, providing ConfirmSaleOrderUseCase as distinct from
         * PickUpOrderConfirmedUseCase above.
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
         * The first of four sign-up providers: sign-up, email validation, account validation, and
         * resending the validation code.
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
         * Provides ValidateEmailUseCase, kept separate from ValidateAccountUseCase, which the next
         * provider returns.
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
         * Provides ValidateAccountUseCase. Its getter is independent of
         * ValidateEmailUseCaseProvider, so each can be obtained without the other.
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
         * Supplies the use case for requesting the validation code again, the last of the sign-up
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
         * The first of three third-party sign-in providers. Each returns a distinct use-case type
         * from its own accessor, so none can stand in for another.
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
         * The second sign-in provider; only the accessor and the return type differ from the one
         * above.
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
         * The third sign-in provider, following the same fetch, e_2.b, return steps.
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
         * Supplies the email-and-password login use case, distinct from the sign-in providers
         * above that return separate types.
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
         * Provides ReinitializePasswordUseCase. It is one of two password-related providers, and
         * the two come from different accessors.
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
         * Provides ResetPasswordUseCase, the counterpart to ReinitializePasswordUseCaseProvider.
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

        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }
    }

}
