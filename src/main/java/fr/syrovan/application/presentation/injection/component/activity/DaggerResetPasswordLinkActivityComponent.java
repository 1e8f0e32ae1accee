/*
 * Builds the object graph for the reset-password-link activity and injects it into that activity.
 * The Builder collects an activity module, an optional analytics module, an optional screen module
 * and a required application component, then the constructor runs initialize once to wire every
 * provider. Bindings owned by the application component are reached through small adapter
 * providers that ask it again on each get. Bindings made from the modules are wrapped in
 * DoubleCheck, so the navigator, analytics, presenter, snackbar, activity and context are each
 * created once per component and then shared. inject hands the activity its presenter, analytics,
 * schedulers and amplitude tracker.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.ResetPasswordLinkActivity;
import fr.syrovan.application.presentation.activity.ResetPasswordLinkActivity_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.activity.ResetPasswordLinkActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ResetPasswordLinkActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ResetPasswordLinkActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.ResetPasswordLinkActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * Each field provider is assigned once in initialize and read later by inject, context and by
 * other providers passed into factories, so the component must be fully constructed before either
 * public method is called.
 */
public final class DaggerResetPasswordLinkActivityComponent implements ResetPasswordLinkActivityComponent {
    private final DaggerResetPasswordLinkActivityComponent resetPasswordLinkActivityComponent;

    /**
     * Kept beyond initialize because injectResetPasswordLinkActivity reads schedulers and the
     * amplitude tracker straight from it instead of through a stored provider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The adapter-backed providers in this group do not cache: every get calls the application
     * component again and returns whatever it returns at that moment.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Not wrapped in DoubleCheck, so each get builds a new presenter; only
     * providesPresenterProvider calls it, and that one caches, so a component still ends up with a
     * single presenter.
     */
    private Provider<ResetPasswordLinkActivityPresenterImpl> resetPasswordLinkActivityPresenterImplProvider;
    private Provider<ResetPasswordLinkActivityPresenter> providesPresenterProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Private, reached only through Builder.build, which has already checked that the activity
     * module and application component are non-null and filled in defaults for the other two
     * modules.
     */
    private DaggerResetPasswordLinkActivityComponent(ActivityModule activityModuleParam,
                                                     AnalyticsModule analyticsModuleParam,
                                                     ResetPasswordLinkActivityModule resetPasswordLinkActivityModuleParam,
                                                     ApplicationComponent applicationComponentParam) {
        this.resetPasswordLinkActivityComponent = this;
        this.applicationComponent = applicationComponentParam;
        // Must run here, before any caller can reach inject or context; until it finishes every
        // provider field is null and a get would throw NullPointerException.
        initialize(activityModuleParam,
                analyticsModuleParam,
                resetPasswordLinkActivityModuleParam,
                applicationComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because each factory receives the provider objects themselves, not
     * values: a provider passed to a factory must already be assigned, or the factory keeps a null
     * reference and fails on its first get. For example, the analytics provider uses the activity
     * provider and all four tracker providers, so those lines must come first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
                            final AnalyticsModule analyticsModuleParam,
                            final ResetPasswordLinkActivityModule resetPasswordLinkActivityModuleParam,
                            final ApplicationComponent applicationComponentParam) {
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
        // DoubleCheck makes this lazy: the module method runs on the first get, and every later
        // get returns that same snackbar component.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
        // Analytics combines the cached activity with four tracker sources; the trackers
        // themselves are fetched from the application component when analytics is first built, and
        // the result is cached from then on.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator depends on the cached analytics and snackbar, so it shares those exact
        // instances with anything else injected from this component, including the activity's own
        // analytics field.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.classicLoginDataRepositoryProvider = new ClassicLoginDataRepositoryProvider(applicationComponentParam);
        this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
        // The presenter implementation receives the cached navigator plus a login repository and
        // schedulers pulled from the application component.
        this.resetPasswordLinkActivityPresenterImplProvider = ResetPasswordLinkActivityPresenterImpl_Factory.create(provideNavigator$app_prodReleaseProvider, classicLoginDataRepositoryProvider, appSchedulersProvider);
        // The screen module decides how the implementation is exposed as the presenter interface;
        // the DoubleCheck wrapper guarantees one presenter for the component's lifetime.
        this.providesPresenterProvider = DoubleCheck.provider(ResetPasswordLinkActivityModule_ProvidesPresenterFactory.create(resetPasswordLinkActivityModuleParam, resetPasswordLinkActivityPresenterImplProvider));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Delegates so the activity receives all four of its fields in a fixed order.
     */
    @Override public void inject(ResetPasswordLinkActivity activity) {
        injectResetPasswordLinkActivity(activity);
    }

    /**
     * Returns the context from the activity module, created on the first call and reused
     * afterwards.
     */
    @Override public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Getting the presenter first builds the navigator and, through it, the analytics object; the
     * analytics get on the next line then returns that same cached instance, so the activity and
     * its navigator report through one object. Returns the instance it was given.
     */
    private ResetPasswordLinkActivity injectResetPasswordLinkActivity(
            ResetPasswordLinkActivity instance) {
        ResetPasswordLinkActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        ResetPasswordLinkActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        // Read directly on each injection, not cached here; checkNotNullFromComponent throws
        // NullPointerException if the application component supplies null, so a missing binding
        // fails at injection rather than at later use.
        ResetPasswordLinkActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers()));
        ResetPasswordLinkActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
        return instance;
    }

