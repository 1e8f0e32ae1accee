/*
 * Builds the object graph for the two search result screens and fills in their fields. Builder
 * collects an ActivityModule and an ApplicationComponent, which are required, plus an
 * AnalyticsModule and a SearchResultActivityModule, which default to new instances. build() passes
 * them to the private constructor, whose initialize() wires one provider per dependency. Values
 * owned by ApplicationComponent mostly go through small adapter providers that ask it again on
 * every call, while the snackbar, activity, analytics, navigator, presenter and context are
 * created once per component through DoubleCheck and then shared. Each inject method reads those
 * providers in a fixed order and hands each value to the matching members injector.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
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
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity;
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.SearchResultActivity;
import fr.syrovan.application.presentation.activity.SearchResultActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.SearchResultActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter;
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

import java.util.Objects;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerSearchResultActivityComponent implements SearchResultActivityComponent {
  /**
   * Adapter over ApplicationComponent.intentBuilder(). It is not cached, and only the navigator
   * factory reads it.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Used only to build the presenter. Each get() asks ApplicationComponent again.
   */
  private Provider<SearchDataRepository> searchDataRepositoryProvider;

  /**
   * Feeds only the navigator factory. The inject methods fetch preferences from
   * applicationComponent directly instead of through this field.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Cached, so there is one SnackbarComponent per component, handed to the navigator factory and
   * injected into both screens.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Cached, so both screens injected through the same component receive one presenter object.
   */
  private Provider<SearchResultActivityPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Cached navigator, injected only into SearchResultActivity. SearchRequestResultActivity never
   * reads it.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Cached activity from ActivityModule, passed only to the analytics factory.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * This and the three tracker providers below feed only the analytics factory and are not cached
   * at this level.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Cached Analytics, shared by the navigator factory and both inject methods.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Cached context, read only by context().
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept so the inject methods can call appPreferences() and appSchedulers() directly each time a
   * screen is injected.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerSearchResultActivityComponent searchResultActivityComponent = this;

  /**
   * Entry point. The returned Builder has nothing set, so activityModule(...) and
   * applicationComponent(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field must be assigned before any factory that receives it, because Java passes
   * the field's current value to create(). A field read before it is set would hand that factory
   * null. For that reason the activity and the four tracker providers are set before analytics,
   * and the snackbar and analytics before the navigator.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final SearchResultActivityModule searchResultActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Both adapters only store the component reference, so nothing is fetched from
    // ApplicationComponent until some get() call.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // DoubleCheck wraps the module factory so that the first get() creates the snackbar and later
    // calls return that same object, with creation done once even under concurrent calls.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Analytics depends on the cached activity and the four tracker adapters, which is why those
    // five are assigned above it.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator factory draws from the same cached snackbar and analytics providers that the
    // inject methods read, so both sides see one SnackbarComponent and one Analytics per
    // component.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The repository adapter must exist before the presenter factory below captures it.
    this.searchDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(applicationComponentParam);
    // The presenter is built from SearchResultActivityModule, the search repository and the graph's schedulers. It is
    // cached, so repeated injection into the same component yields the same presenter.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SearchResultActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(searchResultActivityModuleParam, searchDataRepositoryProvider, applicationComponentParam::appSchedulers));
    // Created lazily on the first context() call and cached from then on.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * Sets six fields in a fixed order: navigator, preferences, presenter, schedulers, analytics,
   * snackbar. If applicationComponent returns null for preferences or schedulers, checkNotNull
   * throws a NullPointerException at that step. The fields injected before it stay set and the
   * rest are untouched; for example, a null preferences value leaves only the navigator set.
   */
  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    // The first injection creates the navigator, and injecting again through this component reuses
    // it.
    SearchResultActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Preferences and schedulers come straight from ApplicationComponent here, not through the
    // field providers. Preconditions.u is applied to each value before it is injected, the same check the
    // delegating providers use.
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    SearchResultActivity_MembersInjector.injectAppPreferences(instance, preferences);
    // This is the same presenter object that injectSearchRequestResultActivity hands out.
    SearchResultActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(schedulers);
    SearchResultActivity_MembersInjector.injectSchedulers(instance, schedulers);
    // Analytics and the snackbar come from the cached providers, so these are the same instances
    // whose providers the navigator factory was given.
    SearchResultActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    SearchResultActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Returns the context cached from ActivityModule, so repeated calls give the same object.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Fills the passed activity in place. The instance the helper returns is discarded.
   */
  @Override
  public void inject(SearchResultActivity activity) {
    injectSearchResultActivity(activity);
  }

  /**
   * The request results screen takes the same presenter, schedulers, analytics, snackbar and
   * preferences as the results screen, without a navigator.
   */
  private SearchRequestResultActivity injectSearchRequestResultActivity(SearchRequestResultActivity instance) {
    // Injects the presenter, schedulers, analytics, snackbar and then preferences. The navigator
    // provider is never called here, so injecting only this screen does not create a navigator.
    SearchRequestResultActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(schedulers);
    SearchRequestResultActivity_MembersInjector.injectSchedulers(instance, schedulers);
    SearchRequestResultActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    SearchRequestResultActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    // Because preferences come last on this screen, a null reply from appPreferences() fails after
    // the presenter, schedulers, analytics and snackbar are already set.
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    SearchRequestResultActivity_MembersInjector.injectAppPreferences(instance, preferences);
    return instance;
  }

  /**
   * Delegates to the helper above, and the activity's fields are filled in place.
   */
  @Override
  public void inject(SearchRequestResultActivity activity) {
    injectSearchRequestResultActivity(activity);
  }

  /**
   * applicationComponent is assigned here, before any inject method can run, and being final it
   * cannot change afterwards. Only Builder.build() calls this constructor.
   */
  private DaggerSearchResultActivityComponent(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final SearchResultActivityModule searchResultActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, searchResultActivityModuleParam, applicationComponentParam);
  }

  /**
   * Adapts ApplicationComponent.appPreferences() to a Provider so it can be passed to the
   * navigator factory. Every get() calls through again and passes the result to Preconditions.u before
   * returning it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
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
   * Same adapter shape for intentBuilder(). It stores only the component reference, asks again on
   * every get(), and throws a NullPointerException from checkNotNull when the reply is null.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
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
   * Adapter returning an AnalyticsTracker from the application graph. It is passed to the
   * analytics factory right after the activity provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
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
   * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker. It is the next argument after the
   * tracker above in the analytics factory call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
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
   * A second provider of type AnalyticsTracker. It differs from the earlier one only in the
   * ApplicationComponent method it calls and its position in the analytics factory's arguments.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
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
   * Typed as AnalyticsTrackerScreen and passed last to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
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
   * Its value reaches only the presenter factory, and nothing in this adapter caches it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository implements Provider<SearchDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_searchDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SearchDataRepository get() {
      SearchDataRepository repository = applicationComponent.searchDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Collects the inputs for one component. Each setter rejects null at once with a
   * NullPointerException from Objects.requireNonNull and returns this for chaining. Fields left
   * unset stay null until build() checks them or fills them.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SearchResultActivityModule searchResultActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required, because build() fails if this was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Optional. If it is left unset, build() supplies a new AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Like each deprecated setter through carbonSummaryViewModelsModule, this one only rejects
     * null and returns the builder. The module is not stored, so passing it has no effect on the
     * built component.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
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
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    /**
     * Optional. If it is left unset, build() falls back to a new SearchResultActivityModule.
     */
    public Builder searchResultActivityModule(
        SearchResultActivityModule searchResultActivityModule) {
      this.searchResultActivityModule = Objects.requireNonNull(searchResultActivityModule);
      return this;
    }

    /**
     * Required parent graph, the source of preferences, schedulers, trackers, the intent builder
     * and the repository.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Preconditions.q is applied to activityModule and to applicationComponent, each with its class. There
     * is no default for either, unlike the two optional modules. Calling build() twice creates two
     * independent components with separate cached instances.
     */
    public SearchResultActivityComponent build() {
      // Checked first, so a builder missing both required inputs reports ActivityModule.
      // checkBuilderRequirement throws an IllegalStateException for a null value.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Defaults are written back into the builder fields, so a second build() reuses the same
      // default module objects.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (searchResultActivityModule == null) {
        this.searchResultActivityModule = new SearchResultActivityModule();
      }
      // Checked after the defaults are filled in, so if it fails the builder already holds the new
      // default modules.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call constructs a new component from the current builder fields. Module objects are
      // shared between components built from one builder, and only the cached providers are new.
      return new DaggerSearchResultActivityComponent(activityModule, analyticsModule, searchResultActivityModule, applicationComponent);
    }
  }
}
