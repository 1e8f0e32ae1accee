package fr.syrovan.application.presentation.injection.component;

import android.app.Application;

import cd.d0_2;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule;
import fr.syrovan.application.article.di.modules.ArticleServicesModule;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule;
import fr.syrovan.application.capping.di.modules.CappingServicesModule;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule;
import fr.syrovan.application.core.di.modules2.DatabaseModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule;
import fr.syrovan.application.edito.di.modules.EditoServicesModule;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule;
import fr.syrovan.application.filters.di.modules.FilterModule;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule;
import fr.syrovan.application.food.di.modules.FoodServiceModule;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule;
import fr.syrovan.application.login.di.modules.LoginServicesModule;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule;
import fr.syrovan.application.presentation.injection.module.LocationModule;
import fr.syrovan.application.presentation.injection.module.PushModule;
import fr.syrovan.application.presentation.injection.module.SchedulersModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule;
import fr.syrovan.application.requests.di.modules.RequestServicesModule;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule;
import fr.syrovan.application.sales.di.modules.SalesServicesModule;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule;
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule;
import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule;
import fr.syrovan.application.user.di.modules.UserServicesModule;
import fr.syrovan.application.user.di.modules.UserUseCasesModule;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.a_2;

/**
 * Application-wide component that hands out sharing, sign-in, sign-up, sponsorship, subscription,
 * user and following objects. Its constructor is private, so instances come only through
 * Builder.build(), which always supplies every module and the Application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Final and assigned once, before any initializer runs. It holds the same Application reference
   * the builder was given.
   */
  private final Application application;

  /**
   * None of the provider fields below is final or assigned in a declaration, so each stays null
   * until an initializer sets it. An accessor reached before that throws NullPointerException
   * instead of returning a value.
   */
  private a_2<SharingComponent> providesSharingComponent$app_prodReleaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<UnblockUserUseCase> providesUnblockUserUseCase$app_prodReleaseProvider;

  private a_2<UpdateUserDetailsUseCase> providesUpdateUserDetailsUseCase$app_prodReleaseProvider;

  private a_2<SignUpUseCase> providesSignUpUseCase$app_prodReleaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider;

  private a_2<SignUpRepository> providesSignUpRepository$app_prodReleaseProvider;

  private a_2<SponsorDataRepository> providesSponsorDataRepository$app_prodReleaseProvider;

  private a_2<SponsorshipRepository> providesSponsorshipRepository$app_prodReleaseProvider;

  private a_2<SubscriptionsRepository> providesSubscriptionsRepository$app_prodReleaseProvider;

  private a_2<UserDataRepository> providesUserDataRepository$app_prodReleaseProvider;

  private a_2<UserRepository> providesUserRepository$app_prodReleaseProvider;

  private a_2<UsersFollowingRepository> providesUsersFollowingRepository$app_prodReleaseProvider;

  private a_2<ValidateAccountUseCase> providesValidateAccountUseCase$app_prodReleaseProvider;

  private a_2<ValidateEmailUseCase> providesValidateEmailUseCase$app_prodReleaseProvider;

  /**
   * Every accessor below calls get() on its provider on each call and keeps no value of its own.
   * Whether callers share one instance or get a new one each time depends on the provider, not on
   * these methods.
   */
  @Override
  public SharingComponent sharingComponent() {
    return providesSharingComponent$app_prodReleaseProvider.get();
  }

  @Override
  public SignInWithAppleUseCase signInWithAppleUseCase() {
    return signInWithAppleUseCaseProvider.get();
  }

  @Override
  public SignInWithFacebookUseCase signInWithFacebookUseCase() {
    return signInWithFacebookUseCaseProvider.get();
  }

  @Override
  public SignInWithGoogleUseCase signInWithGoogleUseCase() {
    return signInWithGoogleUseCaseProvider.get();
  }

  @Override
  public SignUpRepository signUpRepository() {
    return providesSignUpRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SignUpUseCase signUpUseCase() {
    return providesSignUpUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public SponsorDataRepository sponsorDataRepository() {
    return providesSponsorDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SponsorshipRepository sponsorshipRepository() {
    return providesSponsorshipRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SubscriptionsRepository subscriptionsRepository() {
    return providesSubscriptionsRepository$app_prodReleaseProvider.get();
  }

  @Override
  public UnblockUserUseCase unblockUserUseCase() {
    return providesUnblockUserUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase() {
    return providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public UpdateUserDetailsUseCase updateUserDetailsUseCase() {
    return providesUpdateUserDetailsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public UserDataRepository userDataRepository() {
    return providesUserDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public UserRepository userRepository() {
    return providesUserRepository$app_prodReleaseProvider.get();
  }

  @Override
  public UsersFollowingRepository usersFollowingRepository() {
    return providesUsersFollowingRepository$app_prodReleaseProvider.get();
  }

  @Override
  public ValidateAccountUseCase validateAccountUseCase() {
    return providesValidateAccountUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public ValidateEmailUseCase validateEmailUseCase() {
    return providesValidateEmailUseCase$app_prodReleaseProvider.get();
  }

  // Provider setup is split over three initializer methods, all fed the same modules.
  private DaggerApplicationComponent(DatabaseModule databaseModule, FilterModule filterModule,
      PartnerDataDaoModule partnerDataDaoModule, ProfessionalAccountDaoModule professionalAccountDaoModule,
      ApplicationModule applicationModule, AdvertisingModule advertisingModule,
      AmazonAdManagerModule amazonAdManagerModule, GoogleAdManagerModule googleAdManagerModule,
      DatabaseUseCasesModule databaseUseCasesModule,
      ProfessionalAccountUseCasesModule professionalAccountUseCasesModule,
      CappingUseCasesModule cappingUseCasesModule, PartnersUseCasesModule partnersUseCasesModule,
      BlockingUseCasesModule blockingUseCasesModule, SettingsUseCasesModule settingsUseCasesModule,
      CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, UserUseCasesModule userUseCasesModule,
      SalesUseCasesModule salesUseCasesModule, SignUpUseCasesModule signUpUseCasesModule,
      LoginUseCasesModule loginUseCasesModule, SponsorshipUseCasesModule sponsorshipUseCasesModule,
      SubscriptionsUseCasesModule subscriptionsUseCasesModule, ArticleUseCasesModule articleUseCasesModule,
      ReviewsUseCasesModule reviewsUseCasesModule, SavingsUseCasesModule savingsUseCasesModule,
      CreditsUseCasesModule creditsUseCasesModule,
      DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule,
      RequestUseCasesModule requestUseCasesModule, EditoUseCasesModule editoUseCasesModule,
      UsersFollowingRepositoriesModule usersFollowingRepositoriesModule,
      ProfessionalAccountRepositoryModule professionalAccountRepositoryModule,
      CappingRepositoriesModule cappingRepositoriesModule, PartnersRepositoriesModule partnersRepositoriesModule,
      BlockingRepositoriesModule blockingRepositoriesModule, SettingsRepositoriesModule settingsRepositoriesModule,
      CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule,
      UserRepositoriesModule userRepositoriesModule, SalesRepositoriesModule salesRepositoriesModule,
      SignUpRepositoriesModule signUpRepositoriesModule, LoginRepositoriesModule loginRepositoriesModule,
      SponsorshipRepositoriesModule sponsorshipRepositoriesModule,
      ObjectRepositoriesModule objectRepositoriesModule,
      SubscriptionsRepositoriesModule subscriptionsRepositoriesModule,
      ArticleRepositoriesModule articleRepositoriesModule, FoodRepositoryModule foodRepositoryModule,
      ReviewsRepositoriesModule reviewsRepositoriesModule, SavingsRepositoriesModule savingsRepositoriesModule,
      CreditsRepositoriesModule creditsRepositoriesModule,
      DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule,
      RequestRepositoriesModule requestRepositoriesModule, EditoRepositoriesModule editoRepositoriesModule,
      UsersFollowingServicesModule usersFollowingServicesModule,
      ProfessionalAccountServicesModule professionalAccountServicesModule,
      CappingServicesModule cappingServicesModule, PartnersServicesModule partnersServicesModule,
      BlockingServicesModule blockingServicesModule, SettingsServicesModule settingsServicesModule,
      CarbonSummaryServicesModule carbonSummaryServicesModule, UserServicesModule userServicesModule,
      SalesServicesModule salesServicesModule, SignUpServicesModule signUpServicesModule,
      LoginServicesModule loginServicesModule, SponsorshipServicesModule sponsorshipServicesModule,
      ObjectServicesModule objectServicesModule, SubscriptionsServicesModule subscriptionsServicesModule,
      ArticleServicesModule articleServicesModule, FoodServiceModule foodServiceModule,
      ReviewsServicesModule reviewsServicesModule, SavingsServicesModule savingsServicesModule,
      CreditsServicesModule creditsServicesModule,
      DynamicComponentsServicesModule dynamicComponentsServicesModule,
      RequestServicesModule requestServicesModule, EditoServicesModule editoServicesModule,
      SchedulersModule schedulersModule, GeevServiceModule geevServiceModule, LocationModule locationModule,
      PushModule pushModule, AnalyticsTrackerModule analyticsTrackerModule, Application application) {
    // Assigned before the three initializer calls, so anything they read from this field sees the
    // real Application rather than null.
    this.application = application;
    // Runs first, then initialize2, then initialize3, all before the constructor returns. Every
    // provider a field refers to is therefore set up before build() hands the component out.
    initialize(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
    // Gets exactly the same module instances as the first call. No module is rebuilt or swapped
    // between the three steps, so all three see one shared set.
    initialize2(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
    // Last setup step. Once it returns, no provider field is reassigned anywhere in this class.
    initialize3(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
  }

  /**
   * Collects the one external input, the Application, and then wires every module. Its constructor
   * is private, so it cannot be created from outside this class.
   */
  public static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called. A later call replaces the earlier value, and
     * the last one wins.
     */
    private Application application;

    /**
     * Returns this so calls can be chained into build(). A null argument is rejected here, before
     * the field is touched, so an explicit null never reaches the field.
     */
    @Override
    public Builder application(Application application) {
      // fails fast on a null application
      application.getClass();
      this.application = application;
      return this;
    }

    /**
     * Each call creates a new component with its own new module instances. Two built components
     * share only the Application reference they were given.
     */
    @Override
    public ApplicationComponent build() {
      // The field is still null if application(...) was never called, and the setter's check
      // cannot catch that case. The field and its type go to d0_2.q before any module or the
      // component is created.
      d0_2.q(Application.class, application);
      // Arguments must follow the constructor's parameter order exactly. Each module has its own
      // type, so a swapped pair fails to compile instead of wiring the wrong module. All modules
      // use no-argument constructors, so the Application, passed last, is the only configurable
      // input.
      return new DaggerApplicationComponent(new DatabaseModule(), new FilterModule(), new PartnerDataDaoModule(), new ProfessionalAccountDaoModule(), new ApplicationModule(), new AdvertisingModule(), new AmazonAdManagerModule(), new GoogleAdManagerModule(), new DatabaseUseCasesModule(), new ProfessionalAccountUseCasesModule(), new CappingUseCasesModule(), new PartnersUseCasesModule(), new BlockingUseCasesModule(), new SettingsUseCasesModule(), new CarbonSummaryUseCasesModule(), new UserUseCasesModule(), new SalesUseCasesModule(), new SignUpUseCasesModule(), new LoginUseCasesModule(), new SponsorshipUseCasesModule(), new SubscriptionsUseCasesModule(), new ArticleUseCasesModule(), new ReviewsUseCasesModule(), new SavingsUseCasesModule(), new CreditsUseCasesModule(), new DynamicComponentsUseCasesModule(), new RequestUseCasesModule(), new EditoUseCasesModule(), new UsersFollowingRepositoriesModule(), new ProfessionalAccountRepositoryModule(), new CappingRepositoriesModule(), new PartnersRepositoriesModule(), new BlockingRepositoriesModule(), new SettingsRepositoriesModule(), new CarbonSummaryRepositoriesModule(), new UserRepositoriesModule(), new SalesRepositoriesModule(), new SignUpRepositoriesModule(), new LoginRepositoriesModule(), new SponsorshipRepositoriesModule(), new ObjectRepositoriesModule(), new SubscriptionsRepositoriesModule(), new ArticleRepositoriesModule(), new FoodRepositoryModule(), new ReviewsRepositoriesModule(), new SavingsRepositoriesModule(), new CreditsRepositoriesModule(), new DynamicComponentsRepositoriesModule(), new RequestRepositoriesModule(), new EditoRepositoriesModule(), new UsersFollowingServicesModule(), new ProfessionalAccountServicesModule(), new CappingServicesModule(), new PartnersServicesModule(), new BlockingServicesModule(), new SettingsServicesModule(), new CarbonSummaryServicesModule(), new UserServicesModule(), new SalesServicesModule(), new SignUpServicesModule(), new LoginServicesModule(), new SponsorshipServicesModule(), new ObjectServicesModule(), new SubscriptionsServicesModule(), new ArticleServicesModule(), new FoodServiceModule(), new ReviewsServicesModule(), new SavingsServicesModule(), new CreditsServicesModule(), new DynamicComponentsServicesModule(), new RequestServicesModule(), new EditoServicesModule(), new SchedulersModule(), new GeevServiceModule(), new LocationModule(), new PushModule(), new AnalyticsTrackerModule(), application);
    }

    /**
     * Private, so the only builder instances are the ones this class creates.
     */
    private Builder() {}
  }
}
