/*
 * Supplies dependencies to the reservations component by reading each one from an
 * ApplicationComponent. Every nested provider keeps the component it was built with. On each get
 * call it asks that component for one object through its own accessor, passes the result to
 * Preconditions.checkNotNull, and returns that same reference. Providers share nothing except the
 * component reference each one holds, and none of them caches, so whether repeated get calls give
 * one instance or many is decided by the application component. The objects covered include use
 * cases, analytics trackers, a DAO and two repositories.
 */
package fr.syrovan.application.reservations.di.components;

import checks.Preconditions;
import providers.ValueProvider;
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

// Nested providers that each hand out one dependency taken from the application component,
// checking it is not null first.
public final class DaggerReservationsComponent {

    /**
     * Implements ReservationsComponent. Its providers are static nested classes, so they cannot
     * read this instance's applicationComponent field; each one receives its own component
     * reference through its constructor instead.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * Component reference held by the implementation itself; the static nested providers below
         * never read it, since each keeps its own copy of the reference.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Hands out the capping use case by calling fetchUserCappingsUseCase on the stored
         * component each time get runs.
         */
        public static final class FetchUserCappingsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without checking it. A null argument is accepted here and only
             * fails later, with a NullPointerException, when get calls a method on it. The same
             * holds for every provider constructor in this class.
             */
            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Every provider below repeats these three steps: fetch from the component, pass the
             * value to Preconditions.checkNotNull, return it. The return value of the check is not
             * used, so the reference returned is exactly the one the component produced.
             */
            @Override
            public FetchUserCappingsUseCase get() {
                // No result is kept in a field, so each call goes back to the component. Two
                // consecutive get calls return the same object only if fetchUserCappingsUseCase
                // does.
                FetchUserCappingsUseCase fucuc = applicationComponent.fetchUserCappingsUseCase();
                Preconditions.checkNotNull(fucuc);
                return fucuc;
            }
        }

        /**
         * The class and accessor names speak of credits plans, but the declared result is
         * FetchCreditsPacksUseCase. Callers receive whatever fetchCreditsPlansUseCase yields,
         * typed as the packs use case, so wire consumers by that type.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                Preconditions.checkNotNull(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Supplies FetchSlotMachineGameStatsUseCase from the rewards package by delegating to
         * fetchSlotMachineGameStatsUseCase on the shared component.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
                Preconditions.checkNotNull(fsmgsuc);
                return fsmgsuc;
            }
        }

        /**
         * Supplies the subscription lookup use case. The credits and store plan providers also
         * come from the subscription package, but each of the three reads its own accessor, so
         * they can be supplied independently.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
                Preconditions.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * First of five tracker providers. This one and the Google provider both declare
         * AnalyticsTracker as their result, so the type alone does not tell them apart; the
         * provider class chosen decides which accessor runs.
         */
        public static final class ProvideFirebaseTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                // For example, a class that needs two AnalyticsTracker values must be given one
                // instance of this provider and one ProvideGoogleTrackerProvider; calling get on
                // each runs provideFirebaseTracker and provideGoogleTracker respectively.
                AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent, the same declared type as the Meta provider, taken from
         * provideAppsFlyerTracker.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Follows the same steps as the Firebase provider but reads provideGoogleTracker; both
         * declare AnalyticsTracker as the result.
         */
        public static final class ProvideGoogleTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
                Preconditions.checkNotNull(tracker);
                return tracker;
            }
        }

        /**
         * The only provider whose declared result is AnalyticsTrackerScreen; it reads
         * provideCrashlyticsTracker on the component.
         */
        public static final class ProvideCrashlyticsTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerScreen get() {
                AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
                Preconditions.checkNotNull(screen);
                return screen;
            }
        }

        /**
         * Returns AnalyticsTrackerEvent from provideMetaTracker. Together with the AppsFlyer
         * provider, this makes two event-typed trackers that are told apart only by which provider
         * is injected.
         */
        public static final class ProvideMetaTrackerProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsTrackerEvent get() {
                AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
                Preconditions.checkNotNull(event);
                return event;
            }
        }

        /**
         * Exposes the partner data DAO itself rather than a use case, so anything built from this
         * provider works with the DAO directly.
         */
        public static final class PartnerDataDaoProvider implements ValueProvider {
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

        /**
         * Provides the partners repository from partnersRepository. With the DAO above and the
         * partner use case below, it covers everything this component takes from the partners
         * package.
         */
        public static final class PartnersRepositoryProvider implements ValueProvider {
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
         * Reads sendPartnerDataUseCase but declares SendPartnerSourceUseCase as the returned type,
         * so the accessor name and the result type differ; go by the type when wiring consumers.
         */
        public static final class SendPartnerDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
                Preconditions.checkNotNull(spsuc);
                return spsuc;
            }
        }

        /**
         * Calls checkUserBlockingStateUseCase and returns the value as
         * FetchUserBlockingStatusUseCase. The class is named after the accessor, not after the
         * type it delivers.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
                Preconditions.checkNotNull(fubsuc);
                return fubsuc;
            }
        }

        /**
         * Supplies BlockUserUseCase. This provider and the next two each read a different blocking
         * accessor from the same component, so blocking, unblocking and listing can be wired
         * separately.
         */
        public static final class BlockUserUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase buuc = applicationComponent.blockUserUseCase();
                Preconditions.checkNotNull(buuc);
                return buuc;
            }
        }

        /**
         * Supplies UnblockUserUseCase through unblockUserUseCase, following the same fetch, check
         * and return steps.
         */
        public static final class UnblockUserUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase uuuc = applicationComponent.unblockUserUseCase();
                Preconditions.checkNotNull(uuuc);
                return uuuc;
            }
        }

        /**
         * Supplies FetchBlockedUsersUseCase through fetchBlockedUsersUseCase, completing the
         * blocking use cases taken from the component.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fbuuc = applicationComponent.fetchBlockedUsersUseCase();
                Preconditions.checkNotNull(fbuuc);
                return fbuuc;
            }
        }

        /**
         * Supplies the settings use case UpdateNotificationsEnabledStatusUseCase through the
         * accessor of the same name.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase unesuc = applicationComponent.updateNotificationsEnabledStatusUseCase();
                Preconditions.checkNotNull(unesuc);
                return unesuc;
            }
        }

        /**
         * Supplies LogoutUseCase. It belongs to the login package along with the email login and
         * password use cases further down, but it is fetched through its own accessor.
         */
        public static final class LogoutUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase luc = applicationComponent.logoutUseCase();
                Preconditions.checkNotNull(luc);
                return luc;
            }
        }

        /**
         * The class and accessor names are singular, with fetchStorePlanUseCase, while the
         * returned type is the plural FetchStorePlansUseCase.
         */
        public static final class FetchStorePlanUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fspuc = applicationComponent.fetchStorePlanUseCase();
                Preconditions.checkNotNull(fspuc);
                return fspuc;
            }
        }

        /**
         * Supplies the per-user carbon summary use case; the next provider reads the community
         * values from the same carbon_summary package.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fucsuc = applicationComponent.fetchUserCarbonSummaryUseCase();
                Preconditions.checkNotNull(fucsuc);
                return fucsuc;
            }
        }

        /**
         * Supplies FetchCommunityCarbonValuesUseCase through fetchCommunityCarbonValuesUseCase.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fccvuc = applicationComponent.fetchCommunityCarbonValuesUseCase();
                Preconditions.checkNotNull(fccvuc);
                return fccvuc;
            }
        }

        /**
         * First of three user-package providers, each reading its own accessor: account details
         * here, then light self data, then shop data.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase faduc = applicationComponent.fetchAccountDetailsUseCase();
                Preconditions.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * Supplies FetchUserSelfLightDataUseCase through the accessor of the same name.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fuslduc = applicationComponent.fetchUserSelfLightDataUseCase();
                Preconditions.checkNotNull(fuslduc);
                return fuslduc;
            }
        }

        /**
         * Supplies FetchUserGeevShopDataUseCase through fetchUserGeevShopDataUseCase.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fugsduc = applicationComponent.fetchUserGeevShopDataUseCase();
                Preconditions.checkNotNull(fugsduc);
                return fugsduc;
            }
        }

        /**
         * First of the sales providers: eligibility, articles, the repository, pick-up
         * confirmation, cancellation and sale order confirmation, each taken from its own
         * accessor.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fseuc = applicationComponent.fetchSaleEligibilityUseCase();
                Preconditions.checkNotNull(fseuc);
                return fseuc;
            }
        }

        /**
         * Supplies FetchSalesArticlesUseCase through fetchSalesArticlesUseCase.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
                Preconditions.checkNotNull(fsauc);
                return fsauc;
            }
        }

        /**
         * Like the partners repository provider, this hands out a repository rather than a use
         * case, read from salesRepository.
         */
        public static final class SalesRepositoryProvider implements ValueProvider {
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
         * Supplies PickUpOrderConfirmedUseCase through pickUpOrderConfirmedUseCase.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies CancelOrderUseCase through cancelOrderUseCase.
         */
        public static final class CancelOrderUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ConfirmSaleOrderUseCase through confirmSaleOrderUseCase, the last of the sales
         * providers.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * First of the sign-up providers: SignUpUseCase here, then email validation, account
         * validation and requesting the validation code again, each read separately.
         */
        public static final class SignUpUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ValidateEmailUseCase through validateEmailUseCase.
         */
        public static final class ValidateEmailUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies ValidateAccountUseCase through validateAccountUseCase.
         */
        public static final class ValidateAccountUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies AskValidationCodeAgainUseCase through askValidationCodeAgainUseCase.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * First of three social sign-in providers. They follow the same steps and differ only in
         * the accessor they call and the use case type they return.
         */
        public static final class SignInWithFacebookUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies SignInWithGoogleUseCase through signInWithGoogleUseCase.
         */
        public static final class SignInWithGoogleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies SignInWithAppleUseCase through signInWithAppleUseCase.
         */
        public static final class SignInWithAppleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Supplies LoginWithEmailUseCase through loginWithEmailUseCase.
         */
        public static final class LoginWithEmailUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Reinitialize password and reset password are two distinct types from two distinct
         * accessors. Both getters use the local name rpuc, but that name is scoped to each method
         * and links nothing between them.
         */
        public static final class ReinitializePasswordUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
                Preconditions.checkNotNull(rpuc);
                return rpuc;
            }
        }

        public static final class ResetPasswordUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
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
         * Keeps the component passed to its constructor, with the same field layout as every
         * provider above.
         */
        public static final class SendSponsorshipUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }
    }
}
