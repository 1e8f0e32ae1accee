/*
 * Exposes values held by an ApplicationComponent through many small provider objects, each
 * implementing d_2. Each provider receives the component once through its constructor and keeps it
 * in a final field. On every get() it calls one accessor of that component, hands the result to
 * e_2.b, and returns that same reference. No provider caches or transforms anything, so each get()
 * reaches the component again, and the only shared state is the component reference. A provider
 * must be built with the component before get() is used, and the accessor it calls, not its class
 * name, decides what it yields.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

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
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

/**
 * Has no fields or methods of its own and only encloses CommonDialogComponentImpl, so all
 * behaviour in the file lives in the nested provider classes.
 */
public final class DaggerCommonDialogComponent {

  /**
   * Implements CommonDialogComponent and nests one static provider class per value taken from
   * ApplicationComponent; because they are static, a provider needs no Impl instance and can be
   * created from a component reference alone.
   */
  public static final class CommonDialogComponentImpl implements CommonDialogComponent {

    /**
     * Yields FetchSlotMachineGameStatsUseCase by calling fetchSlotMachineGameStatsUseCase() on the
     * component; every provider below repeats this constructor, field and get() pattern, differing
     * only in the accessor called and the declared return type.
     */
    public static final class FetchSlotMachineGameStatsUseCaseProvider implements d_2 {
      /**
       * Final and set once by the constructor, so a provider always reads from the component it
       * was built with; several providers may hold the same component reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it; a null component is not noticed here but makes
       * the later get() throw NullPointerException when the accessor is invoked.
       */
      public FetchSlotMachineGameStatsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Overrides get() from d_2 with a narrower declared return type; nothing is cached, so each
       * call asks the component again, and whether the same instance comes back depends only on
       * the component accessor.
       */
      @Override
      public FetchSlotMachineGameStatsUseCase get() {
        FetchSlotMachineGameStatsUseCase fsmgsuc = applicationComponent.fetchSlotMachineGameStatsUseCase();
        // The value goes through e_2.b before it is returned; that call's own result is discarded
        // and get() returns the reference obtained from the component unchanged.
        e_2.b(fsmgsuc);
        return fsmgsuc;
      }
    }

