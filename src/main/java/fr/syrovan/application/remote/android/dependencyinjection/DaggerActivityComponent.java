/*
 * Builds and holds the objects that live for one activity, then hands them out or sets them on
 * fragments and activities. Builder.build() checks its inputs and then calls the private
 * constructor, and initialize() chains the providers together. Most activity-level objects are
 * wrapped with Dagger's DoubleCheck, so each one is created on the first get() and reused for the
 * rest of this component's life. Objects that belong to the whole application come through small
 * Provider adapters that ask the ApplicationComponent on every get() and throw if it returns null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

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
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * An instance can only be made through builder() and Builder.build(), so every field below is set
 * before any public method can run.
 */
public final class DaggerActivityComponent implements ActivityComponent {

    /**
     * Only runtimePermissionCheck() reads this field; the adapter classes keep their own reference
     * to the same component.
     */
    private ApplicationComponent applicationComponent;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;
    /**
     * These adapters are not wrapped in DoubleCheck, so each get() calls the ApplicationComponent
     * again, and no instance is cached here.
     */
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private FacebookTrackerProvider provideFacebookTrackerProvider;
    private GoogleTrackerProvider provideGoogleTrackerProvider;
    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private AppPreferencesProvider appPreferencesProvider;
    private Provider<GeevDeepLinkingNavigation> providesUriAnalyzer$app_prodReleaseProvider;
    private IntentBuilderProvider intentBuilderProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private Provider<GeevPushNavigation> providesPushNavigation$app_prodReleaseProvider;
    private Provider<OutsideNavigationFlow> providesNavigationFlow$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only from Builder.build(), which has already rejected a missing ActivityModule or
     * ApplicationComponent.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * The order of the assignments matters: a factory captures the provider fields it is given at
     * this point, so a provider must be assigned before any provider that depends on it, or the
     * factory would hold null and fail on its first get().
     */
    private void initialize(final Builder builder) {
        // Assigned first because the analytics factory below takes this provider as an argument.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics is built from the activity and five trackers, and DoubleCheck makes every
        // consumer of this component share one Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck
                .provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideFacebookTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // The navigator below depends on the user-notice provider, so this must come before it.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        // The navigator needs the preferences, the intent builder, the user notice and analytics,
        // which are all assigned above; the deep-link and push providers further down depend on it
        // in turn.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        providesUserNotice$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // The context provider takes nothing but the module, so its place in the order is free.
        this.providesContext$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        this.applicationComponent = builder.applicationComponent;
        this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(builder.activityModule));
        // Must follow both the navigator and the preferences assignments, since it is built from
        // them.
        this.providesUriAnalyzer$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory.create(builder.activityModule,
                        provideNavigator$app_prodReleaseProvider,
                        appPreferencesProvider));
        this.providesPushNavigation$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory.create(builder.activityModule,
                        provideNavigator$app_prodReleaseProvider));
        // Comes last in the navigation chain because it combines the deep-link and push providers
        // assigned just above.
        this.providesNavigationFlow$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory.create(builder.activityModule,
                        providesUriAnalyzer$app_prodReleaseProvider,
                        providesPushNavigation$app_prodReleaseProvider));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck
                .provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
    }

    @Override
    public void inject(CampusFragment fragment) {
        injectCampusFragment(fragment);
    }

    @Override
    public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
    }

    @Override
    public void inject(AskValidateEmailActivity activity) {
        injectAskValidateEmailActivity(activity);
    }

    /**
     * The first call creates the Context through the module; later calls return the same object.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public Activity activity() {
        return providesActivity$app_prodReleaseProvider.get();
    }

    @Override
    public Navigator navigator() {
        return provideNavigator$app_prodReleaseProvider.get();
    }

    @Override
    public RuntimePermissionChecker runtimePermissionCheck() {
        // Not cached here: each call goes to the ApplicationComponent, and a null result throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(applicationComponent.runtimePermissionCheck(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LocationPickerOnResultHandler locationPickerOnResultHandler() {
        return providesLocationPickerHandler$app_prodReleaseProvider.get();
    }

    @Override
    public OutsideNavigationFlow navigationFlow() {
        return providesNavigationFlow$app_prodReleaseProvider.get();
    }

    @Override
    public DrawableResourceConverter drawableResourceConverter() {
        return providesDrawableResourceConverter$app_prodReleaseProvider.get();
    }

    @Override
    public UserNoticeDisplayer userNotice() {
        return providesUserNotice$app_prodReleaseProvider.get();
    }

    /**
     * Returns the instance so calls can be chained; the public inject method ignores the result.
     */
    @CanIgnoreReturnValue
    private CampusFragment injectCampusFragment(CampusFragment instance) {
        CampusFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private HelpFragment injectHelpFragment(HelpFragment instance) {
        // The navigator is set before analytics, and both come from DoubleCheck providers, so this
        // fragment receives the same instances as the other injection targets of this component.
        HelpFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        HelpFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AskValidateEmailActivity injectAskValidateEmailActivity(AskValidateEmailActivity instance) {
        // The activity receives the same cached Navigator that navigator() returns.
        AskValidateEmailActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * Rules: AnalyticsModule is optional and gets a default, while ActivityModule and
         * ApplicationComponent are required. If either required value is missing, an
         * IllegalStateException is thrown that names its class.
         */
        public ActivityComponent build() {
            // A fresh AnalyticsModule is used only when none was supplied, so one passed through
            // analyticsModule() is kept.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerActivityComponent(this);
        }

        /**
         * A null argument throws at once through checkNotNull instead of failing later in build().
         * Calling the setter again replaces the earlier value, and it returns the builder so calls
         * can be chained.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Adapts one ApplicationComponent accessor to the Provider interface so the analytics factory
     * can take it like any other provider.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The AppsFlyer and Facebook adapters both supply AnalyticsTrackerEvent, so the analytics
     * factory tells them apart only by their position in the create() arguments.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        FacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The Google and Crashlytics adapters share the type AnalyticsTrackerScreen, so their argument
     * order in the analytics create() call must stay as written.
     */
    private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the preferences that both the navigator and the deep-link provider take.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to the navigator factory; each get() asks the ApplicationComponent again.
     */
    private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNull(applicationComponent.intentBuilder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
