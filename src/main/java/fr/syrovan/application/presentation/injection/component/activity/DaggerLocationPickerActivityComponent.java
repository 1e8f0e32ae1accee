/*
 * Assembles the dependencies of the location picker screen and writes them into a
 * LocationPickerActivity. A Builder collects three required inputs (ActivityModule,
 * LocationPickerActivityModule and ApplicationComponent) and one optional AnalyticsModule. The
 * constructor then runs initialize once to wire a fixed chain of Provider objects. Activity-level
 * bindings are wrapped so they are created on first request and reused afterwards, while
 * application-level bindings are fetched from the ApplicationComponent on every request through
 * small adapter Provider classes. inject pulls from those providers to fill the activity, so the
 * activity and its presenter end up sharing the same Analytics and Navigator instances.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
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
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;
import fr.syrovan.application.presentation.activity.LocationPickerActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.LocationPickerActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.LocationPickerActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.LocationPickerActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.LocationPickerActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.LocationPickerActivityPresenter;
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

/**
 * The constructor is private, so every component is created through builder() and always has its
 * providers wired before inject or context can be called.
 */
public final class DaggerLocationPickerActivityComponent implements LocationPickerActivityComponent {
    private final DaggerLocationPickerActivityComponent locationPickerActivityComponent;
    /**
     * Provider fields are assigned only in initialize and never reassigned afterwards. The ones
     * wrapped with DoubleCheck hold the single per-component instance of their binding.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * Not memoized, so each get builds a new presenter implementation. Only
     * providesPresenterProvider calls it, and that provider is memoized, so one presenter is built
     * per component.
     */
    private Provider<LocationPickerActivityPresenterImpl> locationPickerActivityPresenterImplProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    private Provider<LocationPickerActivityViewable> providesViewableProvider;
    private Provider<LocationPickerActivityPresenter> providesPresenterProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Kept alongside the adapter providers because injectLocationPickerActivity reads some
     * application bindings from it directly.
     */
    private final ApplicationComponent applicationComponent;
    
    /**
     * Stores the application component before initialize runs. initialize receives it as a
     * parameter, but injectLocationPickerActivity later needs the field.
     */
    private DaggerLocationPickerActivityComponent(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final LocationPickerActivityModule locationPickerActivityModule, final ApplicationComponent applicationComponent) {
        this.locationPickerActivityComponent = this;
        this.applicationComponent = applicationComponent;
        this.initialize(activityModule, analyticsModule, locationPickerActivityModule, applicationComponent);
    }
    
