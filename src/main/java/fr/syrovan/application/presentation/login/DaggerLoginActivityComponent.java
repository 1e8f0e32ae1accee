/*
 * Builds and holds the object graph for the login screen: the builder collects an activity module,
 * an analytics module, a login module and a parent application component, and the constructor
 * wires every provider once in initialize. Each object made by a module factory, and the Facebook
 * client, sits behind a DoubleCheck wrapper, so it is created on its first get and then reused for
 * the life of this component instance. Objects from the application component are reached through
 * small Provider adapters that ask the parent again on every get and reject null. The inject
 * methods push these objects into the login, campus and help fragments and the email validation
 * activity, and the accessor methods expose the same cached instances. Because providers are
 * handed to one another's factories at creation time, initialize must create each provider before
 * any factory that takes it.
 */
package fr.syrovan.application.presentation.login;

import android.app.Activity;
import android.content.Context;

import com.facebook.CallbackManager;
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
import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginInteractor_Factory;
import fr.syrovan.application.presentation.campus.CampusFragment;
import fr.syrovan.application.presentation.campus.CampusFragment_MembersInjector;
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity;
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity_MembersInjector;
import fr.syrovan.application.presentation.help.HelpFragment;
import fr.syrovan.application.presentation.help.HelpFragment_MembersInjector;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;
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
import fr.syrovan.application.remote.facebookapi.FacebookClient;
import fr.syrovan.application.remote.facebookapi.FacebookClient_Factory;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.GeevPushNavigation;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Every instance is its own graph: two components built for two activities share whatever the
 * application component returns, but each holds its own cached navigator, analytics, presenter and
 * other screen objects.
 */
public final class DaggerLoginActivityComponent implements LoginActivityComponent {
    /**
     * Fields typed with the nested adapter classes keep no cache of their own; each get on them
     * queries the application component again.
     */
    private AppPreferencesProvider appPreferencesProvider;
    private AppSchedulersProvider appSchedulersProvider;
    private ApplicationComponent applicationComponent;
    private AuthenticationProvider authenticationProvider;
    /**
     * The three factory fields are stored without a DoubleCheck wrapper, so no caching of what
     * they build happens at this level; the two interactor factories feed only the presenter
     * factory, and the presenter factory reaches callers only through the DoubleCheck-wrapped
     * presenter provider.
     */
    private ClassicLoginInteractor_Factory classicLoginInteractorProvider;
    private DeviceHardwareModelInteractorProvider deviceHardwareModelInteractorProvider;
    /**
     * Every field declared as Provider is assigned a DoubleCheck wrapper in initialize, so
     * repeated get calls on it return the instance made by the first call.
     */
    private Provider<FacebookClient> facebookClientProvider;
    private FacebookLoginInteractor_Factory facebookLoginInteractorProvider;
    private IntentBuilderProvider intentBuilderProvider;
    private LoginPresenterImpl_Factory loginPresenterImplProvider;
    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private FacebookTrackerProvider provideFacebookTrackerProvider;
    private FirebasePushTokenManagerProvider provideFirebasePushTokenManagerProvider;
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private GoogleTrackerProvider provideGoogleTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<CallbackManager> providesCallbackManager$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter>
            providesDrawableResourceConverter$app_prodReleaseProvider;
    private Provider<LocationPickerOnResultHandler>
            providesLocationPickerHandler$app_prodReleaseProvider;
    private Provider<OutsideNavigationFlow> providesNavigationFlow$app_prodReleaseProvider;
    private Provider<LoginPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<GeevPushNavigation> providesPushNavigation$app_prodReleaseProvider;
    private Provider<GeevDeepLinkingNavigation> providesUriAnalyzer$app_prodReleaseProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private RequestEmailValidationServiceProvider requestEmailValidationServiceProvider;

