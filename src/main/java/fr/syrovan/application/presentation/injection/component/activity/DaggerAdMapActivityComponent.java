/*
 * Builds one activity-level dependency graph for the ad map screen and the activities and
 * fragments it hosts. The Builder collects an activity module, an optional analytics module and
 * the application component, and build() passes them to the constructor. The constructor's
 * initialize() then creates the provider fields in dependency order. Activity-level objects such
 * as the activity, navigator, analytics, snackbar and drawable converter are memoized per
 * component through DoubleCheck. Application-level objects are fetched from the application
 * component on each request, through the nested provider classes or by direct calls. Every
 * accessor and inject method reads from these fields, so they rely on initialize() having run in
 * the constructor.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;
import java.util.Objects;
import dagger.internal.DoubleCheck;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.AdMapActivity;
import fr.syrovan.application.presentation.activity.AdMapActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity;
import fr.syrovan.application.presentation.activity.CategoryPickerActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.components.RxDialogComponentImpl;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment;
import fr.syrovan.application.presentation.fragments.AlertDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.CampusFragment;
import fr.syrovan.application.presentation.fragments.CampusFragment_MembersInjector;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity;
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.fragments.HelpFragment;
import fr.syrovan.application.presentation.fragments.HelpFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import javax.inject.Provider;

public final class DaggerAdMapActivityComponent implements AdMapActivityComponent {
  private final DaggerAdMapActivityComponent adMapActivityComponent = this;

  /**
   * Wrapped in DoubleCheck in initialize(): the first get() asks the activity module, and every
   * later get() on this component returns that same Activity, so activity() and the analytics
   * factory share one instance.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Memoized navigator, built from the preferences, intent builder, snackbar and analytics
   * providers. navigator(), both help screens, the email screen and both gauge screens all receive
   * this single instance within one component.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Not memoized: each get() goes back to the application component, so the intent builder has
   * whatever lifetime the application component gives it. It is handed only to the navigator
   * factory.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Handed only to the navigator factory; the inject methods call
   * applicationComponent.appPreferences() directly instead of using this field, and both paths
   * reach the same lookup.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Memoized analytics built from the activity and the four tracker providers. Every inject method
   * that sets analytics reads this field, so all screens of one component share the same analytics
   * object.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * This and the three tracker providers below are plain lookups on the application component.
   * They are handed only to the analytics factory on the analytics line of initialize().
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Firebase and Google both have the type Provider<AnalyticsTracker> and are told apart only by
   * their position in the analytics factory call, so swapping those two arguments would still
   * compile.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Depends only on the activity module and is memoized, so every drawableResourceConverter() call
   * on this component returns one converter.
   */
  private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

  /**
   * Kept for the lookups that bypass the provider fields: the permission checker, the Amplitude
   * and AT Internet trackers, preferences, schedulers and the campus repository.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances come only from Builder.build(). The application component is stored
   * before initialize() runs, but initialize() reads it from its parameter rather than from this
   * field.
   */
  private DaggerAdMapActivityComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);
  }

  /**
   * Callers must set activityModule and applicationComponent before build(), or build() throws;
   * analyticsModule may be left unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The two application-level lookups are created first because the navigator factory further
    // down captures them.
    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
    // The snackbar and activity providers must be assigned before the analytics and navigator
    // lines, because those lines read the fields' current values. Moving these lines below would
    // hand those factories null instead of a provider.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
    // Analytics needs the memoized activity and all four trackers. It is wrapped in DoubleCheck
    // before the navigator line uses it, so the navigator and the inject methods get the same
    // analytics instance.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Must come after every provider it lists. Of those, the snackbar and analytics providers are
    // memoized, so the navigator shares them with snackbarComponent() and the analytics
    // injections.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // Context and the drawable converter take nothing from other providers, so these two lines do
    // not depend on their position in this method.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public Activity activity() {
    // GaugeDetail injections call this method to build their dialog component, so they get the
    // same Activity as the analytics factory.
    return providesActivity$app_prodReleaseProvider.get();
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public Navigator navigator() {
    return provideNavigator$app_prodReleaseProvider.get();
  }

  @Override
  public SnackbarComponent snackbarComponent() {
    return providesSnackbarComponent$app_prodReleaseProvider.get();
  }

  /**
   * The checker comes straight from the application component on every call and is passed to
   * Preconditions.u before it is returned. No provider field in this component holds it.
   */
  @Override
  public RuntimePermissionChecker runtimePermissionCheck() {
    RuntimePermissionChecker checker = applicationComponent.runtimePermissionCheck();
    // Throws NullPointerException if the application component returns null, so a missing checker
    // fails here rather than later at the caller.
    Preconditions.checkNotNull(checker);
    return checker;
  }

  @Override
  public void inject(HelpBottomSheetFragment fragment) {
    // The helper returns the instance, but the returned value is not used here; the fragment is
    // changed in place.
    injectHelpBottomSheetFragment(fragment);
  }

  @Override
  public DrawableResourceConverter drawableResourceConverter() {
    return providesDrawableResourceConverter$app_prodReleaseProvider.get();
  }

  @Override
  public void inject(HelpFragment fragment) {
    injectHelpFragment(fragment);
  }

  @Override
  public void inject(CategoryPickerActivity activity) {
    injectCategoryPickerActivity(activity);
  }

  @Override
  public void inject(AdMapActivity activity) {
    injectAdMapActivity(activity);
  }

  private HelpBottomSheetFragment injectHelpBottomSheetFragment(HelpBottomSheetFragment instance) {
    // Only the navigator is set; the sheet gets the same memoized navigator as the other screens
    // of this component.
    HelpBottomSheetFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Navigator and analytics come from this component's providers. The Amplitude tracker is looked
   * up on the application component each time and passed to Preconditions.u before it is injected.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    HelpFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    HelpFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    HelpFragment_MembersInjector.injectAmplitudeTracker(instance, tracker);
    return instance;
  }

  private CategoryPickerActivity injectCategoryPickerActivity(CategoryPickerActivity instance) {
    // Analytics comes from the memoized provider, while preferences and the tracker are fresh
    // lookups. If either lookup returns null, the NullPointerException leaves analytics already
    // set on the activity.
    CategoryPickerActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    CategoryPickerActivity_MembersInjector.injectAppPreferences(instance, preferences);
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    CategoryPickerActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
    return instance;
  }

  /**
   * Every member here comes from the application component: schedulers, preferences and the
   * Amplitude tracker. Each lookup is passed to Preconditions.u before its setter runs, so the setters keep
   * the same order as the lookups.
   */
  private AdMapActivity injectAdMapActivity(AdMapActivity instance) {
    // No memoized provider of this component is read here, so injecting AdMapActivity alone never
    // creates the navigator or analytics.
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(schedulers);
    AdMapActivity_MembersInjector.injectAppSchedulers(instance, schedulers);
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    AdMapActivity_MembersInjector.injectAppPreferences(instance, preferences);
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    AdMapActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
    return instance;
  }

  /**
   * Collects the three inputs build() needs. Each setter returns this so calls can be chained, and
   * setting a value twice keeps the last one.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      // Each deprecated setter in this run only rejects null with a NullPointerException and
      // returns the builder. The module passed in is not stored, so it has no effect on the built
      // component.
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(
        SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(
        BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Required: build() throws IllegalStateException if this was never set. A null argument
      // throws NullPointerException here instead.
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // Optional: a null argument still throws NullPointerException here, but if this is never
      // called, build() supplies a default module.
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required in the same way as activityModule; the value becomes the source for every
      // application-level lookup in the built component.
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * The activity module and application component go through Preconditions.q with their class, while a
     * missing analytics module is filled with a new AnalyticsModule. Each build() call returns a
     * fresh component with its own provider fields.
     */
    public AdMapActivityComponent build() {
      // The activity module is checked before the analytics default is applied, so a builder
      // missing both required values fails on the activity module first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        // Example: builder().activityModule(m).applicationComponent(c).build() stores a new
        // AnalyticsModule in this builder, so a second build() on the same builder reuses that
        // same module object.
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerAdMapActivityComponent(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * This and the provider classes below hold only the application component. Each get() makes a
   * fresh call to the matching application-component method and passes the result to Preconditions.u before
   * returning it.
   */
  public static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Same pattern as AppPreferencesProvider, for the intent builder that the navigator factory
   * receives.
   */
  public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  /**
   * Given to the analytics factory in the Firebase position; the Google provider has the same
   * type.
   */
  public static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Typed as AnalyticsTrackerEvent, matching what provideAppsFlyerTracker() returns, unlike the
   * two AnalyticsTracker providers.
   */
  public static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(event);
      return event;
    }
  }

  public static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public GoogleTrackerProvider(ApplicationComponent applicationComponent) {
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
   * Typed as AnalyticsTrackerScreen, matching provideCrashlyticsTracker(); like the others it
   * performs a fresh lookup on each get().
   */
  public static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(screen);
      return screen;
    }
  }

    @Override
    public void inject(CampusFragment campusFragment) {
        // The campus repository comes straight from the application component and is null-checked
        // inline before its setter runs. If it is null, the fragment is left with no analytics
        // either, since that line comes second.
        CampusFragment_MembersInjector.injectCampusDataRepository(campusFragment, Preconditions.checkNotNull(this.applicationComponent.campusDataRepository()));
        // Analytics is the memoized instance shared with the other screens of this component.
        CampusFragment_MembersInjector.injectAnalytics(campusFragment, this.providesAnalytics$app_prodReleaseProvider.get());
    }

    @Override
    public void inject(AskValidateEmailActivity askValidateEmailActivity) {
        // navigator() reads the same memoized provider as the field used elsewhere, so this screen
        // shares that navigator.
        AskValidateEmailActivity_MembersInjector.injectNavigator(askValidateEmailActivity, this.navigator());
        // If amplitudeTracker() returns null, the NullPointerException comes after the navigator
        // has already been set on the activity.
        AskValidateEmailActivity_MembersInjector.injectAmplitudeTracker(askValidateEmailActivity, Preconditions.checkNotNull(this.applicationComponent.amplitudeTracker()));
    }

    @Override
    public void inject(AlertDialogFragment alertDialogFragment) {
        // Only analytics is set, from the shared memoized provider.
        AlertDialogFragment_MembersInjector.injectAnalytics(alertDialogFragment, this.providesAnalytics$app_prodReleaseProvider.get());
    }

    @Override
    public void inject(GaugeDetailBottomSheetFragment gaugeDetailBottomSheetFragment) {
        GaugeDetailBottomSheetFragment_MembersInjector.injectAnalytics(gaugeDetailBottomSheetFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        // Each application lookup is null-checked just before its setter. A null here stops
        // injection with analytics already set and the remaining members unset.
        GaugeDetailBottomSheetFragment_MembersInjector.injectAmplitudeTracker(gaugeDetailBottomSheetFragment, Preconditions.checkNotNull(this.applicationComponent.amplitudeTracker()));
        GaugeDetailBottomSheetFragment_MembersInjector.injectAppPreferences(gaugeDetailBottomSheetFragment, Preconditions.checkNotNull(this.applicationComponent.appPreferences()));
        // A new RxDialogComponentImpl is built on each inject call around the memoized activity,
        // so two injections get two dialog components that share one Activity.
        GaugeDetailBottomSheetFragment_MembersInjector.injectRxDialogComponent(gaugeDetailBottomSheetFragment, new RxDialogComponentImpl(this.activity()));
        // Set last, through navigator(), so it is the same navigator instance the help and email
        // screens receive.
        GaugeDetailBottomSheetFragment_MembersInjector.injectNavigator(gaugeDetailBottomSheetFragment, this.navigator());
    }

    @Override
    public void inject(fr.syrovan.application.presentation.fragments.GaugeDetailFragment gaugeDetailFragment) {
        // Same bindings as the bottom sheet's, plus the AT Internet tracker.
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAnalytics(gaugeDetailFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        // If atInternetTracker() returns null, the NullPointerException leaves analytics set and
        // the preferences, dialog component and navigator unset.
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAtInternetTracker(gaugeDetailFragment, Preconditions.checkNotNull(this.applicationComponent.atInternetTracker()));
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectAppPreferences(gaugeDetailFragment, Preconditions.checkNotNull(this.applicationComponent.appPreferences()));
        // As with the bottom sheet, each injection creates a fresh dialog component around the
        // shared activity.
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectRxDialogComponent(gaugeDetailFragment, new RxDialogComponentImpl(this.activity()));
        fr.syrovan.application.presentation.fragments.GaugeDetailFragment_MembersInjector.injectNavigator(gaugeDetailFragment, this.navigator());
    }
}
