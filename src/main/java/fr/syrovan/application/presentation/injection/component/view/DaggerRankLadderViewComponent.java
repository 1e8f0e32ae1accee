/*
 * Wires the rank ladder screen's object graph and injects a RankLadderView with its schedulers,
 * presenter and list controller. The builder collects an ActivityModule, optional AnalyticsModule
 * and RankLadderViewModule, and a required ApplicationComponent. The private constructor then
 * hands these to initialize(), which builds a chain of javax.inject providers. Application-wide
 * objects are reached through small nested providers that call the ApplicationComponent.
 * Activity-level and view-level objects come from module factories wrapped in DoubleCheck, so each
 * is created at most once per component instance. inject() pulls from those providers, so it only
 * works after build() has produced the component.
 */
package fr.syrovan.application.presentation.injection.component.view;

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
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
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
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.RankLadderController;
import fr.syrovan.application.presentation.epoxy.controllers.RankLadderController_Factory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.view.RankLadderViewModule;
import fr.syrovan.application.presentation.injection.module.view.RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter;
import fr.syrovan.application.presentation.view.RankLadderView;
import fr.syrovan.application.presentation.view.RankLadderView_MembersInjector;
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

/**
 * Each instance owns its own memoized providers, so two components built for two activities never
 * share a presenter, navigator, analytics or controller instance.
 */
public final class DaggerRankLadderViewComponent implements RankLadderViewComponent {
   private final DaggerRankLadderViewComponent rankLadderViewComponent = this;

   /**
    * Wrapped in DoubleCheck, so every inject() call on this component hands out the same
    * RankLadderController.
    */
   private Provider<RankLadderController> rankLadderControllerProvider;

   private Provider<Context> providesContext$app_prodReleaseProvider;

   private Provider<Activity> providesActivity$app_prodReleaseProvider;

   private Provider<AppPreferences> appPreferencesProvider;

   private Provider<GeevIntentBuilder> intentBuilderProvider;

   private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

   private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

   private Provider<AppSchedulers> appSchedulersProvider;

   private Provider<UserDataRepository> userDataRepositoryProvider;

   /**
    * Unscoped: each get() on this factory would build a new RankLadderViewPresenterImpl. In
    * practice it is read only through the memoized presenter provider below.
    */
   private Provider<RankLadderViewPresenterImpl> rankLadderViewPresenterImplProvider;

   /**
    * Memoized presenter exposed under its interface type. This is the one injected into the view,
    * so repeated inject() calls share a single presenter.
    */
   private Provider<RankLadderViewPresenter> providesPresenter$app_prodReleaseProvider;

   private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

   private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

   private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

   private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

   /**
    * Memoized Analytics built from the activity and four trackers; it is also a dependency of the
    * navigator, so both see the same instance.
    */
   private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

   /**
    * Kept beyond initialize() because injectRankLadderView reads appSchedulers() from it directly
    * on each injection.
    */
   private final ApplicationComponent applicationComponent;

   /**
    * Private so that instances come only from Builder.build(), which has already checked the
    * required arguments.
    */
   private DaggerRankLadderViewComponent(ActivityModule activityModule,
       AnalyticsModule analyticsModule, RankLadderViewModule rankLadderViewModuleParam,
       ApplicationComponent applicationComponentParam) {
     this.applicationComponent = applicationComponentParam;
     // The field is set before initialize() runs, but initialize() itself only uses the parameter,
     // so both refer to the same component.
     initialize(activityModule, analyticsModule, rankLadderViewModuleParam, applicationComponentParam);
   }

   public static Builder builder() {
     // Each call returns a fresh builder with all four slots empty.
     return new Builder();
   }

