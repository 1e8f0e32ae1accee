/*
 * Exposes objects that an ApplicationComponent already builds to the account-verification scope
 * through small provider classes, one per object. Each nested class stores the
 * ApplicationComponent it is given, and its get() calls one accessor on that component. The result
 * is passed to e_2.b and then returned unchanged. No provider caches or builds anything itself, so
 * every get() asks the component again, and whether the same instance comes back is up to
 * ApplicationComponent. The only shared state is the component reference, which is set once per
 * provider and never reassigned.
 */
package fr.syrovan.application.user.di.components;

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
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

/**
 * Holds only static nested types here, so nothing in this outer class has to be created before a
 * provider can be built.
 */
public final class DaggerAccountUserVerificationComponent {

  /**
   * Implements AccountUserVerificationComponent. Its provider classes are static, so each one is
   * built from an ApplicationComponent alone, with no reference to an enclosing instance.
   */
  public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {

    /**
     * Supplies SignInWithFacebookUseCase. Like every provider below that implements d_2, it
     * overrides get() and forwards to exactly one ApplicationComponent accessor.
     */
    public static final class SignInWithFacebookUseCaseProvider implements d_2 {
      /**
       * Final and assigned once in the constructor, so get() always reads the component the
       * provider was built with.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the argument without checking it. If null is passed, construction still succeeds,
       * and the NullPointerException only appears on the first get(), when the accessor is called
       * on the null reference.
       */
      public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Gets its result by a fresh call to applicationComponent.signInWithFacebookUseCase() every
       * time and keeps no copy between calls.
       */
      @Override
      public SignInWithFacebookUseCase get() {
        SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
        // The value goes through e_2.b before it is returned, so any exception thrown there leaves
        // get() without a result.
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies BlockUserUseCase from applicationComponent.blockUserUseCase(). It sits beside the
     * unblock and blocked-list providers, but none of them shares state with the others.
     */
    public static final class BlockUserUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public BlockUserUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call reaches the component again; two calls return the same object only if
       * blockUserUseCase() does.
       */
      @Override
      public BlockUserUseCase get() {
        BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies UnblockUserUseCase through unblockUserUseCase(), using the same store-then-forward
     * shape as BlockUserUseCaseProvider.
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
     * Supplies FetchBlockedUsersUseCase from fetchBlockedUsersUseCase() on the stored component.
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
     * Supplies UpdateNotificationsEnabledStatusUseCase. Its constructor signature is only wrapped
     * across two lines and takes the same single ApplicationComponent as the rest.
     */
    public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateNotificationsEnabledStatusUseCaseProvider(
          ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateNotificationsEnabledStatusUseCase get() {
        // Forwards to updateNotificationsEnabledStatusUseCase(), and the result still goes through
        // e_2.b before it is returned.
        UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies LogoutUseCase from logoutUseCase(). The provider holds no session state of its own.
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
     * The class and accessor names are singular, but the type it produces is
     * FetchStorePlansUseCase, which comes from fetchStorePlanUseCase().
     */
    public static final class FetchStorePlanUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchStorePlanUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Declared to return FetchStorePlansUseCase, so callers that expect the plural type get it
       * through this provider.
       */
      @Override
      public FetchStorePlansUseCase get() {
        FetchStorePlansUseCase useCase = applicationComponent.fetchStorePlanUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchUserSubscriptionUseCase through fetchUserSubscriptionUseCase().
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
     * Supplies FetchUserCarbonSummaryUseCase. It is paired with the community-values provider
     * below, but each calls its own accessor on its own stored component.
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
     * Supplies FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase().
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
     * Supplies FetchAccountDetailsUseCase via fetchAccountDetailsUseCase().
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
     * Supplies FetchUserSelfLightDataUseCase. It is a separate accessor from
     * FetchAccountDetailsUseCase, so the two use cases are obtained independently.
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
     * Supplies FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase().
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
     * Supplies FetchSaleEligibilityUseCase. It is the first of the sales-related providers, each
     * of which forwards to a separate accessor.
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
     * Supplies FetchSalesArticlesUseCase through fetchSalesArticlesUseCase().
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
     * Supplies a SalesRepository rather than a use case, so code in this scope can receive the
     * repository directly from salesRepository().
     */
    public static final class SalesRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The local is named repository instead of useCase, but the flow matches the other
       * providers: call the accessor, pass the result to e_2.b, then return it.
       */
      @Override
      public SalesRepository get() {
        SalesRepository repository = applicationComponent.salesRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Supplies PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase().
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
     * Supplies CancelOrderUseCase through cancelOrderUseCase().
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
     * Supplies ConfirmSaleOrderUseCase from confirmSaleOrderUseCase().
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
     * Supplies SignUpUseCase. It leads the sign-up providers, whose get() methods each reach a
     * different accessor.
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
     * Supplies ValidateEmailUseCase from validateEmailUseCase().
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
     * Supplies ValidateAccountUseCase via validateAccountUseCase().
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
     * Supplies AskValidationCodeAgainUseCase from askValidationCodeAgainUseCase().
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
     * Supplies SignInWithGoogleUseCase. It matches SignInWithFacebookUseCaseProvider except for
     * the accessor it calls.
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
     * Supplies SignInWithAppleUseCase from signInWithAppleUseCase().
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
     * Supplies LoginWithEmailUseCase via loginWithEmailUseCase().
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
     * Supplies ReinitializePasswordUseCase. This type is separate from ResetPasswordUseCase below,
     * and each comes from its own accessor.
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
     * Supplies ResetPasswordUseCase from resetPasswordUseCase().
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
     * The class and accessor are named sendSponsorship, but the object returned is a
     * SendSponsorshipCodeUseCase.
     */
    public static final class SendSponsorshipUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Returns whatever sendSponsorshipUseCase() yields, typed as SendSponsorshipCodeUseCase.
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * The class and accessor say PartnerData, but the type produced is SendPartnerSourceUseCase.
     * Search by that type, not by the class name.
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
     * Named for checking blocking state, but it returns FetchUserBlockingStatusUseCase obtained
     * from checkUserBlockingStateUseCase().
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
     * Supplies FetchSlotMachineGameStatsUseCase from fetchSlotMachineGameStatsUseCase().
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
     * Produces an AnalyticsTrackerEvent. This type is shared with the provider below, so the two
     * differ only in which accessor they call: provideMetaTracker() here.
     */
    public static final class ProvideMetaTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Anything that consumes AnalyticsTrackerEvent gets whichever tracker this particular
       * provider forwards to, because the type alone does not tell the two apart.
       */
      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        e_2.b(event);
        return event;
      }
    }

    /**
     * Also produces AnalyticsTrackerEvent, but from provideAppsFlyerTracker(). Swapping it with
     * the provider above would change which tracker callers receive without any type error.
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
     * Produces an AnalyticsTracker from provideFirebaseTracker(). It shares that return type with
     * the next provider.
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
     * Produces an AnalyticsTracker through provideGoogleTracker(). Like the previous provider, it
     * is distinguished only by the accessor it calls.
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
     * Although named as a tracker, this provider returns an AnalyticsTrackerScreen from
     * provideCrashlyticsTracker().
     */
    public static final class ProvideCrashlyticsTrackerProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        // The local is named screen, matching the declared AnalyticsTrackerScreen type; the value
        // still goes through e_2.b before it is returned.
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        e_2.b(screen);
        return screen;
      }
    }

    /**
     * Supplies a PartnersRepository from partnersRepository(), handing the repository itself into
     * this scope.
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
     * Supplies the PartnerDataDao from partnerDataDao(). Together with the repository provider
     * above, it exposes two separate partner-data objects.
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
     * Implements no interface and declares no get(), so unlike the classes above it only keeps the
     * component it is given.
     */
    public static final class FetchSponsorTokenUseCaseProvider {
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the component in the final field, just as the other providers' constructors do.
       */
      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }
    }
  }
}
