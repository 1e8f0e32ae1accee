/*
 * Exposes objects owned by an ApplicationComponent through one small provider class per object,
 * grouped inside PromotionalCodeComponentImpl. Every provider stores the component it is given
 * and, on each get() call, asks that component for one use case, DAO, repository or tracker. It
 * passes the result to e_2.b and then returns the same reference. The providers share no state
 * with each other beyond the component reference each one holds. Nothing is cached, so no call
 * order is needed: any provider can be asked at any time, and as often as needed, once it is
 * constructed.
 */
package fr.syrovan.application.user.di.components;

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
 * Declares no fields or methods of its own here; it only encloses PromotionalCodeComponentImpl
 * and, through it, the provider classes.
 */
public final class DaggerPromotionalCodeComponent {

    /**
     * Implements PromotionalCodeComponent and nests the providers as static classes, so each
     * provider can be built from a bare ApplicationComponent without an enclosing
     * PromotionalCodeComponentImpl instance.
     */
    public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {

        /**
         * Every provider below follows this shape: one final component field, a one-argument
         * constructor, and a get() that fetches, passes the value through e_2.b, and returns it. A
         * new provider should copy the whole shape, including the e_2.b step.
         */
        public static final class AskValidationCodeAgainUseCaseProvider implements d_2 {
            /**
             * The only state a provider has; it is final and written once, so any thread that can
             * see the provider also sees the component set by the constructor.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is not checked here; a null component is stored as is and only fails
             * later, with a NullPointerException on the first get() call.
             */
            public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Each call goes back to askValidationCodeAgainUseCase() on the component, so whether
             * callers get one shared instance or a new one each time depends on the component, not
             * on this provider.
             */
            @Override
            public AskValidationCodeAgainUseCase get() {
                AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
                // The value of e_2.b, if it has one, is ignored: get() returns the very reference
                // it fetched. If the component method throws, this line is never reached and the
                // exception leaves get() unchanged.
                e_2.b(avcauc);
                return avcauc;
            }
        }

        /**
         * Fetches BlockUserUseCase through blockUserUseCase(); UnblockUserUseCaseProvider further
         * down asks the same kind of component separately, so the two providers never see each
         * other's objects here.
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
         * Returns the object from cancelOrderUseCase(); like the other order and sale providers in
         * this class, it reads nothing but its own component field, so their relative order of use
         * does not matter.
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
         * The class and the component method are named checkUserBlockingStateUseCase, but the
         * returned type is FetchUserBlockingStatusUseCase; look up this provider by that type, not
         * by the class name.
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
         * Yields ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(); a second get() call
         * repeats the component lookup instead of reusing the first result.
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
         * Supplies FetchAccountDetailsUseCase; the local name faduc is scoped to get(), so it
         * cannot clash with the short local names used in the sibling providers.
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
         * Returns the FetchBlockedUsersUseCase from fetchBlockedUsersUseCase(); this sits next to
         * BlockUserUseCaseProvider and CheckUserBlockingStateUseCaseProvider, but none of them
         * call one another.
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
         * Hands out FetchCommunityCarbonValuesUseCase; it is independent of
         * FetchUserCarbonSummaryUseCaseProvider, and each does its own component lookup on every
         * get().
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
         * The class and the component method say Plans, but the type returned is
         * FetchCreditsPacksUseCase; keep all three names in mind when searching or renaming.
         */
        public static final class FetchCreditsPlansUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCreditsPlansUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCreditsPacksUseCase get() {
                FetchCreditsPacksUseCase fcpuc = applicationComponent.fetchCreditsPlansUseCase();
                e_2.b(fcpuc);
                return fcpuc;
            }
        }