   /**
    * Assignment order matters: each factory captures the provider fields as they are at that
    * moment. For example, the analytics factory receives the activity provider, so if the activity
    * line were moved below the analytics line, the analytics factory would capture null. Likewise
    * the navigator needs analytics, and the presenter factory needs the navigator and schedulers
    * assigned first.
    */
   private void initialize(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
       final RankLadderViewModule rankLadderViewModuleParam,
       final ApplicationComponent applicationComponentParam) {
     // These nested providers defer every lookup to the ApplicationComponent at get() time and
     // cache nothing themselves.
     this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponentParam);
     this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
     this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
     // The snackbar and activity providers come from ActivityModule and are memoized, so the
     // navigator and analytics built from them see one activity and one snackbar.
     this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
     this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
     // The four tracker providers are plain delegates; any caching of the trackers themselves
     // depends on the ApplicationComponent.
     this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
     this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
     this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
     this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
     // Dependency chain: Analytics needs the activity plus the Firebase, AppsFlyer, Google and
     // Crashlytics trackers, all of which must already be assigned above this line.
     this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
     // The navigator is assembled from preferences, intent builder, snackbar and analytics, and
     // memoized so the presenter always receives the same one.
     this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
     this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
     // The presenter implementation takes the user repository, navigator and schedulers. Because
     // it is unscoped, its dependencies are resolved each time this factory's get() runs.
     this.rankLadderViewPresenterImplProvider = RankLadderViewPresenterImpl_Factory.create(userDataRepositoryProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider);
     // The view module turns the implementation into the presenter interface. DoubleCheck makes
     // sure this happens once, on the first get().
     this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory.create(rankLadderViewModuleParam, rankLadderViewPresenterImplProvider));
     // The controller factory takes no dependencies. Its instance is created lazily on first
     // injection and then reused.
     this.rankLadderControllerProvider = DoubleCheck.provider(RankLadderController_Factory.create());
     // Only context() reads this provider; it is assigned last because nothing else in
     // initialize() depends on it.
     this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
   }

   @Override
   public Context context() {
     // The first call creates the context through ActivityModule, and later calls return that same
     // memoized object.
     return providesContext$app_prodReleaseProvider.get();
   }

   @Override
   public void inject(RankLadderView rankLadderView) {
     // The built instance returned by the helper is discarded. Callers rely on the view's fields
     // being set in place.
     injectRankLadderView(rankLadderView);
   }

   /**
    * Sets three members on the given view. Calling it twice on one component gives the view the
    * same presenter and controller again, while schedulers are fetched anew from the
    * ApplicationComponent.
    */
   private RankLadderView injectRankLadderView(RankLadderView instance) {
     // Reads the ApplicationComponent directly instead of going through appSchedulersProvider; the
     // effect is the same null check and the same source object.
     AppSchedulers schedulers = applicationComponent.appSchedulers();
     // A null from the ApplicationComponent raises NullPointerException here, before any member of
     // the view is touched.
     Preconditions.checkNotNull(schedulers);
     RankLadderView_MembersInjector.injectSchedulers(instance, schedulers);
     // The first injection triggers creation of the whole presenter chain, including the navigator
     // and analytics, if nothing has requested them yet.
     RankLadderView_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
     // The controller is injected last; if the presenter chain throws, the view is left with
     // schedulers set but no presenter or controller.
     RankLadderView_MembersInjector.injectController(instance, rankLadderControllerProvider.get());
     return instance;
   }

   /**
    * Delegates to ApplicationComponent.userDataRepository() on every get(). The result goes
    * through Preconditions.u before it is returned.
    */
   public static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
     /**
      * Held for the provider's lifetime, so repeated get() calls always ask this same
      * ApplicationComponent.
      */
     private final ApplicationComponent applicationComponent;

     public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
       this.applicationComponent = applicationComponent;
     }

     @Override
     public UserDataRepository get() {
       // No caching here: two get() calls make two calls to userDataRepository().
       UserDataRepository repository = applicationComponent.userDataRepository();
       Preconditions.checkNotNull(repository);
       return repository;
     }
   }

   /**
    * Same pattern as the repository provider: every get() delegates to appPreferences() and throws
    * NullPointerException on null.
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
    * Delegates each get() to intentBuilder(), rejecting null with NullPointerException. It feeds
    * only the navigator factory.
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
    * Supplies the tracker from provideFirebaseTracker() on each get(). Used only while building
    * Analytics.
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
    * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching what
    * provideAppsFlyerTracker() returns and what the analytics factory expects in that position.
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

   /**
    * Shares the AnalyticsTracker type with the Firebase provider. The two are told apart only by
    * their argument position in the analytics factory call, so swapping them in that call would
    * still compile.
    */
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
    * Typed as AnalyticsTrackerScreen. A null from provideCrashlyticsTracker() fails here, when
    * Analytics is first created.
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

   /**
    * Used by the presenter factory; view injection reads schedulers from the ApplicationComponent
    * without this provider.
    */
   public static final class AppSchedulersProvider implements Provider<AppSchedulers> {
     private final ApplicationComponent applicationComponent;

     public AppSchedulersProvider(ApplicationComponent applicationComponent) {
       this.applicationComponent = applicationComponent;
     }

     @Override
     public AppSchedulers get() {
       AppSchedulers schedulers = applicationComponent.appSchedulers();
       Preconditions.checkNotNull(schedulers);
       return schedulers;
     }
   }

   /**
    * Mutable, single-use holder. Setters may be called in any order and any number of times, the
    * last value winning, and build() reads whatever is set when it runs.
    */
   public static final class Builder {
     private ApplicationComponent applicationComponent;

     private ActivityModule activityModule;

     private AnalyticsModule analyticsModule;

     private RankLadderViewModule rankLadderViewModule;

     private Builder() {
     }

     /**
      * Required: requireNonNull throws NullPointerException at once on null, and build() fails if
      * this was never called.
      */
     public Builder applicationComponent(ApplicationComponent applicationComponent) {
       this.applicationComponent = Objects.requireNonNull(applicationComponent);
       return this;
     }

     @Deprecated
     public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
       Objects.requireNonNull(homeViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
       Objects.requireNonNull(filtersViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
       Objects.requireNonNull(exploreViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
       Objects.requireNonNull(objectsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
       Objects.requireNonNull(messagingViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
       Objects.requireNonNull(loginViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
       Objects.requireNonNull(userViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
       Objects.requireNonNull(creditsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
       Objects.requireNonNull(requestsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
       Objects.requireNonNull(savingsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
       Objects.requireNonNull(paywallViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
       Objects.requireNonNull(articleViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
       Objects.requireNonNull(salesViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
       Objects.requireNonNull(reviewsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule
         ) {
       Objects.requireNonNull(onBoardingViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
       Objects.requireNonNull(signUpViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
       Objects.requireNonNull(mainViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
       Objects.requireNonNull(carbonSummaryViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
       Objects.requireNonNull(settingsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule
         ) {
       Objects.requireNonNull(sponsorshipViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder usersFollowingViewModelsModule(
         UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
       Objects.requireNonNull(usersFollowingViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder notificationsViewModelsModule(
         NotificationsViewModelsModule notificationsViewModelsModule) {
       Objects.requireNonNull(notificationsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
       Objects.requireNonNull(partnersViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
       Objects.requireNonNull(blockingViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder dynamicComponentsViewModelsModule(
         DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
       Objects.requireNonNull(dynamicComponentsViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
       Objects.requireNonNull(viewModelsModule);
       return this;
     }

     @Deprecated
     public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
       Objects.requireNonNull(storeViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder professionalAccountViewModelsModule(
         ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
       Objects.requireNonNull(professionalAccountViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
       Objects.requireNonNull(cappingViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
       Objects.requireNonNull(foodViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder accountProfileViewModelsModule(
         AccountProfileViewModelsModule accountProfileViewModelsModule) {
       Objects.requireNonNull(accountProfileViewModelsModule);
       return this;
     }

     @Deprecated
     public Builder mySubscriptionViewModelsModule(
         MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
       Objects.requireNonNull(mySubscriptionViewModelsModule);
       return this;
     }

     /**
      * Required. Null is rejected here with NullPointerException, and an unset module is rejected
      * in build().
      */
     public Builder activityModule(ActivityModule activityModule) {
       this.activityModule = Objects.requireNonNull(activityModule);
       return this;
     }

     /**
      * Optional. If never called, build() substitutes a no-argument AnalyticsModule.
      */
     public Builder analyticsModule(AnalyticsModule analyticsModule) {
       this.analyticsModule = Objects.requireNonNull(analyticsModule);
       return this;
     }

     /**
      * Optional. If never called, build() substitutes a no-argument RankLadderViewModule.
      */
     public Builder rankLadderViewModule(RankLadderViewModule rankLadderViewModule) {
       this.rankLadderViewModule = Objects.requireNonNull(rankLadderViewModule);
       return this;
     }

     /**
      * Checks the required parts, fills in the defaults, and constructs the component, whose
      * constructor wires all providers immediately. No dependency object is created until
      * something calls get().
      */
     public RankLadderViewComponent build() {
       // Throws IllegalStateException naming ActivityModule when activityModule() was never
       // called. This is checked before applicationComponent, so with both missing the
       // ActivityModule error is the one reported.
       Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
       // The default is written back into the builder field, so a second build() on the same
       // builder reuses this same module instance.
       if (analyticsModule == null) {
         this.analyticsModule = new AnalyticsModule();
       }
       // The default view module is stored the same way. Its ProvidesPresenter method decides how
       // the implementation is exposed as the interface.
       if (rankLadderViewModule == null) {
         this.rankLadderViewModule = new RankLadderViewModule();
       }
       // The ApplicationComponent is checked last. Without it every nested provider and every
       // injection of schedulers would have nothing to delegate to.
       Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
       // Each build() creates a new component with fresh memoized providers, even when it is
       // called on the same builder.
       return new DaggerRankLadderViewComponent(activityModule, analyticsModule, rankLadderViewModule, applicationComponent);
     }
   }
}
