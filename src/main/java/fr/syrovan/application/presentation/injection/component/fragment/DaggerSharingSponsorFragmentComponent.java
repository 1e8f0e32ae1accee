/*
 * Builds the object graph that fills a SharingSponsorFragment's injected members and serves an
 * Android Context, using Dagger providers. A Builder collects the modules and the parent
 * ApplicationComponent, the constructor wires every provider once in initialize, and inject then
 * pulls values from those providers into the fragment. The navigator, Analytics and both
 * presenters sit behind DoubleCheck providers, so each is created once per component and shared.
 * Objects owned by the ApplicationComponent are fetched through small delegating providers on
 * every request and checked for null.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.SharingSponsorFragment;
import fr.syrovan.application.presentation.fragments.SharingSponsorFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SharingSponsorFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl;
import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.SharingSponsorPresenterImpl;
import fr.syrovan.application.presentation.presenter.SharingSponsorPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter;
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter;

import javax.inject.Provider;

/**
 * All state is the parent component plus the provider fields below. Those fields are assigned once
 * in initialize and only read afterwards, by inject and context.
 */
public final class DaggerSharingSponsorFragmentComponent implements SharingSponsorFragmentComponent {
    /**
     * Parent graph that supplies app-wide objects. It is read by initialize through this field and
     * also queried directly in injectSharingSponsorFragment.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Memoizing provider: the module's viewable is produced once and reused for every onboarding
     * presenter request.
     */
    private Provider<OnboardingSponsorshipActivityViewable> providesViewableProvider;

    /**
     * Unscoped delegate: every get() asks the ApplicationComponent again, so whether the
     * preferences object is shared depends on the parent graph.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * The four tracker delegates have differing declared types (AnalyticsTracker,
     * AnalyticsTrackerEvent, AnalyticsTrackerScreen), matching the parameters the analytics
     * factory takes.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Scoped navigator shared by both presenters. It is built from preferences, the intent
     * builder, the snackbar component and the shared Analytics.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private Provider<SponsorDataRepository> sponsorDataRepositoryProvider;

    /**
     * Plain factory with no caching, so each get() would build a new
     * OnboardingSponsorshipPresenterImpl. It is only read through providesPresenterProvider, whose
     * DoubleCheck keeps the first result.
     */
    private Provider<OnboardingSponsorshipPresenterImpl> onboardingSponsorshipPresenterImplProvider;

    private Provider<OnboardingSponsorshipPresenter> providesPresenterProvider;

    private Provider<UserDataRepository> userDataRepositoryProvider;

    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Uncached like the onboarding factory. Only providesPresenter$app_prodReleaseProvider reads
     * it, and that provider keeps one instance.
     */
    private Provider<SharingSponsorPresenterImpl> sharingSponsorPresenterImplProvider;

    private Provider<SharingSponsorPresenter> providesPresenter$app_prodReleaseProvider;

    /**
     * Scoped Context from the ActivityModule, used only by context().
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Private, so instances come only through Builder.build, which has already checked the
     * required arguments and filled in default modules.
     */
    private DaggerSharingSponsorFragmentComponent(
            OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModuleParam,
            ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam,
            SharingSponsorFragmentModule sharingSponsorFragmentModuleParam,
            ApplicationComponent applicationComponentParam) {
        // Must precede initialize. The delegating providers there are constructed from this field,
        // not from the parameter, and would otherwise capture null.
        this.applicationComponent = applicationComponentParam;
        initialize(onboardingSponsorshipActivityModuleParam, activityModuleParam, analyticsModuleParam, sharingSponsorFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Call the setters for the required modules and the parent component, then build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires each provider from ones assigned above it, so the order of assignments is a dependency
     * order. Each create call receives the current value of a field; moving an assignment below
     * its user would hand that factory null. For example, Analytics needs the Activity provider,
     * the navigator needs Analytics, and both presenters need the navigator.
     */
    private void initialize(final OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModuleParam,
            final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,
            final SharingSponsorFragmentModule sharingSponsorFragmentModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Wrapped in DoubleCheck, so the module's method runs at most once, on the first get(),
        // and later calls return the same viewable.
        this.providesViewableProvider = DoubleCheck.provider(
                OnboardingSponsorshipActivityModule_ProvidesViewableFactory.create(
                        onboardingSponsorshipActivityModuleParam));
        // Parent values are wrapped in delegating providers rather than fetched here, so nothing
        // is read from the ApplicationComponent until a dependent object is first built.
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
        // The snackbar component and the Activity come from the ActivityModule and are scoped to
        // this component. The Activity provider is later fed into Analytics.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                        activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                        activityModuleParam));
        // These four trackers are fetched lazily. None of them is read until Analytics is first
        // requested.
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponent);
        // Analytics needs the scoped Activity plus four trackers. It is scoped, so the fragment
        // and the navigator receive one shared Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                        analyticsModuleParam,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));
        // Because the navigator is scoped, its factory reads the unscoped preferences and intent
        // builder only once, when the navigator is first built.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                        activityModuleParam,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // The sponsor repository is needed only by the onboarding presenter.
        this.sponsorDataRepositoryProvider = new SponsorDataRepositoryProvider(applicationComponent);
        // Builds an OnboardingSponsorshipPresenterImpl from the viewable, preferences, navigator,
        // sponsor repository and Analytics. The module method below exposes it as the interface
        // type.
        this.onboardingSponsorshipPresenterImplProvider = OnboardingSponsorshipPresenterImpl_Factory.create(
                providesViewableProvider,
                appPreferencesProvider,
                provideNavigator$app_prodReleaseProvider,
                sponsorDataRepositoryProvider,
                providesAnalytics$app_prodReleaseProvider);
        // Scoped, so the fragment's code presenter is built once per component even if inject runs
        // more than once.
        this.providesPresenterProvider = DoubleCheck.provider(
                OnboardingSponsorshipActivityModule_ProvidesPresenterFactory.create(
                        onboardingSponsorshipActivityModuleParam,
                        onboardingSponsorshipPresenterImplProvider));
        // These two feed only the sharing presenter. The fragment's own schedulers are fetched
        // separately in injectSharingSponsorFragment.
        this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
        // Unlike the onboarding presenter, the sharing presenter takes no Analytics or viewable.
        // It receives the same scoped navigator instance.
        this.sharingSponsorPresenterImplProvider = SharingSponsorPresenterImpl_Factory.create(
                appPreferencesProvider,
                provideNavigator$app_prodReleaseProvider,
                userDataRepositoryProvider,
                appSchedulersProvider);
        // Scoped like the onboarding presenter, so repeated injections receive the same
        // SharingSponsorPresenter.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(
                SharingSponsorFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(
                        sharingSponsorFragmentModuleParam,
                        sharingSponsorPresenterImplProvider));
        // Nothing else in this graph depends on the Context, so it can be wired last.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                        activityModuleParam));
    }