        /**
         * Passes FetchSaleEligibilityUseCase from fetchSaleEligibilityUseCase() through e_2.b
         * before returning it; an exception from the component method skips e_2.b entirely.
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
         * Provides FetchSalesArticlesUseCase; like every provider here, it holds no reference to
         * the object it returns once get() ends.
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
         * Returns FetchSlotMachineGameStatsUseCase from the component; the provider adds no logic
         * of its own between the lookup and the return other than the e_2.b call.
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
         * The singular class and component method name, fetchStorePlanUseCase, produce the plural
         * type FetchStorePlansUseCase.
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
         * Supplies FetchUserCappingsUseCase; since get() takes no arguments, the component alone
         * decides which instance is handed out.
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
         * Fetches FetchUserCarbonSummaryUseCase on every call; two calls in a row give the same
         * reference only if fetchUserCarbonSummaryUseCase() itself returns the same one.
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
         * Provides FetchUserGeevShopDataUseCase through the same fetch, e_2.b, return sequence;
         * the local variable is returned, not a second component lookup.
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
         * Returns FetchUserSelfLightDataUseCase; a null component given to the constructor first
         * shows up here as a NullPointerException at get() time.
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
         * Hands out FetchUserSubscriptionUseCase; it shares only the ApplicationComponent type
         * with FetchStorePlanUseCaseProvider and FetchCreditsPlansUseCaseProvider, not any state.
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
         * Placed out of alphabetical order among the F providers; static nested classes do not
         * depend on declaration order, so moving it changes nothing.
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
         * Supplies LoginWithEmailUseCase from loginWithEmailUseCase(); the login and sign-in
         * providers around it are separate classes with separate fields, even when built from one
         * component.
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
         * Returns LogoutUseCase; the provider does not run the use case, it only hands the object
         * out, so calling get() by itself performs no logout.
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
         * Unlike most neighbours, this supplies a PartnerDataDao rather than a use case, yet it
         * follows the same fetch, e_2.b, return steps.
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
         * Hands out the PartnersRepository from partnersRepository(); it is separate from
         * PartnerDataDaoProvider and SendPartnerDataUseCaseProvider, and each one looks up its
         * object independently.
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
         * Provides PickUpOrderConfirmedUseCase; the provider keeps no order state, so it can serve
         * any number of orders through the object the component returns.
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
         * Supplies the ProfessionalAccountDao; FetchProfessionalDataUseCaseProvider above fetches
         * its use case independently and never reads this DAO.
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
         * Returns ReinitializePasswordUseCase from reinitializePasswordUseCase(); its local rpuc
         * is unrelated to the one of the same name in ResetPasswordUseCaseProvider.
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
         * Provides ResetPasswordUseCase, a different type and component method from
         * ReinitializePasswordUseCase above, despite the shared local variable name.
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
         * Hands out the SalesRepository itself, as opposed to the sale use cases above, with the
         * same one-lookup-per-call behaviour.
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
         * The class and the component method mention PartnerData, but the returned type is
         * SendPartnerSourceUseCase.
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
         * Returns SendSponsorshipCodeUseCase, although the class and the component method
         * sendSponsorshipUseCase() leave out the word Code.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                e_2.b(sscuc);
                return sscuc;
            }
        }

        /**
         * Supplies SignInWithAppleUseCase; each sign-in variant has its own provider, so swapping
         * one does not touch the others.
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
         * Provides SignInWithFacebookUseCase through signInWithFacebookUseCase(), with no state
         * shared with the other sign-in providers.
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
         * Hands out SignInWithGoogleUseCase; the same fetch, e_2.b, return order holds, and the
         * fetched reference is what the caller gets.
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
         * Returns SignUpUseCase; the related AskValidationCodeAgain, ValidateAccount and
         * ValidateEmail providers are separate, and nothing here enforces an order among them.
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
         * Supplies UnblockUserUseCase, the counterpart of BlockUserUseCaseProvider, from
         * unblockUserUseCase().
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
         * Provides UpdateNotificationsEnabledStatusUseCase; get() only fetches the object and does
         * not change any notification status itself.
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
         * Supplies the AmplitudeTracker rather than a use case; it sits out of alphabetical order,
         * which has no effect on how the nested classes behave.
         */
        public static final class AmplitudeTrackerProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AmplitudeTracker get() {
                AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
                e_2.b(tracker);
                return tracker;
            }
        }

        /**
         * Returns ValidateAccountUseCase from validateAccountUseCase(); it keeps no link to
         * SignUpUseCaseProvider or to the object that provider returns.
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
         * The last provider follows the same shape: ValidateEmailUseCase is fetched on every call,
         * passed through e_2.b, and returned as the same reference.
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
    }
}