    /**
     * Construction is reachable only through Builder.build, which has already checked or defaulted
     * every part, so initialize reads the builder's fields without null checks.
     */
    private DaggerLoginActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh builder on each call; builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters: a factory captures the provider objects it is given when
     * create runs, so a field still null at that moment would be captured as null. For example,
     * the activity provider is set before the analytics provider that takes it, and the navigator
     * is set before the URI analyzer and push navigation, which in turn come before the navigation
     * flow that takes both.
     */
    private void initialize(Builder builder) {
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                        builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics takes the activity provider and all five tracker adapters; with DoubleCheck,
        // the first get builds one analytics object that the navigator and every injected fragment
        // then share.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                        builder.analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideFacebookTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        this.appPreferencesProvider = new AppPreferencesProvider(
                builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(
                builder.applicationComponent);
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(
                        builder.activityModule));
        // The navigator takes preferences and the intent builder from the application component
        // plus this component's user notice and analytics, which is why those four providers are
        // assigned above this line.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                        builder.activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesUserNotice$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                        builder.activityModule));
        // Kept for the permission checker accessor and the login fragment's scheduler injection,
        // which call the application component directly instead of going through an adapter.
        this.applicationComponent = builder.applicationComponent;
        this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory.create(
                        builder.activityModule));
        this.providesUriAnalyzer$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesUriAnalyzer$app_prodReleaseFactory.create(
                        builder.activityModule, this.provideNavigator$app_prodReleaseProvider, this.appPreferencesProvider));
        this.providesPushNavigation$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesPushNavigation$app_prodReleaseFactory.create(
                        builder.activityModule, this.provideNavigator$app_prodReleaseProvider));
        this.providesNavigationFlow$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory.create(
                        builder.activityModule, this.providesUriAnalyzer$app_prodReleaseProvider, this.providesPushNavigation$app_prodReleaseProvider));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(
                        builder.activityModule));
        // The Facebook client factory takes no inputs here, and the DoubleCheck wrapper gives one
        // client per component.
        this.facebookClientProvider = DoubleCheck.provider(FacebookClient_Factory.create());
        this.authenticationProvider = new AuthenticationProvider(
                builder.applicationComponent);
        this.deviceHardwareModelInteractorProvider = new DeviceHardwareModelInteractorProvider(
                builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(
                builder.applicationComponent);
        // Both login interactors are fed the same preferences, authentication, device model and
        // scheduler adapters; since those adapters do not cache, any reuse of the objects behind
        // them is up to the application component.
        this.facebookLoginInteractorProvider = FacebookLoginInteractor_Factory.create(
                this.appPreferencesProvider, this.facebookClientProvider, this.authenticationProvider, this.deviceHardwareModelInteractorProvider, this.appSchedulersProvider);
        this.requestEmailValidationServiceProvider = new RequestEmailValidationServiceProvider(
                builder.applicationComponent);
        this.classicLoginInteractorProvider = ClassicLoginInteractor_Factory.create(
                this.appPreferencesProvider, this.authenticationProvider, this.requestEmailValidationServiceProvider, this.deviceHardwareModelInteractorProvider, this.appSchedulersProvider);
        this.provideFirebasePushTokenManagerProvider = new FirebasePushTokenManagerProvider(
                builder.applicationComponent);
        // The presenter implementation needs the navigator, both interactors, the push token
        // adapter and preferences, so it is created only after all of them exist.
        this.loginPresenterImplProvider = LoginPresenterImpl_Factory.create(
                this.provideNavigator$app_prodReleaseProvider, this.facebookLoginInteractorProvider, this.classicLoginInteractorProvider, this.provideFirebasePushTokenManagerProvider, this.appPreferencesProvider);
        // Wrapping the module's presenter factory in DoubleCheck means a second
        // injectLoginFragment call on this component hands over the presenter built by the first,
        // together with the interactors it was built with.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(
                LoginActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(
                        builder.loginActivityModule, this.loginPresenterImplProvider));
        // The callback manager factory takes only the login module; with DoubleCheck there is one
        // callback manager per component.
        this.providesCallbackManager$app_prodReleaseProvider = DoubleCheck.provider(
                LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory.create(
                        builder.loginActivityModule));
    }

    @Override
    public void inject(CampusFragment campusFragment) {
        injectCampusFragment(campusFragment);
    }

    @Override
    public void inject(HelpFragment helpFragment) {
        injectHelpFragment(helpFragment);
    }

    @Override
    public void inject(AskValidateEmailActivity askValidateEmailActivity) {
        injectAskValidateEmailActivity(askValidateEmailActivity);
    }

    /**
     * Each accessor backed by a DoubleCheck provider returns that provider's cached instance, so
     * two calls on the same component give the same object.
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
     * Unlike the other accessors, nothing is cached here: every call asks the application
     * component and throws NullPointerException with the given message if it returns null.
     */
    @Override
    public RuntimePermissionChecker runtimePermissionCheck() {
        return Preconditions.checkNotNull(
                this.applicationComponent.runtimePermissionCheck(),
                "Cannot return null from a non-@Nullable component method");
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

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
    }

    /**
     * Sets analytics on the fragment and returns it; the return value is there for chaining and is
     * ignored by the inject method.
     */
    @CanIgnoreReturnValue
    private CampusFragment injectCampusFragment(CampusFragment campusFragment) {
        CampusFragment_MembersInjector.injectAnalytics(campusFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        return campusFragment;
    }

    /**
     * Navigator and analytics both come from this component's cached providers, so a help fragment
     * and a login fragment injected from one component get the same navigator and analytics
     * objects.
     */
    @CanIgnoreReturnValue
    private HelpFragment injectHelpFragment(HelpFragment helpFragment) {
        HelpFragment_MembersInjector.injectNavigator(helpFragment, this.provideNavigator$app_prodReleaseProvider.get());
        HelpFragment_MembersInjector.injectAnalytics(helpFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        return helpFragment;
    }

    /**
     * Only the navigator is set, and it is the same cached navigator the fragments receive.
     */
    @CanIgnoreReturnValue
    private AskValidateEmailActivity injectAskValidateEmailActivity(
            AskValidateEmailActivity askValidateEmailActivity) {
        AskValidateEmailActivity_MembersInjector.injectNavigator(askValidateEmailActivity, this.provideNavigator$app_prodReleaseProvider.get());
        return askValidateEmailActivity;
    }

    /**
     * Sets six members in order. If nothing earlier asked for the presenter, its get here is the
     * point where the interactors and the presenter are actually built. Schedulers are read
     * straight from the application component with a null check rather than through the schedulers
     * adapter; the adapter makes the same call with the same check, so the result matches.
     */
    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment(LoginFragment loginFragment) {
        LoginFragment_MembersInjector.injectPresenter(loginFragment, this.providesPresenter$app_prodReleaseProvider.get());
        LoginFragment_MembersInjector.injectAnalytics(loginFragment, this.providesAnalytics$app_prodReleaseProvider.get());
        LoginFragment_MembersInjector.injectNavigator(loginFragment, this.provideNavigator$app_prodReleaseProvider.get());
        LoginFragment_MembersInjector.injectSchedulers(loginFragment, Preconditions.checkNotNull(
                this.applicationComponent.appSchedulers(),
                "Cannot return null from a non-@Nullable component method"));
        LoginFragment_MembersInjector.injectFacebookCallbackManager(loginFragment, this.providesCallbackManager$app_prodReleaseProvider.get());
        LoginFragment_MembersInjector.injectUserNoticeDisplayer(loginFragment, this.providesUserNotice$app_prodReleaseProvider.get());
        return loginFragment;
    }

    /**
     * Adapts one application component method into a Provider so it can be handed to factories;
     * each get asks the component again and throws NullPointerException if it returns null. The
     * other adapters below follow the same pattern.
     */
    private static class FirebasePushTokenManagerProvider implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        FirebasePushTokenManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            return Preconditions.checkNotNull(this.applicationComponent.provideFirebasePushTokenManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the email validation service, which only the classic login interactor takes.
     */
    private static class RequestEmailValidationServiceProvider implements Provider<AccountActivationLinkService> {
        private final ApplicationComponent applicationComponent;

        RequestEmailValidationServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AccountActivationLinkService get() {
            return Preconditions.checkNotNull(this.applicationComponent.requestEmailValidationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by both login interactors; the login fragment's scheduler injection does not go through
     * this adapter.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(this.applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Device model lookup for both login interactors, fetched anew on each get.
     */
    private static class DeviceHardwareModelInteractorProvider implements Provider<DeviceHardwareModelInteractor> {
        private final ApplicationComponent applicationComponent;

        DeviceHardwareModelInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeviceHardwareModelInteractor get() {
            return Preconditions.checkNotNull(this.applicationComponent.deviceHardwareModelInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One adapter instance serves the authentication service to both login interactors.
     */
    private static class AuthenticationProvider implements Provider<AuthenticationRemoteService> {
        private final ApplicationComponent applicationComponent;

        AuthenticationProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AuthenticationRemoteService get() {
            return Preconditions.checkNotNull(this.applicationComponent.authentication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the navigator factory.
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

    /**
     * Shared by five factories: the navigator, the URI analyzer, both login interactors and the
     * presenter implementation.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The five tracker adapters differ in declared type: this one and the next serve
     * AnalyticsTrackerScreen, the following two AnalyticsTrackerEvent and the last
     * AnalyticsTracker; all five go only to the analytics factory.
     */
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
     * Collects the parts of the graph; setters may be called in any order and more than once, and
     * the last value set is the one used.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private LoginActivityModule loginActivityModule;

        private Builder() {
        }

        public LoginActivityComponent build() {
            // The analytics and login modules fall back to their no-argument constructors when not
            // set, while a missing activity module or application component has no default and
            // makes build throw IllegalStateException naming the missing type.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.loginActivityModule == null) {
                this.loginActivityModule = new LoginActivityModule();
            }
            if (this.applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Passing the builder is enough because initialize reads each part once at
            // construction; setter calls on the same builder after build do not change this
            // component.
            return new DaggerLoginActivityComponent(this);
        }

        /**
         * Each setter rejects null at once with NullPointerException, so a null argument fails
         * here, while a part never set fails only in build.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
            this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
