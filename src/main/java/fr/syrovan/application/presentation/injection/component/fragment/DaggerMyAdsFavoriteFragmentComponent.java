/*
 * Builds and wires the objects the favorites fragment needs, then stores them on that fragment.
 * Builder collects an application component and three modules, and build() hands them to the
 * private constructor, whose initialize step links a chain of providers. That chain has
 * per-activity objects from the activity module, values read from the application component, an
 * analytics object built from four trackers, a navigator built on analytics, and the presenter,
 * list controller and pager adapter from the fragment module. inject pulls each value from those
 * providers or from the application component and sets it on the given fragment. Providers wrapped
 * with DoubleCheck.provider give one shared instance per component, so the fragment gets the same
 * presenter, navigator and controller the other objects were built with.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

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
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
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
import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController;
import fr.syrovan.application.presentation.fragments.MyAdsFavoriteFragment;
import fr.syrovan.application.presentation.fragments.MyAdsFavoriteFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFavoriteFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFavoriteFragmentModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenter;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl_Factory;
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

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

public final class DaggerMyAdsFavoriteFragmentComponent implements MyAdsFavoriteFragmentComponent {
  /**
   * Kept for inject, which reads the schedulers and the AmplitudeTracker from it directly; the
   * read-through provider classes receive the component through initialize's parameter instead.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerMyAdsFavoriteFragmentComponent myAdsFavoriteFragmentComponent = this;

  /**
   * Memoized by DoubleCheck; its single Context is used only to build the list controller.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Memoized Activity, passed only into the analytics factory.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * This tracker provider and the next three are passed straight into the analytics factory and
   * are not memoized by this component.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Memoized; built from the activity and the four tracker providers, and used here only as an
   * input to the navigator.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * This provider and the next two read through to the application component on every get()
   * without caching, and are handed to the presenter impl factory.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Memoized, so the navigator and the presenter impl both receive the same snackbar instance.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * This provider and the next one are used only to build the navigator.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Memoized, so the navigator built into the presenter and the one injected into the fragment are
   * the same object.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private javax.inject.Provider<MyAdsFavoritePresenterImpl> myAdsFavoritePresenterImplProvider;

  /**
   * Memoized wrapper around the fragment module's presenter method; its first get() builds the
   * presenter impl and, through it, the navigator and analytics chain.
   */
  private Provider<MyAdsFavoritePresenter> providesPresenterProvider;

  /**
   * Memoized; the pager adapter is built from this same provider, so the adapter and the fragment
   * share one controller.
   */
  private Provider<FavoriteListController> providesFavoriteListControllerProvider;

  private Provider<MyAdsPagerAdapter> providesViewPagerAdapterProvider;

  /**
   * Only Builder.build calls this, after it has checked or filled in every argument, so none of
   * the four is null here.
   */
  private DaggerMyAdsFavoriteFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam, MyAdsFavoriteFragmentModule myAdsFavoriteFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    // Only wires providers together; DoubleCheck wrappers and factories just hold references, so
    // no presenter, navigator or controller exists until inject first calls get().
    initialize(activityModuleParam, analyticsModuleParam, myAdsFavoriteFragmentModuleParam, applicationComponentParam);

  }

  /**
   * Callers must set the application component and the activity module, may set the analytics and
   * fragment modules, and then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the current value of the provider fields
   * passed to it, so a field read before its own assignment would be handed over as null. The
   * activity comes before analytics, analytics before the navigator, the navigator before the
   * presenter impl, and the context before the controller, which comes before the pager adapter.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final MyAdsFavoriteFragmentModule myAdsFavoriteFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {

    // Data and threading sources for the presenter impl; each asks the application component
    // afresh on every get().
    this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(applicationComponentParam);

    this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);

    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);

    // Snackbar is memoized here and reused by both the navigator and the presenter impl below.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));

    this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);

    this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);

    // Must be assigned before the analytics factory below receives it.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));

    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);

    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);

    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);

    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);

    // Wrapping means one Analytics per component, however many objects ask for it; it needs the
    // memoized activity plus the four tracker providers, all assigned just above.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));

    // Navigator takes preferences, the intent builder, the shared snackbar and the shared
    // analytics; all four are assigned above, which is why this line follows the analytics one.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));

    // This presenter factory is not wrapped in DoubleCheck.provider; it is only read through the
    // wrapped providesPresenterProvider on the next line.
    this.myAdsFavoritePresenterImplProvider = MyAdsFavoritePresenterImpl_Factory.create(articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider, appSchedulersProvider, providesSnackbarComponent$app_prodReleaseProvider, provideNavigator$app_prodReleaseProvider);

    // Because this wrapper is memoized, two inject calls on the same component give both fragments
    // the same presenter, built once from the impl factory.
    this.providesPresenterProvider = DoubleCheck.provider(MyAdsFavoriteFragmentModule_ProvidesPresenterFactory.create(myAdsFavoriteFragmentModuleParam, myAdsFavoritePresenterImplProvider));

    // The context is needed only by the controller, so it can be set this late, but it must still
    // come before the controller line.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));

    this.providesFavoriteListControllerProvider = DoubleCheck.provider(MyAdsFavoriteFragmentModule_ProvidesFavoriteListControllerFactory.create(myAdsFavoriteFragmentModuleParam, providesContext$app_prodReleaseProvider));

    // The adapter receives the controller provider rather than a controller, so whichever of
    // adapter or fragment asks first triggers creation of the single memoized controller.
    this.providesViewPagerAdapterProvider = DoubleCheck.provider(MyAdsFavoriteFragmentModule_ProvidesViewPagerAdapterFactory.create(myAdsFavoriteFragmentModuleParam, providesFavoriteListControllerProvider));
  }

  @Override
  public void inject(MyAdsFavoriteFragment fragment) {
    injectMyAdsFavoriteFragment(fragment);
  }

  /**
   * Sets six fields in a fixed order and returns the same instance it was given.
   */
  private MyAdsFavoriteFragment injectMyAdsFavoriteFragment(MyAdsFavoriteFragment instance) {
    // On the first call for a component this builds the presenter impl, which pulls the
    // repositories, schedulers, snackbar and, through the navigator, analytics and the activity.
    MyAdsFavoriteFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    // Read straight from the application component rather than through appSchedulersProvider; both
    // call the same accessor, and the check below throws NullPointerException if it returns null.
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNullFromComponent(schedulers);
    MyAdsFavoriteFragment_MembersInjector.injectSchedulers(instance, schedulers);
    // Building the adapter first makes the controller provider create the controller, so the next
    // line returns that same controller.
    MyAdsFavoriteFragment_MembersInjector.injectPagerAdapter(instance, providesViewPagerAdapterProvider.get());
    MyAdsFavoriteFragment_MembersInjector.injectFavoriteController(instance, providesFavoriteListControllerProvider.get());
    // This tracker has no provider field; it is read from the application component on every
    // inject and null-checked like the others.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNullFromComponent(tracker);
    MyAdsFavoriteFragment_MembersInjector.injectAmplitudeTracker(instance, tracker);
    // Returns the navigator already built for the presenter in the first step, so fragment and
    // presenter navigate through one object.
    MyAdsFavoriteFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Each build() call makes a new component, so two components from one builder hold separate
   * presenters, navigators and controllers.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private MyAdsFavoriteFragmentModule myAdsFavoriteFragmentModule;

    private Builder() {
    }

    /**
     * Required: build() throws if this was never called, and a null argument throws
     * NullPointerException right away.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Required like the application component; build() checks it first.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped, since no field stores it, so the only effect of
     * calling this is a NullPointerException on null.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * Same pattern as above: the argument is checked for null and not stored.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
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

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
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
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    /**
     * Like the other view-model module setters, this has no effect on the built component beyond
     * the null check.
     */
    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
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
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * As with every view-model module setter here, only the null check has any effect.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * Optional: if never set, build() creates an AnalyticsModule with its no-argument constructor.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Optional: if never set, build() creates a MyAdsFavoriteFragmentModule with its no-argument
     * constructor.
     */
    public Builder myAdsFavoriteFragmentModule(
        MyAdsFavoriteFragmentModule myAdsFavoriteFragmentModule) {
      this.myAdsFavoriteFragmentModule = Objects.requireNonNull(myAdsFavoriteFragmentModule);
      return this;
    }

    /**
     * Checks run in a fixed order: the activity module first, then the two defaults, then the
     * application component, so a builder missing both required parts reports the activity module.
     */
    public MyAdsFavoriteFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (myAdsFavoriteFragmentModule == null) {
        this.myAdsFavoriteFragmentModule = new MyAdsFavoriteFragmentModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Defaults written back into the builder stay there, so a second build() reuses the same
      // module objects, though each component still creates its own memoized instances.
      return new DaggerMyAdsFavoriteFragmentComponent(activityModule, analyticsModule, myAdsFavoriteFragmentModule, applicationComponent);
    }
  }

  /**
   * Each of these provider classes reads one object from the application component on every get()
   * call. Each checks the returned value with Preconditions.checkNotNullFromComponent before handing it
   * on. None of them keeps the value.
   */
  public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // No caching here: a second get() calls the accessor again, so whether the same repository
      // comes back depends on the application component.
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Feeds only the presenter impl factory.
   */
  public static final class SavedLocationDataRepositoryProvider implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public SavedLocationDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      // A null result makes the check below throw instead of passing null into the presenter.
      SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Used by the presenter impl factory; inject reads schedulers from the application component
   * itself and does not go through this class.
   */
  public static final class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers schedulers = applicationComponent.appSchedulers();
      Preconditions.checkNotNullFromComponent(schedulers);
      return schedulers;
    }
  }

  /**
   * Feeds only the navigator factory, together with the intent builder provider below.
   */
  public static final class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNullFromComponent(preferences);
      return preferences;
    }
  }

  /**
   * Feeds only the navigator factory.
   */
  public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public IntentBuilderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNullFromComponent(builder);
      return builder;
    }
  }

  /**
   * One of four tracker sources for the analytics factory; it shares the AnalyticsTracker type
   * with GoogleTrackerProvider, while the other two return AnalyticsTrackerEvent and
   * AnalyticsTrackerScreen.
   */
  public static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  /**
   * Its AnalyticsTrackerEvent type sets it apart from the two AnalyticsTracker providers; it goes
   * into the analytics factory as the second tracker argument.
   */
  public static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNullFromComponent(event);
      return event;
    }
  }

  /**
   * Third tracker argument to the analytics factory.
   */
  public static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public GoogleTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNullFromComponent(tracker);
      return tracker;
    }
  }

  /**
   * Last tracker argument to the analytics factory, typed AnalyticsTrackerScreen.
   */
  public static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      // As in the other provider classes, a null from the application component throws here before
      // analytics is built.
      AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNullFromComponent(screen);
      return screen;
    }
  }
}