    /**
     * Wires providers in dependency order. A factory's create call captures the current value of
     * each provider field it is given, so a field must be assigned before any line that passes it
     * on. For example, moving the navigator line above the snackbar line would hand the navigator
     * factory a null provider. No dependency object is built here; each is created lazily on its
     * first get.
     */
    private void initialize(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final LocationPickerActivityModule locationPickerActivityModule, final ApplicationComponent applicationComponent) {
        // DoubleCheck memoizes the wrapped factory with double-checked locking, so the Activity
        // from ActivityModule is produced once per component and the same object is returned
        // afterwards.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The four tracker providers are plain adapters over the application component and are not
        // memoized here; any caching of trackers is left to the ApplicationComponent.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // Analytics depends on the activity provider and all four trackers, so it is wired after
        // them. Because it is memoized, it is created at its first get, which is the
        // injectAnalytics call in injectLocationPickerActivity. Later requests from the navigator
        // factory receive that same object.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The viewable comes only from LocationPickerActivityModule and takes no other providers,
        // so its one ordering need is to precede the presenter factory.
        this.providesViewableProvider = DoubleCheck.provider(LocationPickerActivityModule_ProvidesViewableFactory.create(locationPickerActivityModule));
        // These adapters, down to intentBuilderProvider, forward to the application component on
        // every get and must exist before the navigator and presenter factories that capture them.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // The snackbar provider must be assigned before the navigator line, which captures it.
        // Because it is memoized, the navigator and the activity's injected snackbar field receive
        // the same SnackbarComponent.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // The Navigator is built from preferences, the intent builder, the snackbar component and
        // the Analytics instance. Because it is memoized, the presenter (through the factory
        // below) and the activity's navigator field share one Navigator.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // The presenter implementation takes the viewable, both repositories, preferences,
        // schedulers and the navigator. Each get of this factory on its own would construct a new
        // instance.
        this.locationPickerActivityPresenterImplProvider = LocationPickerActivityPresenterImpl_Factory.create(this.providesViewableProvider, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider, this.provideNavigator$app_prodReleaseProvider);
        // Wrapping the module's presenter binding in DoubleCheck makes the presenter a single
        // per-component object, even though the implementation factory beneath it is not memoized.
        this.providesPresenterProvider = DoubleCheck.provider(LocationPickerActivityModule_ProvidesPresenterFactory.create(locationPickerActivityModule, this.locationPickerActivityPresenterImplProvider));
        // The context binding has no dependents in this graph and is read only by context(), so it
        // can be wired last.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }
    
    /**
     * Fills the activity's fields in a fixed order and returns the same activity. First,
     * injectAnalytics builds Analytics. injectPresenter then builds the presenter, whose
     * construction requests the Navigator, which reuses the cached Analytics and builds the
     * snackbar component. injectSnackbarComponent and injectNavigator later get those cached
     * objects back. Calling this again with the same component re-injects the same memoized
     * instances.
     */
    private LocationPickerActivity injectLocationPickerActivity(final LocationPickerActivity locationPickerActivity) {
        LocationPickerActivity_MembersInjector.injectAnalytics(locationPickerActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        LocationPickerActivity_MembersInjector.injectPresenter(locationPickerActivity, this.providesPresenterProvider.get());
        // Schedulers, the amplitude tracker and preferences are read straight from the application
        // component on each injection instead of through the adapter providers. checkNotNull
        // throws NullPointerException if the component returns null, so injection stops partway
        // with the earlier fields already set.
        final AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
        Preconditions.checkNotNull(appSchedulers);
        LocationPickerActivity_MembersInjector.injectSchedulers(locationPickerActivity, appSchedulers);
        LocationPickerActivity_MembersInjector.injectSnackbarComponent(locationPickerActivity, this.providesSnackbarComponent$app_prodReleaseProvider.get());
        final AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        LocationPickerActivity_MembersInjector.injectAmplitudeTracker(locationPickerActivity, amplitudeTracker);
        final AppPreferences appPreferences = this.applicationComponent.appPreferences();
        Preconditions.checkNotNull(appPreferences);
        LocationPickerActivity_MembersInjector.injectAppPreferences(locationPickerActivity, appPreferences);
        // Returns the memoized Navigator, the same object the presenter received during
        // injectPresenter above.
        LocationPickerActivity_MembersInjector.injectNavigator(locationPickerActivity, this.provideNavigator$app_prodReleaseProvider.get());
        return locationPickerActivity;
    }
    
    /**
     * Entry point for creating a component; Builder.build decides which inputs are required.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Returns the Context bound by ActivityModule, created on the first call and reused on later
     * calls for this component.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }
    
    /**
     * Public injection entry point. The helper's return value is discarded because the activity is
     * filled in place.
     */
    @Override
    public void inject(final LocationPickerActivity locationPickerActivity) {
        this.injectLocationPickerActivity(locationPickerActivity);
    }
    
    /**
     * Collects the component's inputs before construction. Each setter rejects null with
     * NullPointerException at once and replaces any value set earlier; build then checks that the
     * required inputs were supplied.
     */
    public static final class Builder
    {
        /**
         * build requires activityModule, locationPickerActivityModule and applicationComponent.
         * analyticsModule may stay unset, in which case build creates it with its no-argument
         * constructor.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private LocationPickerActivityModule locationPickerActivityModule;
        private ApplicationComponent applicationComponent;
        
        private Builder() {
        }
        
        public Builder activityModule(final ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }
        
        public Builder locationPickerActivityModule(final LocationPickerActivityModule locationPickerActivityModule) {
            this.locationPickerActivityModule = Objects.requireNonNull(locationPickerActivityModule);
            return this;
        }
        
        public Builder applicationComponent(final ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }
        
        public Builder analyticsModule(final AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }
        
        /**
         * Each call creates a fresh component from the stored inputs. Two builds from one Builder
         * give two components that share the modules and application component but each hold their
         * own memoized instances.
         */
        public LocationPickerActivityComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class when a
            // required input was never set.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The defaulted AnalyticsModule is stored back into the builder, so a second build
            // reuses the same module object.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(this.locationPickerActivityModule, LocationPickerActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Passes the inputs in the constructor's parameter order; initialize then wires all
            // providers before the component is returned.
            return new DaggerLocationPickerActivityComponent(this.activityModule, this.analyticsModule, this.locationPickerActivityModule, this.applicationComponent);
        }
        
        /**
         * Accepts a module only to reject null. The argument is not stored and takes no part in
         * build, so the graph is the same whether or not this or any of the other deprecated
         * setters below is called.
         */
        @Deprecated
        public Builder viewModelsModule(final ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder accountProfileViewModelsModule(final AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder articleViewModelsModule(final ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder blockingViewModelsModule(final BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder cappingViewModelsModule(final CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder carbonSummaryViewModelsModule(final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder creditsViewModelsModule(final CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder dynamicComponentsViewModelsModule(final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder exploreViewModelsModule(final ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder filtersViewModelsModule(final FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder foodViewModelsModule(final FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder homeViewModelsModule(final HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder loginViewModelsModule(final LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder mainViewModelsModule(final MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder messagingViewModelsModule(final MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder mySubscriptionViewModelsModule(final MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder notificationsViewModelsModule(final NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder objectsViewModelsModule(final ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder onBoardingViewModelsModule(final OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder partnersViewModelsModule(final PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder paywallViewModelsModule(final PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder professionalAccountViewModelsModule(final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder requestsViewModelsModule(final RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder reviewsViewModelsModule(final ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder salesViewModelsModule(final SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder savingsViewModelsModule(final SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder settingsViewModelsModule(final SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder signUpViewModelsModule(final SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder sponsorshipViewModelsModule(final SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder storeViewModelsModule(final StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder userViewModelsModule(final UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }
        
        @Deprecated
        public Builder usersFollowingViewModelsModule(final UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }
    }
    
    /**
     * Exposes the application component's preferences as a Provider. It holds no state besides the
     * component and calls appPreferences on every get, so whether the same object comes back each
     * time depends on the ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences>
    {
        /**
         * Build guarantees that the component passed here is non-null, and the constructor stores
         * it as given.
         */
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        /**
         * A null from the application component ends the request here with NullPointerException
         * instead of reaching the navigator or presenter factory.
         */
        @Override
        public AppPreferences get() {
            final AppPreferences appPreferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }
    
    /**
     * Supplies schedulers to the presenter factory. injectLocationPickerActivity reads
     * appSchedulers directly instead, but both routes call the same accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public AppSchedulers get() {
            final AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }
    
    /**
     * Forwards to geolocationDataRepository on each get. Only the presenter implementation factory
     * consumes it, and with the presenter memoized that happens once per component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public GeolocationDataRepository get() {
            final GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }
    
    /**
     * The intent builder goes only to the navigator factory, so it is requested once per
     * component, when the memoized Navigator is first built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public GeevIntentBuilder get() {
            final GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }
    
    /**
     * Uses the same forwarding pattern for the geocoder repository, which also goes only to the
     * presenter implementation factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public GeocoderDataRepository get() {
            final GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }
    
    /**
     * Returns the event-tracker type rather than the AnalyticsTracker type used by two of the
     * other tracker adapters; the Analytics factory receives it alongside them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public AnalyticsTrackerEvent get() {
            final AnalyticsTrackerEvent analyticsTrackerEvent = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(analyticsTrackerEvent);
            return analyticsTrackerEvent;
        }
    }
    
    /**
     * This screen-tracker adapter is also consumed only by the Analytics factory, so it is called
     * once per component, when Analytics is first built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public AnalyticsTrackerScreen get() {
            final AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }
    
    /**
     * As with the other tracker adapters, each get calls the application component again;
     * memoization happens only one level up, in the Analytics provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }
    
    /**
     * Passed to the Analytics factory right after the activity provider. This adapter and the one
     * above both produce AnalyticsTracker, so swapping their positions in that create call would
     * still compile while changing which tracker the factory receives in each slot.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker>
    {
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }
}
