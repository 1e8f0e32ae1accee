/*
 * Supplies a messaging activity component with objects taken from an ApplicationComponent. Each
 * nested provider keeps one ApplicationComponent reference. On every get() call it asks that
 * component for a single dependency through a matching accessor, passes the result to e_2.b, and
 * returns that same reference. The providers share nothing with each other except the component
 * given to their constructors, and they keep no cached value, so every get() reaches the component
 * again. The only ordering rule is that a provider must be built before its get() is called.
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
 * Acts only as a holder for MessagingActivityComponentImpl. It declares no fields or methods of
 * its own, so all behaviour lives in the nested classes.
 */
public final class DaggerMessagingActivityComponent {

    /**
     * Every provider nested here is a static class, so it can be built without an instance of this
     * class and reads no state from one. Each provider depends only on the ApplicationComponent it
     * is given.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {

        /**
         * Sets the pattern every provider below repeats. It has one final component field set by
         * the constructor, and a get() that calls one accessor, passes the result to e_2.b and
         * returns it.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {
            /**
             * The field is final and set once, so a provider consults the same component for its
             * whole life. It is also the only state the provider owns.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without any check. A null argument is not noticed here; it
             * surfaces later, when get() calls an accessor on it and Java throws
             * NullPointerException.
             */
            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Asks the component again on every call instead of remembering the first result.
             * Whether callers get one shared tracker or a new one each time therefore depends
             * entirely on the component.
             */
            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                // The result of e_2.b is ignored. The local reference obtained from the component
                // is the value handed back.
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Delegates to fetchProfessionalDataUseCase() on the held component. It runs the same
         * e_2.b step before returning the FetchProfessionalDataUseCase.
         */
        public static final class FetchProfessionalDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchProfessionalDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchProfessionalDataUseCase get() {
                FetchProfessionalDataUseCase fpduc = applicationComponent.fetchProfessionalDataUseCase();
                e_2.b(fpduc);
                return fpduc;
            }
        }

        /**
         * Yields a ProfessionalAccountDao rather than a use case, through the component's
         * professionalAccountDao() accessor. It uses the same delegate-then-e_2.b steps as the
         * other providers.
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
         * Forwards to fetchUserCappingsUseCase() and returns the result typed as
         * FetchUserCappingsUseCase. It keeps no copy between calls.
         */
        public static final class FetchUserCappingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCappingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCappingsUseCase get() {
                FetchUserCappingsUseCase fucuc = applicationComponent.fetchUserCappingsUseCase();
                e_2.b(fucuc);
                return fucuc;
            }
        }

        /**
         * The class name and the accessor both say plans, but the value returned is a
         * FetchCreditsPacksUseCase. Code that needs the credits-packs type gets it from this
         * provider.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                // This line is where the two names meet: the accessor fetchCreditsPlansUseCase()
                // is declared by the component to return FetchCreditsPacksUseCase.
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Returns whatever fetchSlotMachineGameStatsUseCase() gives back, after the e_2.b call.
         * Like its siblings, it reads nothing but the component field.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameStatsUseCase get() {
                FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
                e_2.b(fsmgsuc);
                return fsmgsuc;
            }
        }

        /**
         * Supplies the FetchUserSubscriptionUseCase from the component's accessor of the same
         * name. Each get() repeats the lookup.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSubscriptionUseCase get() {
                FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
                e_2.b(fusuc);
                return fusuc;
            }
        }

        /**
         * One of the providers that hands out a PartnerDataDao rather than a use case. It obtains
         * it from partnerDataDao() on the held component.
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
         * One of two repository providers in this component, alongside SalesRepositoryProvider. It
         * obtains the PartnersRepository through partnersRepository().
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
         * The class and accessor names say partner data, but the returned type is
         * SendPartnerSourceUseCase. The type comes from the accessor sendPartnerDataUseCase(), not
         * from the class name.
         */
        public static final class SendPartnerDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPartnerSourceUseCase get() {
                SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
                e_2.b(spsuc);
                return spsuc;
            }
        }

        /**
         * The class and accessor are named for checking blocking state, yet the returned type is
         * FetchUserBlockingStatusUseCase. Lookups by that type end up here.
         */
        public static final class CheckUserBlockingStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CheckUserBlockingStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBlockingStatusUseCase get() {
                FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
                e_2.b(fubsuc);
                return fubsuc;
            }
        }

        /**
         * Belongs with the unblock and blocked-users providers that follow. It returns the
         * BlockUserUseCase obtained from blockUserUseCase().
         */
        public static final class BlockUserUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public BlockUserUseCase get() {
                BlockUserUseCase buuc = applicationComponent.blockUserUseCase();
                e_2.b(buuc);
                return buuc;
            }
        }

        /**
         * Counterpart of BlockUserUseCaseProvider, reached through its own accessor
         * unblockUserUseCase(). The two providers share nothing but the kind of component they
         * read from.
         */
        public static final class UnblockUserUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UnblockUserUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UnblockUserUseCase get() {
                UnblockUserUseCase uuuc = applicationComponent.unblockUserUseCase();
                e_2.b(uuuc);
                return uuuc;
            }
        }

        /**
         * Returns the FetchBlockedUsersUseCase from fetchBlockedUsersUseCase(). It follows the
         * same three steps as every other get() here.
         */
        public static final class FetchBlockedUsersUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchBlockedUsersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchBlockedUsersUseCase get() {
                FetchBlockedUsersUseCase fbuuc = applicationComponent.fetchBlockedUsersUseCase();
                e_2.b(fbuuc);
                return fbuuc;
            }
        }

        /**
         * Hands out the UpdateNotificationsEnabledStatusUseCase obtained from the component's
         * matching accessor. It passes the value through e_2.b first.
         */
        public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateNotificationsEnabledStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateNotificationsEnabledStatusUseCase get() {
                UpdateNotificationsEnabledStatusUseCase unesuc = applicationComponent.updateNotificationsEnabledStatusUseCase();
                e_2.b(unesuc);
                return unesuc;
            }
        }

        /**
         * Delegates to logoutUseCase() and returns the LogoutUseCase unchanged. Any per-call or
         * shared lifetime comes from the component.
         */
        public static final class LogoutUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public LogoutUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LogoutUseCase get() {
                LogoutUseCase luc = applicationComponent.logoutUseCase();
                e_2.b(luc);
                return luc;
            }
        }

        /**
         * Named in the singular, but the returned type is the plural FetchStorePlansUseCase,
         * fetched through fetchStorePlanUseCase().
         */
        public static final class FetchStorePlanUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchStorePlansUseCase get() {
                FetchStorePlansUseCase fspuc = applicationComponent.fetchStorePlanUseCase();
                e_2.b(fspuc);
                return fspuc;
            }
        }

        /**
         * First of two carbon providers. It returns the FetchUserCarbonSummaryUseCase from its
         * accessor of the same name.
         */
        public static final class FetchUserCarbonSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserCarbonSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserCarbonSummaryUseCase get() {
                FetchUserCarbonSummaryUseCase fucsuc = applicationComponent.fetchUserCarbonSummaryUseCase();
                e_2.b(fucsuc);
                return fucsuc;
            }
        }

        /**
         * Second carbon provider. It supplies the FetchCommunityCarbonValuesUseCase and is built
         * and used independently of the summary provider above.
         */
        public static final class FetchCommunityCarbonValuesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCommunityCarbonValuesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCommunityCarbonValuesUseCase get() {
                FetchCommunityCarbonValuesUseCase fccvuc = applicationComponent.fetchCommunityCarbonValuesUseCase();
                e_2.b(fccvuc);
                return fccvuc;
            }
        }

        /**
         * Returns the FetchAccountDetailsUseCase from fetchAccountDetailsUseCase(). It takes no
         * arguments and keeps no result.
         */
        public static final class FetchAccountDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAccountDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAccountDetailsUseCase get() {
                FetchAccountDetailsUseCase faduc = applicationComponent.fetchAccountDetailsUseCase();
                e_2.b(faduc);
                return faduc;
            }
        }

        /**
         * Supplies the FetchUserSelfLightDataUseCase by calling the component's accessor each time
         * get() runs.
         */
        public static final class FetchUserSelfLightDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSelfLightDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSelfLightDataUseCase get() {
                FetchUserSelfLightDataUseCase fuslduc = applicationComponent.fetchUserSelfLightDataUseCase();
                e_2.b(fuslduc);
                return fuslduc;
            }
        }

        /**
         * Returns the component's FetchUserGeevShopDataUseCase after the usual e_2.b step.
         */
        public static final class FetchUserGeevShopDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserGeevShopDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserGeevShopDataUseCase get() {
                FetchUserGeevShopDataUseCase fugsduc = applicationComponent.fetchUserGeevShopDataUseCase();
                e_2.b(fugsduc);
                return fugsduc;
            }
        }

        /**
         * First of the sales-related providers, which run down to ConfirmSaleOrderUseCaseProvider.
         * It returns the FetchSaleEligibilityUseCase.
         */
        public static final class FetchSaleEligibilityUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSaleEligibilityUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSaleEligibilityUseCase get() {
                FetchSaleEligibilityUseCase fseuc = applicationComponent.fetchSaleEligibilityUseCase();
                e_2.b(fseuc);
                return fseuc;
            }
        }

        /**
         * Forwards to fetchSalesArticlesUseCase() and hands back the FetchSalesArticlesUseCase it
         * receives.
         */
        public static final class FetchSalesArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSalesArticlesUseCase get() {
                FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
                e_2.b(fsauc);
                return fsauc;
            }
        }

        /**
         * Gives out the SalesRepository through salesRepository(). It is a second repository
         * provider, built the same way as PartnersRepositoryProvider.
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
         * Returns the PickUpOrderConfirmedUseCase from the component's
         * pickUpOrderConfirmedUseCase() accessor.
         */
        public static final class PickUpOrderConfirmedUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PickUpOrderConfirmedUseCase get() {
                PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
                e_2.b(puocuc);
                return puocuc;
            }
        }

        /**
         * Supplies the CancelOrderUseCase. Like the other order providers, it depends on nothing
         * but the component field.
         */
        public static final class CancelOrderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelOrderUseCase get() {
                CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
                e_2.b(couc);
                return couc;
            }
        }

        /**
         * Last of the sales group. It returns the ConfirmSaleOrderUseCase from
         * confirmSaleOrderUseCase().
         */
        public static final class ConfirmSaleOrderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmSaleOrderUseCase get() {
                ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
                e_2.b(csouc);
                return csouc;
            }
        }

        /**
         * Opens the sign-up group: sign-up, email validation, account validation and code
         * resending. This one returns the SignUpUseCase.
         */
        public static final class SignUpUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignUpUseCase get() {
                SignUpUseCase suuc = applicationComponent.signUpUseCase();
                e_2.b(suuc);
                return suuc;
            }
        }

        /**
         * Returns the ValidateEmailUseCase obtained from validateEmailUseCase() on the held
         * component.
         */
        public static final class ValidateEmailUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateEmailUseCase get() {
                ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
                e_2.b(veuc);
                return veuc;
            }
        }

        /**
         * Supplies the ValidateAccountUseCase. It is a separate provider from the email one, each
         * with its own component field.
         */
        public static final class ValidateAccountUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ValidateAccountUseCase get() {
                ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
                e_2.b(vauc);
                return vauc;
            }
        }

        /**
         * Returns the AskValidationCodeAgainUseCase from the accessor of the same name, after
         * passing it to e_2.b.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
                e_2.b(avcauc);
                return avcauc;
            }
        }

        /**
         * First of three sign-in providers that differ only in accessor and returned type. This
         * one returns the SignInWithFacebookUseCase.
         */
        public static final class SignInWithFacebookUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithFacebookUseCase get() {
                SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
                e_2.b(siwfuc);
                return siwfuc;
            }
        }

        /**
         * Returns the SignInWithGoogleUseCase from signInWithGoogleUseCase(). The steps are the
         * same as for the Facebook and Apple providers.
         */
        public static final class SignInWithGoogleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithGoogleUseCase get() {
                SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
                e_2.b(siwguc);
                return siwguc;
            }
        }

        /**
         * Returns the SignInWithAppleUseCase, completing the sign-in trio.
         */
        public static final class SignInWithAppleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SignInWithAppleUseCase get() {
                SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
                e_2.b(siwauc);
                return siwauc;
            }
        }

        /**
         * Supplies the LoginWithEmailUseCase through loginWithEmailUseCase(). It is separate from
         * the sign-in providers above.
         */
        public static final class LoginWithEmailUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public LoginWithEmailUseCase get() {
                LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
                e_2.b(lweuc);
                return lweuc;
            }
        }

        /**
         * This provider and ResetPasswordUseCaseProvider both name their local rpuc. Each rpuc is
         * scoped to its own get(), and the two call different accessors and return different
         * types.
         */
        public static final class ReinitializePasswordUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReinitializePasswordUseCase get() {
                ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
                e_2.b(rpuc);
                return rpuc;
            }
        }

        /**
         * Returns the ResetPasswordUseCase from resetPasswordUseCase(). It is not the same
         * accessor as reinitializePasswordUseCase() above.
         */
        public static final class ResetPasswordUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ResetPasswordUseCase get() {
                ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
                e_2.b(rpuc);
                return rpuc;
            }
        }

        /**
         * The class and accessor say sponsorship, but the returned type is
         * SendSponsorshipCodeUseCase, obtained from sendSponsorshipUseCase().
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // As in every provider, this is the only line that talks to the component.
                // Changing which accessor is called here changes what all users of this provider
                // receive.
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                e_2.b(sscuc);
                return sscuc;
            }
        }
    }
}