    /**
     * Delegates to the private injector. The fragment it returns is not needed by callers of the
     * interface.
     */
    @Override
    public void inject(SharingSponsorFragment fragment) {
        injectSharingSponsorFragment(fragment);
    }

    /**
     * Returns the same Context on every call because the provider is scoped. Only the first call
     * runs the ActivityModule method.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Sets five members in order. On the first injection, the first get() on each scoped provider
     * builds its object and everything it depends on, creating the navigator, Analytics and both
     * presenters. Returns the same fragment it was given.
     */
    private SharingSponsorFragment injectSharingSponsorFragment(
            SharingSponsorFragment instance) {
        // The code presenter is the onboarding sponsorship presenter, separate from the sharing
        // presenter injected next, though both hold the same navigator.
        SharingSponsorFragment_MembersInjector.injectCodePresenter(instance, providesPresenterProvider.get());
        SharingSponsorFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        // Schedulers and the atInternetTracker() value are read from the parent directly at each
        // injection. A null result throws NullPointerException with this message instead of
        // leaving the member null.
        SharingSponsorFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        // Same Analytics instance as the one given to the navigator and the onboarding presenter.
        SharingSponsorFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        SharingSponsorFragment_MembersInjector.injectAtInternetTracker(instance, Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Collects constructor inputs. Each setter rejects null right away and returns this for
     * chaining.
     */
    public static final class Builder {
        private OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule;

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private SharingSponsorFragmentModule sharingSponsorFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Required: build() throws IllegalStateException if this is never set.
         */
        public Builder onboardingSponsorshipActivityModule(
                OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule) {
            this.onboardingSponsorshipActivityModule = Preconditions.checkNotNull(onboardingSponsorshipActivityModule);
            return this;
        }

        /**
         * Required: build() throws if this is never set.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional: build() falls back to a new AnalyticsModule() if this is unset.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Optional: build() falls back to a new SharingSponsorFragmentModule() if this is unset.
         */
        public Builder sharingSponsorFragmentModule(SharingSponsorFragmentModule sharingSponsorFragmentModule) {
            this.sharingSponsorFragmentModule = Preconditions.checkNotNull(sharingSponsorFragmentModule);
            return this;
        }

        /**
         * Required: build() throws if this is never set.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Checks requirements in a fixed order. When several are missing, the onboarding module is
         * reported first, then the ActivityModule, then the ApplicationComponent.
         */
        public SharingSponsorFragmentComponent build() {
            if (onboardingSponsorshipActivityModule == null) {
                throw new IllegalStateException(OnboardingSponsorshipActivityModule.class.getCanonicalName() + " must be set");
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // The default is stored in the builder itself, so a second build() reuses this same
            // module instance.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (sharingSponsorFragmentModule == null) {
                this.sharingSponsorFragmentModule = new SharingSponsorFragmentModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Every argument is non-null here: required ones were checked above and optional ones
            // were defaulted.
            return new DaggerSharingSponsorFragmentComponent(onboardingSponsorshipActivityModule, activityModule, analyticsModule, sharingSponsorFragmentModule, applicationComponent);
        }
    }

    /**
     * Delegating provider with no cache: each get() calls appPreferences() on the parent and
     * throws NullPointerException if it returns null.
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
     * Same delegating pattern for the intent builder, which is used only by the navigator factory.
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
     * Declared as AnalyticsTracker, the same type as GoogleTrackerProvider. The two are told apart
     * only by which parent method each calls.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Typed as AnalyticsTrackerEvent, unlike the Firebase and Google delegates.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen and passed as the last tracker argument to the analytics
     * factory.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegate for the sponsor repository. It is called only when the onboarding presenter is
     * first built, because that presenter is held by a scoped provider.
     */
    private static class SponsorDataRepositoryProvider implements Provider<SponsorDataRepository> {
        private final ApplicationComponent applicationComponent;

        SponsorDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SponsorDataRepository get() {
            return Preconditions.checkNotNull(applicationComponent.sponsorDataRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegate for the user repository. It is read when the sharing presenter is first built.
     */
    private static class UserDataRepositoryProvider implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            return Preconditions.checkNotNull(applicationComponent.userDataRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the sharing presenter factory. The fragment's schedulers come from a separate call
     * to the same parent method, so whether the two match depends on the parent's own scoping.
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
}
