/*
 * Builds and holds the object graph for the main activity screen. The Builder collects an
 * application-level component and four modules, and build() checks them before creating the
 * component. initialize() then creates one provider per dependency, each ahead of any provider
 * that takes it. Objects supplied by ApplicationComponent come through small adapter classes that
 * call its accessor on every get() and reject null. Most activity-level objects are wrapped in
 * DoubleCheck so they are created once per component. inject() pulls the presenter, navigation,
 * analytics and other collaborators from these providers and sets them on a MainActivity through
 * MainActivity_MembersInjector.
 */
package fr.syrovan.application.presentation.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation;
import fr.syrovan.application.presentation.main.navigation.SearchListPage;
import fr.syrovan.application.presentation.main.navigation.SimplePage;
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesParamFactory$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerMainActivityComponent implements MainActivityComponent {

    /**
     * The ten adapter providers declared here read straight from ApplicationComponent on every
     * get(). None of them caches a value, so any sharing of the result depends on that component.
     */
    private NotificationServiceProvider notificationServiceProvider;
    private AppSchedulersProvider appSchedulersProvider;
    private AppPreferencesProvider appPreferencesProvider;
    private IntentBuilderProvider intentBuilderProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;
    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;
    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;
    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Kept only so injectMainActivity can call the location handler, schedulers and preferences
     * accessors directly instead of going through the adapter providers.
     */
    private ApplicationComponent applicationComponent;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<LocationHandler> locationHandlerProvider;
    /**
     * Three separate holders for donations, circles and requests. Each is wrapped in DoubleCheck,
     * so the list page, map view and presenter for one kind all receive the same holder instance
     * within this component.
     */
    private Provider<SearchParamsHolder> providesDonationSearchParams$app_prodReleaseProvider;
    private Provider<SearchParamsHolder> providesCirclesSearchParams$app_prodReleaseProvider;
    private Provider<RxDialogService> providesDialogService$app_prodReleaseProvider;
    private Provider<SearchParamsHolder> providesRequestSearchParams$app_prodReleaseProvider;
    private Provider<Resources> resourcesProvider;
    private Provider<SearchParam.Factory> providesParamFactory$app_prodReleaseProvider;
    /**
     * Not wrapped in DoubleCheck itself; providesPresenter$app_prodReleaseProvider wraps it, so a
     * presenter is only built through that scoped provider.
     */
    private MainActivityPresenterImpl_Factory mainActivityPresenterImplProvider;
    private Provider<MainActivityPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<SearchListPage> provideAdListPageProvider;
    private Provider<SearchListPage> provideAdCircleListPageProvider;
    /**
     * These three map-view factories are used unwrapped, so each get() calls the module method
     * again instead of returning a memoized value.
     */
    private MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory providesAdListMapView$app_prodReleaseProvider;
    private MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory providesAdCircleMapView$app_prodReleaseProvider;
    private Provider<SearchListPage> providesRequestListPageProvider;
    private MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory providesRequestListMapView$app_prodReleaseProvider;
    private Provider<SimplePage> provideAdAllPageProvider;
    private Provider<MainViewBuilder> provideMainViewBuilderProvider;
    private ProvideFirebasePushTokenManagerProvider provideFirebasePushTokenManagerProvider;
    private DeviceHardwareModelInteractorProvider deviceHardwareModelInteractorProvider;
    private OnboardingInteractorProvider onboardingInteractorProvider;
    private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;
    private Provider<MainFragmentNavigation> provideNavigation$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Private, so the only way in is Builder.build(), which has already checked the required
     * modules.
     */
    private DaggerMainActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here because each create() call captures the provider references as they are
     * at that moment. A provider assigned later would be passed as null. For example, analytics
     * needs the activity provider and the five tracker providers, so it must come after all six of
     * them.
     */
    private void initialize(final Builder builder) {
        this.notificationServiceProvider = new NotificationServiceProvider(builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // DoubleCheck.provider memoizes the first get() result, so the user notice displayer is
        // created once and then shared by the navigator and anyone else asking.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics combines the activity with five trackers of three kinds: Firebase as
        // AnalyticsTracker, AppsFlyer and Facebook as AnalyticsTrackerEvent, and Google and
        // Crashlytics as AnalyticsTrackerScreen.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator depends on preferences, the intent builder, the user notice displayer and
        // analytics. That is why all four are assigned above this line.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
        // Donation and circle search parameters need only the schedulers, so they can be created
        // before the resources and param factory providers.
        this.providesDonationSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesDonationSearchParams$app_prodReleaseFactory.create(builder.mainActivityModule, appSchedulersProvider));
        // The list pages take the same scoped holder as the presenter, so a filter change made
        // through one side is seen by the other through that shared instance.
        this.provideAdListPageProvider = DoubleCheck.provider(MainViewBuilderModule_ProvideAdListPageFactory.create(builder.mainViewBuilderModule, providesDonationSearchParams$app_prodReleaseProvider));
        this.providesCirclesSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory.create(builder.mainActivityModule, appSchedulersProvider));
        this.provideAdCircleListPageProvider = DoubleCheck.provider(MainViewBuilderModule_ProvideAdCircleListPageFactory.create(builder.mainViewBuilderModule, providesCirclesSearchParams$app_prodReleaseProvider));
        // The map views reuse the donation and circle holders assigned just above. These must
        // exist before the create() calls capture them.
        this.providesAdListMapView$app_prodReleaseProvider = MainViewBuilderModule_ProvidesAdListMapView$app_prodReleaseFactory.create(builder.mainViewBuilderModule, providesDonationSearchParams$app_prodReleaseProvider);
        this.providesAdCircleMapView$app_prodReleaseProvider = MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory.create(builder.mainViewBuilderModule, providesCirclesSearchParams$app_prodReleaseProvider);
        this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
        // The param factory needs Resources from the application component, so resourcesProvider
        // is assigned first.
        this.providesParamFactory$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesParamFactory$app_prodReleaseFactory.create(builder.activityModule, resourcesProvider));
        // Request search parameters also take the param factory, unlike the donation and circle
        // holders, which is why this provider comes after the param factory.
        this.providesRequestSearchParams$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesRequestSearchParams$app_prodReleaseFactory.create(builder.mainActivityModule, appSchedulersProvider, providesParamFactory$app_prodReleaseProvider));
        this.providesRequestListPageProvider = DoubleCheck.provider(MainViewBuilderModule_ProvidesRequestListPageFactory.create(builder.mainViewBuilderModule, providesRequestSearchParams$app_prodReleaseProvider));
        this.providesRequestListMapView$app_prodReleaseProvider = MainViewBuilderModule_ProvidesRequestListMapView$app_prodReleaseFactory.create(builder.mainViewBuilderModule, providesRequestSearchParams$app_prodReleaseProvider);
        // The all-in-one page gathers six sub-page providers: the three list pages and the three
        // map views. Every one of them must already be assigned.
        this.provideAdAllPageProvider = DoubleCheck.provider(MainViewBuilderModule_ProvideAdAllPageFactory.create(builder.mainViewBuilderModule, provideAdListPageProvider, provideAdCircleListPageProvider, providesAdListMapView$app_prodReleaseProvider, providesAdCircleMapView$app_prodReleaseProvider, providesRequestListPageProvider, providesRequestListMapView$app_prodReleaseProvider));
        // The view builder takes the all-in-one page plus the same six sub-page providers, passed
        // in the order its factory's parameters expect.
        this.provideMainViewBuilderProvider = DoubleCheck.provider(MainViewBuilderModule_ProvideMainViewBuilderFactory.create(builder.mainViewBuilderModule, provideAdAllPageProvider, provideAdListPageProvider, provideAdCircleListPageProvider, providesAdCircleMapView$app_prodReleaseProvider, providesAdListMapView$app_prodReleaseProvider, providesRequestListPageProvider, providesRequestListMapView$app_prodReleaseProvider));
        this.provideFirebasePushTokenManagerProvider = new ProvideFirebasePushTokenManagerProvider(builder.applicationComponent);
        this.deviceHardwareModelInteractorProvider = new DeviceHardwareModelInteractorProvider(builder.applicationComponent);
        // The dialog service comes from the main activity module with no dependencies.
        this.providesDialogService$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesDialogService$app_prodReleaseFactory.create(builder.mainActivityModule));
        this.onboardingInteractorProvider = new OnboardingInteractorProvider(builder.applicationComponent);
        // The presenter receives fourteen providers, including the same three scoped search
        // holders and the view builder used by the pages and navigation. That keeps one shared
        // state per component.
        this.mainActivityPresenterImplProvider = MainActivityPresenterImpl_Factory.create(notificationServiceProvider, appSchedulersProvider, provideNavigator$app_prodReleaseProvider, appPreferencesProvider, locationHandlerProvider, provideMainViewBuilderProvider, providesParamFactory$app_prodReleaseProvider, providesDonationSearchParams$app_prodReleaseProvider, providesCirclesSearchParams$app_prodReleaseProvider, providesRequestSearchParams$app_prodReleaseProvider, provideFirebasePushTokenManagerProvider, deviceHardwareModelInteractorProvider, providesDialogService$app_prodReleaseProvider, onboardingInteractorProvider);
        // The module binds the implementation to the MainActivityPresenter interface, and
        // DoubleCheck makes the activity receive one presenter per component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.mainActivityModule, mainActivityPresenterImplProvider));
        this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(builder.activityModule));
        // Assigned only here because injectMainActivity reads it directly; none of the providers
        // above use this field.
        this.applicationComponent = builder.applicationComponent;
        // Navigation wraps the same scoped view builder as the presenter, so both operate on one
        // set of page objects.
        this.provideNavigation$app_prodReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideNavigation$app_prodReleaseFactory.create(builder.mainActivityModule, provideMainViewBuilderProvider));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
        // The context comes from the activity module and is memoized on the first call to
        // context().
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Sets the activity's injected fields; calling it again on another instance reuses the scoped
     * objects already built.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    /**
     * Exposes the activity-module context to callers of the component. The first call creates it,
     * and later calls return the same object.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * The first get() on the presenter provider builds the whole presenter chain: navigator,
     * analytics, search holders, pages and view builder. The other scoped values fetched
     * afterwards are then already cached.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
        // The presenter is set first. Its construction triggers creation of the analytics and
        // navigator instances that are injected further down.
        MainActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        MainActivity_MembersInjector.injectLocationOnResultHandler(instance, providesLocationPickerHandler$app_prodReleaseProvider.get());
        // checkNotNull throws NullPointerException with this message if the application component
        // returns null, so the activity never receives a null location handler.
        MainActivity_MembersInjector.injectLocationHandler(instance, Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method"));
        MainActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        // Schedulers and preferences are read straight from the application component, just as
        // their adapter providers would do, with the same null check.
        MainActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        MainActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        MainActivity_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        // The navigation object shares the view builder with the presenter injected above.
        MainActivity_MembersInjector.injectMainFragmentNavigation(instance, provideNavigation$app_prodReleaseProvider.get());
        MainActivity_MembersInjector.injectImageConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Setters can be called in any order; every check happens in build(). Calling a setter twice
     * keeps the last value.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private MainActivityModule mainActivityModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private MainViewBuilderModule mainViewBuilderModule;

        private Builder() {
        }

        /**
         * The main activity module, activity module and application component are required;
         * analytics and view builder modules fall back to their no-argument constructors. For
         * example, builder().activityModule(a).applicationComponent(c).build() throws
         * IllegalStateException naming MainActivityModule, because that check runs first.
         */
        public MainActivityComponent build() {
            if (this.mainActivityModule == null) {
                throw new IllegalStateException(MainActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.mainViewBuilderModule == null) {
                this.mainViewBuilderModule = new MainViewBuilderModule();
            }
            if (this.applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMainActivityComponent(this);
        }

        /**
         * Rejects null at once through checkNotNull, which throws NullPointerException, rather
         * than waiting for build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder mainActivityModule(MainActivityModule mainActivityModule) {
            this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
            return this;
        }

        public Builder mainViewBuilderModule(MainViewBuilderModule mainViewBuilderModule) {
            this.mainViewBuilderModule = Preconditions.checkNotNull(mainViewBuilderModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Each adapter keeps the application component passed in and asks it again on every get().
     * Whether the same interactor comes back each time depends on that component.
     */
    private static class OnboardingInteractorProvider implements Provider<OnboardingInteractor> {

        private final ApplicationComponent applicationComponent;

        OnboardingInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OnboardingInteractor get() {
            // A null from the application component becomes a NullPointerException here, at the
            // moment the presenter factory asks for it.
            return Preconditions.checkNotNull(applicationComponent.onboardingInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the device model interactor to the presenter on demand.
     */
    private static class DeviceHardwareModelInteractorProvider implements Provider<DeviceHardwareModelInteractor> {

        private final ApplicationComponent applicationComponent;

        DeviceHardwareModelInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeviceHardwareModelInteractor get() {
            return Preconditions.checkNotNull(applicationComponent.deviceHardwareModelInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the push token manager to the presenter; nothing is cached here.
     */
    private static class ProvideFirebasePushTokenManagerProvider implements Provider<FirebasePushTokenManager> {

        private final ApplicationComponent applicationComponent;

        ProvideFirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebasePushTokenManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the param factory. That factory is scoped, so this get() runs only when the param
     * factory is first created.
     */
    private static class ResourcesProvider implements Provider<Resources> {

        private final ApplicationComponent applicationComponent;

        ResourcesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(applicationComponent.resources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the presenter factory. injectMainActivity bypasses it and calls the component's
     * accessor directly.
     */
    private static class LocationHandlerProvider implements Provider<LocationHandler> {

        private final ApplicationComponent applicationComponent;

        LocationHandlerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LocationHandler get() {
            return Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen, like the Google tracker, so analytics receives it through
     * the same kind of parameter.
     */
    private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fetched once, when the scoped analytics provider first builds its value.
     */
    private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Typed as AnalyticsTrackerEvent, matching the AppsFlyer tracker below.
     */
    private static class ProvideFacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fetched once, through the scoped analytics provider's first get().
     */
    private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The only tracker typed as plain AnalyticsTracker among the five passed to analytics.
     */
    private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the navigator factory; the navigator is scoped, so this runs once per
     * component.
     */
    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {

        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the navigator and the presenter; injectMainActivity fetches preferences directly
     * instead.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {

        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by all three search-param holders and the presenter, each of which calls get() when
     * it is first built.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {

        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the presenter factory, so it is read when the scoped presenter is first created.
     */
    private static class NotificationServiceProvider implements Provider<NotificationService> {

        private final ApplicationComponent applicationComponent;

        NotificationServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationService get() {
            return Preconditions.checkNotNull(applicationComponent.notificationService(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
