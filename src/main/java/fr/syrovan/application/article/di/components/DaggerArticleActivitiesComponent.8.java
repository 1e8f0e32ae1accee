/*
 * Hands objects held by an ApplicationComponent to the article activities component through small
 * adapter classes, one adapter per object. Each adapter receives the ApplicationComponent in its
 * constructor and keeps it in a final field. On every get() call it asks that component for one
 * use case, repository, DAO or tracker, passes the result to e_2.b, and returns the same
 * reference. The adapters share no state with one another beyond the ApplicationComponent instance
 * each is given. The only ordering they need is that an adapter is constructed before its get() is
 * called.
 */
package fr.syrovan.application.article.di.components;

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
 * Serves only as an outer holder here: it declares no fields or methods of its own, so all the
 * behavior is in the nested classes.
 */
public final class DaggerArticleActivitiesComponent {

    /**
     * Implements ArticleActivitiesComponent and nests every adapter as a static class, so an
     * adapter can be created without an instance of this class and depends only on the
     * ApplicationComponent handed to it.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {

        /**
         * Supplies FetchSlotMachineGameStatsUseCase by delegating to
         * fetchSlotMachineGameStatsUseCase(). Every adapter below follows this same fetch, e_2.b,
         * return pattern and adds nothing else.
         */
        public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {
    /**
     * Set once in the constructor and never reassigned; it is the only source of every object this
     * adapter returns.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the argument without checking it. A null component is therefore accepted here and
     * fails with a NullPointerException only when get() is first called.
     */
    public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Overrides get() from d_2. Callers that hold this adapter by its own class type receive the
     * use case type directly, without a cast.
     */
    @Override
    public FetchSlotMachineGameStatsUseCase get() {
      // Asks the component again on every call, because this adapter keeps no copy of its own.
      // Whether repeated calls return the same instance depends entirely on the component.
      FetchSlotMachineGameStatsUseCase useCase = applicationComponent.fetchSlotMachineGameStatsUseCase();
      // Runs before the return. If e_2.b throws for this value, the exception reaches the caller
      // and no use case is returned.
      e_2.b(useCase);
      return useCase;
    }
  }

