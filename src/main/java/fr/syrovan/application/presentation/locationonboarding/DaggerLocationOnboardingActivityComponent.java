/*
 * Builds and holds the dependency graph for the location-onboarding screen. The Builder collects
 * the modules and the parent ApplicationComponent, initialize wires one provider per binding, and
 * the inject and accessor methods hand out instances from those providers. Bindings owned by the
 * parent component are reached through small adapter providers that call it on every get.
 * Activity-level bindings are wrapped with DoubleCheck, so each is built once per component
 * instance and then shared by every activity, fragment and accessor caller served by that
 * component. The builder must pass its checks before any provider exists, and initialize must
 * create each provider before any provider that takes it.
 */
package fr.syrovan.application.presentation.locationonboarding;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.presentation.campus.CampusFragment;
import fr.syrovan.application.presentation.campus.CampusFragment_MembersInjector;
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity;
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.help.HelpFragment;
import fr.syrovan.application.presentation.help.HelpFragment_MembersInjector;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerLocationOnboardingActivityComponent implements LocationOnboardingActivityComponent {
    private AppPreferencesProvider appPreferencesProvider;
    /**
     * Kept only for runtimePermissionCheck, which asks the parent component directly on each call
     * instead of going through a stored provider.
     */
    private ApplicationComponent applicationComponent;
    private IntentBuilderProvider intentBuilderProvider;
    /**
     * Unscoped factory that builds a new presenter implementation on each get; it is read only
     * through the cached presenter provider, so in practice it runs at most once per component.
     */
    private LocationOnboardingPresenterImpl_Factory locationOnboardingPresenterImplProvider;
    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private FacebookTrackerProvider provideFacebookTrackerProvider;
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private GoogleTrackerProvider provideGoogleTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;
    private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;
    private Provider<OutsideNavigationFlow> providesNavigationFlow$app_prodReleaseProvider;
    private Provider<LocationOnboardingPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<GeevPushNavigation> providesPushNavigation$app_prodReleaseProvider;
    private Provider<GeevDeepLinkingNavigation> providesUriAnalyzer$app_prodReleaseProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private Provider<LocationOnboardingActivityViewable> providesViewable$app_prodReleaseProvider;
    private SelfProfileServiceProvider selfProfileServiceProvider;

    /**
     * Collects the inputs for one component. Setters may be called in any order and a later call
     * replaces an earlier value, but requirements are checked only in build.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private LocationOnboardingActivityModule locationOnboardingActivityModule;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // checkNotNull throws NullPointerException here, so a null module is reported at the
            // setter rather than later as a missing module in build.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Checks the required inputs in a fixed order: ActivityModule, then
         * LocationOnboardingActivityModule, then ApplicationComponent. It throws
         * IllegalStateException naming the first one missing; for example, a builder given only
         * the application component fails on ActivityModule.
         */
        public LocationOnboardingActivityComponent build() {
            // AnalyticsModule is the only optional input. When it is absent a default is created
            // and stored on this builder, so a second build call reuses that same module.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            } else if (this.locationOnboardingActivityModule == null) {
                throw new IllegalStateException(LocationOnboardingActivityModule.class.getCanonicalName() + " must be set");
            } else if (this.applicationComponent != null) {
                return new DaggerLocationOnboardingActivityComponent(this);
            } else {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public Builder locationOnboardingActivityModule(LocationOnboardingActivityModule locationOnboardingActivityModule) {
            this.locationOnboardingActivityModule = Preconditions.checkNotNull(locationOnboardingActivityModule);
            return this;
        }
    }

    /**
     * Adapts one method of the parent component to a Provider. Nothing is cached: get calls the
     * parent on every invocation and turns a null result into a NullPointerException with the
     * given message. The other adapter classes below follow the same pattern.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * First of five tracker adapters passed to the Analytics factory. They return three different
     * tracker interfaces, so each parent method has its own adapter class.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the profile service to the presenter implementation factory.
     */
    private static class SelfProfileServiceProvider implements Provider<ProfileService> {
        private final ApplicationComponent applicationComponent;

        SelfProfileServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfileService get() {
            return Preconditions.checkNotNull(this.applicationComponent.selfProfileService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the intent builder, which only the Navigator binding receives.
     */
    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(this.applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        FacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * A new Builder starts empty, so every required input must be set before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private because instances come only from Builder.build after its checks pass. That lets
     * initialize read the builder's fields as non-null, with AnalyticsModule already defaulted.
     */
    private DaggerLocationOnboardingActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Fields are assigned in dependency order because each factory receives the provider object
     * itself when it is created. Moving a line above the providers it takes would hand that
     * factory a null field. This method only creates and stores providers, so no binding is built
     * until the first get.
     */
    private void initialize(final Builder builder) {
        // Set first because the Analytics factory below takes the activity provider.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics is cached. The first caller, whether an injected screen or the Navigator,
        // triggers its single build, which pulls the activity and all five trackers.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideFacebookTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        // Navigator takes the preferences, intent builder, user notice and Analytics providers, so
        // all four are assigned above. The cached Navigator is then shared by the URI analyzer,
        // push navigation, the presenter implementation and the injected screens.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesUserNotice$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        this.applicationComponent = builder.applicationComponent;
        this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(builder.activityModule));
        // Takes the Navigator provider, so it must follow that line.
        this.providesUriAnalyzer$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory.create(builder.activityModule, this.provideNavigator$app_prodReleaseProvider, this.appPreferencesProvider));
        this.providesPushNavigation$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory.create(builder.activityModule, this.provideNavigator$app_prodReleaseProvider));
        // Built from the URI analyzer and push-navigation providers, both of which hold the same
        // cached Navigator provider.
        this.providesNavigationFlow$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory.create(builder.activityModule, this.providesUriAnalyzer$app_prodReleaseProvider, this.providesPushNavigation$app_prodReleaseProvider));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
        // The viewable comes from the screen-specific module and is cached, so the presenter
        // implementation receives this component's single view object.
        this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(LocationOnboardingActivityModule_ProvidesViewable$app_prodReleaseFactory.create(builder.locationOnboardingActivityModule));
        this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
        this.locationOnboardingPresenterImplProvider = LocationOnboardingPresenterImpl_Factory.create(this.providesViewable$app_prodReleaseProvider, this.selfProfileServiceProvider, this.appPreferencesProvider, this.provideNavigator$app_prodReleaseProvider);
        // The DoubleCheck here is what limits the unscoped implementation factory above to one
        // build per component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(LocationOnboardingActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.locationOnboardingActivityModule, this.locationOnboardingPresenterImplProvider));
    }

    /**
     * Each overload delegates to a private method that sets the target's injected members. The
     * overload is chosen by the static type of the argument.
     */
    @Override
    public void inject(LocationOnboardingActivity target) {
        injectLocationOnboardingActivity(target);
    }

    @Override
    public void inject(AskValidateEmailActivity target) {
        injectAskValidateEmailActivity(target);
    }

    @Override
    public void inject(CampusFragment target) {
        injectCampusFragment(target);
    }

    @Override
    public void inject(HelpFragment target) {
        injectHelpFragment(target);
    }

    /**
     * Accessors expose bindings to dependents. Each returns the component's cached instance, so
     * repeated calls give the same object.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public Activity activity() {
        return this.providesActivity$app_prodReleaseProvider.get();
    }

    @Override
    public Navigator navigator() {
        return this.provideNavigator$app_prodReleaseProvider.get();
    }

    /**
     * Unlike the other accessors, this one is not cached. It asks the parent component on every
     * call and throws NullPointerException if that returns null.
     */
    @Override
    public RuntimePermissionChecker runtimePermissionCheck() {
        return Preconditions.checkNotNull(this.applicationComponent.runtimePermissionCheck(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LocationPickerOnResultHandler locationPickerOnResultHandler() {
        return this.providesLocationPickerHandler$app_prodReleaseProvider.get();
    }

    @Override
    public OutsideNavigationFlow navigationFlow() {
        return this.providesNavigationFlow$app_prodReleaseProvider.get();
    }

    @Override
    public DrawableResourceConverter drawableResourceConverter() {
        return this.providesDrawableResourceConverter$app_prodReleaseProvider.get();
    }

    @Override
    public UserNoticeDisplayer userNotice() {
        return this.providesUserNotice$app_prodReleaseProvider.get();
    }

    @CanIgnoreReturnValue
    private LocationOnboardingActivity injectLocationOnboardingActivity(LocationOnboardingActivity instance) {
        LocationOnboardingActivity_MembersInjector.injectPresenter(instance, this.providesPresenter$app_prodReleaseProvider.get());
        LocationOnboardingActivity_MembersInjector.injectLocationResultHandler(instance, this.providesLocationPickerHandler$app_prodReleaseProvider.get());
        LocationOnboardingActivity_MembersInjector.injectAnalytics(instance, this.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AskValidateEmailActivity injectAskValidateEmailActivity(AskValidateEmailActivity instance) {
        // Receives the same cached Navigator that the presenter and HelpFragment use.
        AskValidateEmailActivity_MembersInjector.injectNavigator(instance, this.provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CampusFragment injectCampusFragment(CampusFragment instance) {
        CampusFragment_MembersInjector.injectAnalytics(instance, this.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private HelpFragment injectHelpFragment(HelpFragment instance) {
        // Both values come from cached providers, so they match what the other injected screens of
        // this component hold.
        HelpFragment_MembersInjector.injectNavigator(instance, this.provideNavigator$app_prodReleaseProvider.get());
        HelpFragment_MembersInjector.injectAnalytics(instance, this.providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }
}
