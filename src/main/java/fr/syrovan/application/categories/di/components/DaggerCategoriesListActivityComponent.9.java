/*
 * Wraps many accessor methods of the app-wide ApplicationComponent each in its own small class
 * implementing d_2, so the categories list activity component can obtain use cases, DAOs,
 * repositories and the Amplitude tracker from it. Each provider is a static nested class that
 * holds an ApplicationComponent in a final field. On each get() call it calls exactly one accessor
 * on that component, passes the result to e_2.b and returns that same reference. Providers share
 * no state beyond the component reference each one keeps, and nothing is cached. A provider only
 * needs to be constructed with a component before get() is called.
 */
package fr.syrovan.application.categories.di.components;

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

// Provider classes that hand use cases and repositories
// from the application component to the categories list activity component.
public final class DaggerCategoriesListActivityComponent {

    /**
     * Implements CategoriesListActivityComponent and groups every provider class. Because all
     * providers are declared static, one can be built from an ApplicationComponent alone, for
     * example new CategoriesListActivityComponentImpl.LogoutUseCaseProvider(component), without
     * any Impl instance existing.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {

        /**
         * Final reference to the app-wide component. The static nested providers below cannot read
         * this instance field, which is why each of them keeps its own component reference.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Hands out the analytics tracker obtained from applicationComponent.amplitudeTracker().
         * It is the only provider here whose type comes from the presentation analytics package
         * rather than from a use case, DAO or repository package.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {

            /**
             * Component this provider reads from. Being final, it binds the provider to one
             * component for its whole lifetime.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores nothing between calls. Two get() calls make two amplitudeTracker() calls, and
             * yield one object only if the component itself returns the same one each time.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker amplitudeTracker =
                        applicationComponent.amplitudeTracker();
                // The tracker is passed to e_2.b and whatever b returns is ignored. The method
                // therefore always returns the very reference the component produced, and if b
                // throws, nothing is returned at all.
                e_2.b(amplitudeTracker);
                return amplitudeTracker;
            }
        }

        /**
         * Supplies FetchProfessionalDataUseCase through fetchProfessionalDataUseCase(). The
         * professional account DAO from the same package is exposed separately by
         * ProfessionalAccountDaoProvider just below.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            /**
             * Keeps the argument without checking it. A null component is accepted here and only
             * fails, with a NullPointerException, once get() calls a method on it.
             */
            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase fetchProfessionalDataUseCase =
                        applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(fetchProfessionalDataUseCase);
                return fetchProfessionalDataUseCase;
            }
        }

        /**
         * Exposes ProfessionalAccountDao, a data-access object rather than a use case, straight
         * from professionalAccountDao(). No use case sits between the caller and the DAO.
         */
        public static final class ProfessionalAccountDaoProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ProfessionalAccountDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ProfessionalAccountDao get() {
                ProfessionalAccountDao professionalAccountDao =
                        applicationComponent.professionalAccountDao();
                e_2.b(professionalAccountDao);
                return professionalAccountDao;
            }
        }


        /**
         * Supplies FetchUserCappingsUseCase from the capping package via
         * fetchUserCappingsUseCase().
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase fetchUserCappingsUseCase =
                        applicationComponent.fetchUserCappingsUseCase();
                e_2.b(fetchUserCappingsUseCase);
                return fetchUserCappingsUseCase;
            }
        }



        /**
         * Despite Plans in its class name, this provider returns FetchCreditsPacksUseCase,
         * obtained by calling fetchCreditsPlansUseCase() on the component. When tracing where the
         * credits packs use case comes from, follow the return type rather than the class name.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fetchCreditsPacksUseCase =
                        applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(fetchCreditsPacksUseCase);
                return fetchCreditsPacksUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameStatsUseCase from the rewards package via
         * fetchSlotMachineGameStatsUseCase().
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase =
                        applicationComponent.fetchSlotMachineGameStatsUseCase();
                // Passed through e_2.b like every other provided value. The local is never
                // reassigned, so the returned object is exactly the one the component gave.
                e_2.b(fetchSlotMachineGameStatsUseCase);
                return fetchSlotMachineGameStatsUseCase;
            }
        }

        /**
         * Supplies FetchUserSubscriptionUseCase via fetchUserSubscriptionUseCase(). It is one of
         * three subscription-package types handed out here, together with the credits packs and
         * store plans providers.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase =
                        applicationComponent.fetchUserSubscriptionUseCase();
                e_2.b(fetchUserSubscriptionUseCase);
                return fetchUserSubscriptionUseCase;
            }
        }

        /**
         * Exposes PartnerDataDao directly from partnerDataDao(). It sits beside
         * PartnersRepositoryProvider and SendPartnerDataUseCaseProvider, which cover the other two
         * partner-package types.
         */
        public static final class PartnerDataDaoProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PartnerDataDaoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnerDataDao get() {
                PartnerDataDao partnerDataDao =
                        applicationComponent.partnerDataDao();
                // Whatever e_2.b does with the DAO, the method returns the same reference it
                // received from the component.
                e_2.b(partnerDataDao);
                return partnerDataDao;
            }
        }

        /**
         * Exposes PartnersRepository from partnersRepository(). Callers get the repository itself,
         * not a use case wrapping it.
         */
        public static final class PartnersRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PartnersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PartnersRepository get() {
                PartnersRepository partnersRepository =
                        applicationComponent.partnersRepository();
                e_2.b(partnersRepository);
                return partnersRepository;
            }
        }

        /**
         * The class name says PartnerData, but get() returns SendPartnerSourceUseCase, obtained
         * from sendPartnerDataUseCase(). The local variable also keeps the PartnerData wording, so
         * rely on the declared type.
         */
        public static final class SendPartnerDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase sendPartnerDataUseCase =
                        applicationComponent.sendPartnerDataUseCase();
                e_2.b(sendPartnerDataUseCase);
                return sendPartnerDataUseCase;
            }
        }

        /**
         * Named for checking blocking state, yet it returns FetchUserBlockingStatusUseCase, taken
         * from checkUserBlockingStateUseCase(). It is the first of four blocking-package
         * providers.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase =
                        applicationComponent.checkUserBlockingStateUseCase();
                // The local variable follows the accessor name, not the returned type. Only the
                // type FetchUserBlockingStatusUseCase matters to callers.
                e_2.b(checkUserBlockingStateUseCase);
                return checkUserBlockingStateUseCase;
            }
        }

        /**
         * Supplies BlockUserUseCase via blockUserUseCase(). It mirrors UnblockUserUseCaseProvider
         * below, and each is fetched separately from the component.
         */
        public static final class BlockUserUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase blockUserUseCase =
                        applicationComponent.blockUserUseCase();
                e_2.b(blockUserUseCase);
                return blockUserUseCase;
            }
        }

        /**
         * Supplies UnblockUserUseCase via unblockUserUseCase(). No state links it to the block
         * provider; each asks the component on its own.
         */
        public static final class UnblockUserUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase unblockUserUseCase =
                        applicationComponent.unblockUserUseCase();
                e_2.b(unblockUserUseCase);
                return unblockUserUseCase;
            }
        }

        /**
         * Supplies FetchBlockedUsersUseCase via fetchBlockedUsersUseCase(), completing the
         * blocking-package group.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fetchBlockedUsersUseCase =
                        applicationComponent.fetchBlockedUsersUseCase();
                e_2.b(fetchBlockedUsersUseCase);
                return fetchBlockedUsersUseCase;
            }
        }

        /**
         * Supplies UpdateNotificationsEnabledStatusUseCase from the settings package via
         * updateNotificationsEnabledStatusUseCase().
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase =
                        applicationComponent.updateNotificationsEnabledStatusUseCase();
                e_2.b(updateNotificationsEnabledStatusUseCase);
                return updateNotificationsEnabledStatusUseCase;
            }
        }

        /**
         * Supplies LogoutUseCase via logoutUseCase(). It is grouped in the login package with the
         * email login and password use cases further down.
         */
        public static final class LogoutUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase logoutUseCase =
                        applicationComponent.logoutUseCase();
                e_2.b(logoutUseCase);
                return logoutUseCase;
            }
        }

        /**
         * The class name is singular, but get() returns FetchStorePlansUseCase (plural), obtained
         * from fetchStorePlanUseCase(). Search by the plural type name when tracing its users.
         */
        public static final class FetchStorePlanUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fetchStorePlansUseCase =
                        applicationComponent.fetchStorePlanUseCase();
                e_2.b(fetchStorePlansUseCase);
                return fetchStorePlansUseCase;
            }
        }

        /**
         * Supplies FetchUserCarbonSummaryUseCase via fetchUserCarbonSummaryUseCase(). The
         * community-wide carbon values use case from the same package has its own provider next.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase =
                        applicationComponent.fetchUserCarbonSummaryUseCase();
                e_2.b(fetchUserCarbonSummaryUseCase);
                return fetchUserCarbonSummaryUseCase;
            }
        }

        /**
         * Supplies FetchCommunityCarbonValuesUseCase via fetchCommunityCarbonValuesUseCase(),
         * independently of the per-user carbon summary provider above.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase =
                        applicationComponent.fetchCommunityCarbonValuesUseCase();
                e_2.b(fetchCommunityCarbonValuesUseCase);
                return fetchCommunityCarbonValuesUseCase;
            }
        }

        /**
         * Supplies FetchAccountDetailsUseCase from the user package via
         * fetchAccountDetailsUseCase(). It is the first of three user-package providers.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase fetchAccountDetailsUseCase =
                        applicationComponent.fetchAccountDetailsUseCase();
                e_2.b(fetchAccountDetailsUseCase);
                return fetchAccountDetailsUseCase;
            }
        }

        /**
         * Supplies FetchUserSelfLightDataUseCase via fetchUserSelfLightDataUseCase(). The type
         * name is kept exactly as the package declares it.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase =
                        applicationComponent.fetchUserSelfLightDataUseCase();
                e_2.b(fetchUserSelfLightDataUseCase);
                return fetchUserSelfLightDataUseCase;
            }
        }

        /**
         * Supplies FetchUserGeevShopDataUseCase via fetchUserGeevShopDataUseCase(), the last of
         * the user-package providers.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fetchUserGeevShopDataUseCase =
                        applicationComponent.fetchUserGeevShopDataUseCase();
                e_2.b(fetchUserGeevShopDataUseCase);
                return fetchUserGeevShopDataUseCase;
            }
        }

        /**
         * Supplies FetchSaleEligibilityUseCase via fetchSaleEligibilityUseCase(). It opens the
         * group of sales-package providers that runs down to ConfirmSaleOrderUseCaseProvider.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase =
                        applicationComponent.fetchSaleEligibilityUseCase();
                e_2.b(fetchSaleEligibilityUseCase);
                return fetchSaleEligibilityUseCase;
            }
        }

        /**
         * Supplies FetchSalesArticlesUseCase via fetchSalesArticlesUseCase().
         */
        public static final class FetchSalesArticlesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fetchSalesArticlesUseCase =
                        applicationComponent.fetchSalesArticlesUseCase();
                e_2.b(fetchSalesArticlesUseCase);
                return fetchSalesArticlesUseCase;
            }
        }

        /**
         * Exposes SalesRepository, the only repository in the sales group, directly from
         * salesRepository(), with no use case in between.
         */
        public static final class SalesRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SalesRepository get() {
                SalesRepository salesRepository =
                        applicationComponent.salesRepository();
                e_2.b(salesRepository);
                return salesRepository;
            }
        }

        /**
         * Supplies PickUpOrderConfirmedUseCase via pickUpOrderConfirmedUseCase().
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase =
                        applicationComponent.pickUpOrderConfirmedUseCase();
                e_2.b(pickUpOrderConfirmedUseCase);
                return pickUpOrderConfirmedUseCase;
            }
        }

        /**
         * Supplies CancelOrderUseCase via cancelOrderUseCase(). It is independent of the confirm
         * and pick-up providers, and nothing here orders their use.
         */
        public static final class CancelOrderUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase cancelOrderUseCase =
                        applicationComponent.cancelOrderUseCase();
                e_2.b(cancelOrderUseCase);
                return cancelOrderUseCase;
            }
        }

        /**
         * Supplies ConfirmSaleOrderUseCase via confirmSaleOrderUseCase(), the last sales-package
         * provider.
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase confirmSaleOrderUseCase =
                        applicationComponent.confirmSaleOrderUseCase();
                e_2.b(confirmSaleOrderUseCase);
                return confirmSaleOrderUseCase;
            }
        }

        /**
         * Supplies SignUpUseCase via signUpUseCase(). It leads the four sign-up-package providers
         * that follow.
         */
        public static final class SignUpUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase signUpUseCase =
                        applicationComponent.signUpUseCase();
                e_2.b(signUpUseCase);
                return signUpUseCase;
            }
        }

        /**
         * Supplies ValidateEmailUseCase via validateEmailUseCase().
         */
        public static final class ValidateEmailUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase validateEmailUseCase =
                        applicationComponent.validateEmailUseCase();
                e_2.b(validateEmailUseCase);
                return validateEmailUseCase;
            }
        }

        /**
         * Supplies ValidateAccountUseCase via validateAccountUseCase(). It is kept apart from
         * email validation; each has its own accessor on the component.
         */
        public static final class ValidateAccountUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase validateAccountUseCase =
                        applicationComponent.validateAccountUseCase();
                e_2.b(validateAccountUseCase);
                return validateAccountUseCase;
            }
        }

        /**
         * Supplies AskValidationCodeAgainUseCase via askValidationCodeAgainUseCase(), completing
         * the sign-up group.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase askValidationCodeAgainUseCase =
                        applicationComponent.askValidationCodeAgainUseCase();
                e_2.b(askValidationCodeAgainUseCase);
                return askValidationCodeAgainUseCase;
            }
        }

        /**
         * Supplies SignInWithFacebookUseCase via signInWithFacebookUseCase(). It is one of three
         * sign-in providers, one per external sign-in service.
         */
        public static final class SignInWithFacebookUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase signInWithFacebookUseCase =
                        applicationComponent.signInWithFacebookUseCase();
                e_2.b(signInWithFacebookUseCase);
                return signInWithFacebookUseCase;
            }
        }

        /**
         * Supplies SignInWithGoogleUseCase via signInWithGoogleUseCase().
         */
        public static final class SignInWithGoogleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase signInWithGoogleUseCase =
                        applicationComponent.signInWithGoogleUseCase();
                e_2.b(signInWithGoogleUseCase);
                return signInWithGoogleUseCase;
            }
        }

        /**
         * Supplies SignInWithAppleUseCase via signInWithAppleUseCase().
         */
        public static final class SignInWithAppleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase signInWithAppleUseCase =
                        applicationComponent.signInWithAppleUseCase();
                e_2.b(signInWithAppleUseCase);
                return signInWithAppleUseCase;
            }
        }

        /**
         * Supplies LoginWithEmailUseCase from the login package via loginWithEmailUseCase(). It is
         * separate from the three external sign-in providers above.
         */
        public static final class LoginWithEmailUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase loginWithEmailUseCase =
                        applicationComponent.loginWithEmailUseCase();
                e_2.b(loginWithEmailUseCase);
                return loginWithEmailUseCase;
            }
        }

        /**
         * Supplies ReinitializePasswordUseCase via reinitializePasswordUseCase(). It is a distinct
         * type from ResetPasswordUseCase below, and each has its own provider.
         */
        public static final class ReinitializePasswordUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase reinitializePasswordUseCase =
                        applicationComponent.reinitializePasswordUseCase();
                e_2.b(reinitializePasswordUseCase);
                return reinitializePasswordUseCase;
            }
        }

        /**
         * Supplies ResetPasswordUseCase via resetPasswordUseCase().
         */
        public static final class ResetPasswordUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase resetPasswordUseCase =
                        applicationComponent.resetPasswordUseCase();
                e_2.b(resetPasswordUseCase);
                return resetPasswordUseCase;
            }
        }

        /**
         * The class name drops the word Code, but get() returns SendSponsorshipCodeUseCase,
         * obtained from sendSponsorshipUseCase(). The returned type is the one to look for at the
         * call sites.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase =
                        applicationComponent.sendSponsorshipUseCase();
                // As in every provider, e_2.b sees the value before it is returned. No other step
                // touches it, so the caller receives exactly what the component produced.
                e_2.b(sendSponsorshipCodeUseCase);
                return sendSponsorshipCodeUseCase;
            }
        }
    }
}