        /**
         * Returns FetchUserSubscriptionUseCase from fetchUserSubscriptionUseCase(), using the same
         * three steps as the adapter above.
         */
        public static final class FetchUserSubscriptionUseCaseProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public FetchUserSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      // Each get() makes a new request to the component, so two consumers of this adapter can only
      // share an instance if the component hands back the same one.
      FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
      e_2.b(useCase);
      return useCase;
    }
  }

        /**
         * Hands out the object returned by provideFirebaseTracker(); callers receive it typed only
         * as AnalyticsTracker.
         */
        public static final class ProvideFirebaseTrackerProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Two adapters yield AnalyticsTracker: this one and the one reading provideGoogleTracker().
      // A consumer that needs one specific source must choose the adapter, because the return type
      // alone cannot tell them apart.
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      e_2.b(tracker);
      return tracker;
    }
  }

        /**
         * Yields an AnalyticsTrackerEvent from provideAppsFlyerTracker(). That is a different type
         * from the AnalyticsTracker adapters on either side of it.
         */
        public static final class ProvideAppsFlyerTrackerProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      // The event object goes through e_2.b exactly as use cases do; no tracker-specific handling
      // happens here.
      e_2.b(event);
      return event;
    }
  }

        /**
         * Second source of AnalyticsTracker, read from provideGoogleTracker(). Its get() has the
         * same shape as the adapter reading provideFirebaseTracker().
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
         * Returns AnalyticsTrackerScreen, taken from provideCrashlyticsTracker(). It is the only
         * adapter in this class with that return type.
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
         * Also returns AnalyticsTrackerEvent, from provideMetaTracker(). Together with the
         * provideAppsFlyerTracker() adapter, that gives two sources of that type.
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
         * Passes out the PartnerDataDao from partnerDataDao(). This adapter only forwards the DAO
         * and never creates one itself.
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
         * Forwards the PartnersRepository given by partnersRepository(), fetched anew from the
         * component on each get().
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
         * The accessor sendPartnerDataUseCase() is typed SendPartnerSourceUseCase, and that is
         * what get() returns. Look up that class when tracing what this adapter hands out.
         */
        public static final class SendPartnerDataUseCaseProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public SendPartnerDataUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      // The local variable takes the accessor's declared type, so a change to that type must be
      // matched by a change to this get() signature.
      SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
      e_2.b(useCase);
      return useCase;
    }
  }

        /**
         * Reads checkUserBlockingStateUseCase(), whose result type is
         * FetchUserBlockingStatusUseCase. The adapter carries the accessor's name rather than the
         * type's.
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
         * Delivers BlockUserUseCase from blockUserUseCase().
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
         * Delivers UnblockUserUseCase from unblockUserUseCase(). It is given the same component as
         * the block adapter but holds no link to that adapter.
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
         * Returns FetchBlockedUsersUseCase via fetchBlockedUsersUseCase().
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
         * Returns UpdateNotificationsEnabledStatusUseCase via
         * updateNotificationsEnabledStatusUseCase().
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
         * Supplies LogoutUseCase from logoutUseCase(). As everywhere here, the adapter itself
         * holds no session or user state.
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
         * Calls fetchStorePlanUseCase() and returns its FetchStorePlansUseCase result. The
         * accessor name is singular while the type name is plural.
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
         * Returns FetchUserCarbonSummaryUseCase from fetchUserCarbonSummaryUseCase().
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
         * Returns FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(). It
         * is independent of the user summary adapter above, sharing only the component.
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
         * Supplies FetchUserSelfLightDataUseCase via fetchUserSelfLightDataUseCase().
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
         * Supplies FetchUserGeevShopDataUseCase via fetchUserGeevShopDataUseCase().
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
         * Returns FetchSaleEligibilityUseCase from fetchSaleEligibilityUseCase().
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
         * Returns FetchSalesArticlesUseCase from fetchSalesArticlesUseCase().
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
         * Exposes SalesRepository itself, taken from salesRepository(), alongside the sales use
         * cases around it.
         */
        public static final class SalesRepositoryProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      // The repository passes through e_2.b and is then returned as the same reference; this code
      // never replaces or alters it.
      SalesRepository repository = applicationComponent.salesRepository();
      e_2.b(repository);
      return repository;
    }
  }

        /**
         * Returns PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase().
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
         * Returns CancelOrderUseCase from cancelOrderUseCase().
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
         * Returns ConfirmSaleOrderUseCase from confirmSaleOrderUseCase().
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
         * Supplies SignUpUseCase from signUpUseCase(). This adapter and the three below each serve
         * one sign-up type and share no state.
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
         * Supplies ValidateAccountUseCase from validateAccountUseCase().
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
         * Returns SignInWithFacebookUseCase from signInWithFacebookUseCase().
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
         * Returns SignInWithGoogleUseCase from signInWithGoogleUseCase().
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
         * Returns SignInWithAppleUseCase from signInWithAppleUseCase().
         */
        public static final class SignInWithAppleUseCaseProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      // Like every get() here, it adds no fallback. If the component's accessor throws, the
      // exception propagates straight to the caller.
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      e_2.b(useCase);
      return useCase;
    }
  }

        /**
         * Supplies LoginWithEmailUseCase from loginWithEmailUseCase().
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
         * Supplies ReinitializePasswordUseCase from reinitializePasswordUseCase().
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
         * Supplies ResetPasswordUseCase from resetPasswordUseCase(). It is a separate type from
         * the reinitialize use case above.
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
         * The accessor sendSponsorshipUseCase() is typed SendSponsorshipCodeUseCase, and get()
         * returns that type.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      e_2.b(useCase);
      return useCase;
    }
  }

        /**
         * Takes and keeps an ApplicationComponent in the same way as the adapters above.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the given component without checking it, matching the other adapters' constructors.
     */
    public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
  }

    }
}