    /**
     * Yields FetchUserSubscriptionUseCase from fetchUserSubscriptionUseCase(); each call delegates
     * again, so any reuse of instances comes from the component, not from this class.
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
     * Calls provideFirebaseTracker() and declares AnalyticsTracker, the same return type as
     * ProvideGoogleTrackerProvider, so only the provider class chosen, not the type, tells which
     * tracker accessor is reached.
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
     * Returns AnalyticsTrackerEvent from provideAppsFlyerTracker(); ProvideMetaTrackerProvider
     * declares the same type, so swapping one provider for the other changes the tracker reached
     * without any type error.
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
     * Reaches provideGoogleTracker() rather than provideFirebaseTracker(), although both results
     * are typed AnalyticsTracker; keep the accessor call and the class name paired when editing
     * either.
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
     * The only provider here typed AnalyticsTrackerScreen; it forwards to
     * provideCrashlyticsTracker() and returns whatever that accessor produces after the e_2.b
     * call.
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
     * Forwards to provideMetaTracker() and is typed AnalyticsTrackerEvent, matching the AppsFlyer
     * provider; the two are interchangeable by type but not by the tracker they reach.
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
     * Supplies a PartnerDataDao, a data-access object rather than a use case, taken from
     * partnerDataDao() on each get() call.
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
     * Supplies the PartnersRepository from partnersRepository(); like every provider here it keeps
     * no repository reference of its own between calls.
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
     * The class name says SendPartnerData and the accessor is sendPartnerDataUseCase(), but the
     * declared result is SendPartnerSourceUseCase, and that is the type consumers receive.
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
     * Named for checking blocking state and calling checkUserBlockingStateUseCase(), yet the value
     * returned is typed FetchUserBlockingStatusUseCase.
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
     * Provides BlockUserUseCase from blockUserUseCase(); the block, unblock and blocked-list
     * providers that follow each reach a separate accessor and share nothing but the component.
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
     * Forwards to unblockUserUseCase(); nothing here ties its result to the instance given by
     * BlockUserUseCaseProvider unless the component itself does.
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
     * Returns FetchBlockedUsersUseCase via fetchBlockedUsersUseCase(), fetched from the component
     * again on every get().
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
     * Forwards to updateNotificationsEnabledStatusUseCase(); its constructor parameter merely
     * wraps onto a second line and takes the same single component as the others.
     */
    public static final class UpdateNotificationsEnabledStatusUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateNotificationsEnabledStatusUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * Yields LogoutUseCase from logoutUseCase() with the same pass-through behaviour and no state
     * beyond the component.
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
     * Class and accessor use the singular StorePlan while the returned type is
     * FetchStorePlansUseCase; search by either spelling when tracing where it is used.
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
     * FetchUserCarbonSummaryUseCase comes from fetchUserCarbonSummaryUseCase(); this provider and
     * the community one below differ only in accessor and return type.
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
     * Returns FetchCommunityCarbonValuesUseCase from fetchCommunityCarbonValuesUseCase(), again
     * with nothing held between calls.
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
     * Provides FetchAccountDetailsUseCase obtained from fetchAccountDetailsUseCase() each time
     * get() runs.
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
     * Provides FetchUserSelfLightDataUseCase from fetchUserSelfLightDataUseCase(); the
     * account-details, self-light-data and shop-data providers each reach their own accessor.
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
     * Yields FetchUserGeevShopDataUseCase from fetchUserGeevShopDataUseCase() after passing it
     * through e_2.b.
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
     * FetchSaleEligibilityUseCase comes from fetchSaleEligibilityUseCase(); it opens the run of
     * sales providers whose results all come straight from the component.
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
     * Returns FetchSalesArticlesUseCase via fetchSalesArticlesUseCase(), unchanged apart from the
     * e_2.b call.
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
     * The only sales provider yielding a repository rather than a use case: SalesRepository from
     * salesRepository().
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
     * Provides PickUpOrderConfirmedUseCase from pickUpOrderConfirmedUseCase(); the order providers
     * that follow are independent, and none depends on another having been called first.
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
     * Yields CancelOrderUseCase from cancelOrderUseCase() on each get().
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
     * Yields ConfirmSaleOrderUseCase from confirmSaleOrderUseCase(), the last of the sales-related
     * providers.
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
     * Provides SignUpUseCase from signUpUseCase(); the sign-up providers that follow each reach a
     * separate accessor of the same component.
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
     * Returns ValidateEmailUseCase obtained from validateEmailUseCase().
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
     * Returns ValidateAccountUseCase obtained from validateAccountUseCase().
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
     * Provides AskValidationCodeAgainUseCase from askValidationCodeAgainUseCase(), fetched again
     * on every call.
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
     * Yields SignInWithFacebookUseCase from signInWithFacebookUseCase(); the Facebook, Google and
     * Apple providers have distinct return types, so they cannot be swapped by mistake.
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
     * Yields SignInWithGoogleUseCase from signInWithGoogleUseCase().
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
     * Yields SignInWithAppleUseCase from signInWithAppleUseCase().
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
     * Provides LoginWithEmailUseCase from loginWithEmailUseCase() with the same pass-through
     * get().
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
     * Provides ReinitializePasswordUseCase; it and ResetPasswordUseCaseProvider below have
     * distinct types and accessors despite the similar purpose in their names.
     */
    public static final class ReinitializePasswordUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ReinitializePasswordUseCase get() {
        // The local name rpuc recurs in the reset provider, but each is scoped to its own get(),
        // so the two never clash.
        ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
        e_2.b(rpuc);
        return rpuc;
      }
    }

    /**
     * Calls resetPasswordUseCase(), not reinitializePasswordUseCase(), and returns
     * ResetPasswordUseCase.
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
     * Named SendSponsorship and calling sendSponsorshipUseCase(), but the declared result is
     * SendSponsorshipCodeUseCase.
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
     * Returns FetchSponsorTokenUseCase from fetchSponsorTokenUseCase(), following the same
     * constructor, field and get() pattern as every provider above.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
        e_2.b(fstuc);
        return fstuc;
      }
    }
  }
}