    /**
     * Fluent builder; setters may be called in any order and repeated, with the last value kept.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ResetPasswordLinkActivityModule resetPasswordLinkActivityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException instead of waiting for build.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Preconditions.checkNotNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Preconditions.checkNotNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Preconditions.checkNotNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Preconditions.checkNotNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Preconditions.checkNotNull(paywallViewModelsModule);
            return this;
        }

        /**
         * Optional; build falls back to a no-argument module if this is never called.
         */
        public Builder resetPasswordLinkActivityModule(
                ResetPasswordLinkActivityModule resetPasswordLinkActivityModule) {
            this.resetPasswordLinkActivityModule = Preconditions.checkNotNull(resetPasswordLinkActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Two parts are mandatory and two have defaults. checkBuilderRequirement throws
         * IllegalStateException naming the class when a required part was never set.
         */
        public ResetPasswordLinkActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Absent analytics or screen modules are created with their no-argument constructors,
            // so a builder given only the activity module and application component still builds.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.resetPasswordLinkActivityModule == null) {
                this.resetPasswordLinkActivityModule = new ResetPasswordLinkActivityModule();
            }
            // Checked after the defaults are filled in, so a missing application component fails
            // even when both optional modules were supplied.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerResetPasswordLinkActivityComponent(activityModule, analyticsModule, resetPasswordLinkActivityModule, applicationComponent);
        }
    }

    /**
     * Adapts one application component accessor to Provider so module factories can take it like
     * any other dependency; each get is a fresh call and a null result raises
     * NullPointerException.
     */
    private static final class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.appPreferences());
        }
    }

    /**
     * Same adapter pattern for the intent builder that the navigator factory consumes.
     */
    private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.intentBuilder());
        }
    }

    /**
     * Feeds one of the two AnalyticsTracker inputs to the analytics factory; it is typed the same
     * as the next-but-one provider, so argument order in the factory call separates them.
     */
    private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseTracker());
        }
    }

    /**
     * Supplies the AnalyticsTrackerEvent input of the analytics factory.
     */
    private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.provideAppsFlyerTracker());
        }
    }

    /**
     * Second AnalyticsTracker input; swapping it with the earlier one in the factory call would
     * still compile but pass the trackers to the wrong parameters.
     */
    private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.provideGoogleTracker());
        }
    }

    /**
     * Supplies the AnalyticsTrackerScreen input of the analytics factory.
     */
    private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.provideCrashlyticsTracker());
        }
    }

    /**
     * Gives the presenter implementation its login repository, asked of the application component
     * when the presenter is first built.
     */
    private static final class ClassicLoginDataRepositoryProvider implements Provider<ClassicLoginDataRepository> {
        private final ApplicationComponent applicationComponent;

        ClassicLoginDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ClassicLoginDataRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.classicLoginDataRepository());
        }
    }

    /**
     * Reads the same application component accessor that injection uses for the activity's
     * schedulers, so the presenter and activity get whatever that accessor returns on each call.
     */
    private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers());
        }
    }
}
