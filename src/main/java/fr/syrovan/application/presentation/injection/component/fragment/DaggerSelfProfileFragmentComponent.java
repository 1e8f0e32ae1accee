/*
 * Builds the object graph for the self-profile fragment screen and fills a SelfProfileFragment's
 * members from it. It combines activity, analytics and fragment modules with objects exposed by an
 * ApplicationComponent. Instances come only through Builder, whose build() needs the activity
 * module and the application component and creates default instances of the other two modules. The
 * constructor then runs initialize() once, which creates every Provider field. Providers wrapped
 * in DoubleCheck keep one instance per component, while the nested application-backed providers
 * ask the ApplicationComponent again on each get(); inject() reads from both kinds to set nine
 * fragment members.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.fragments.SelfProfileFragment;
import fr.syrovan.application.presentation.fragments.SelfProfileFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.SelfProfileFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SelfProfilePresenterImpl;
import fr.syrovan.application.presentation.presenter.SelfProfilePresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

/**
 * DoubleCheck caches belong to this instance, so another component built later starts with empty
 * caches and builds its own cached objects. The Provider fields are assigned only in initialize(),
 * during construction, and are not reassigned afterwards.
 */
public final class DaggerSelfProfileFragmentComponent implements SelfProfileFragmentComponent {
    private Provider<Activity> activityProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<AnalyticsTrackerEvent> appsFlyerTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Kept as a field as well as being handed to the nested providers, because
     * injectSelfProfileFragment calls the application component directly for several members.
     */
    private final ApplicationComponent applicationComponent;
    private Provider<CampusDataRepository> campusDataRepositoryProvider;
    private Provider<Context> contextProvider;
    private Provider<AnalyticsTrackerScreen> crashlyticsTrackerProvider;
    private Provider<DrawableResourceConverter> drawableResourceConverterProvider;
    private Provider<AnalyticsTracker> firebaseTrackerProvider;
    private Provider<AnalyticsTracker> googleTrackerProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<SelfProfilePresenter> presenterProvider;
    private Provider<SelfProfilePresenterImpl> selfProfilePresenterImplProvider;
    private Provider<SnackbarComponent> snackbarComponentProvider;
    private final DaggerSelfProfileFragmentComponent selfProfileFragmentComponent = this;
    private Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Private, so callers must go through Builder.build(), which has already rejected a missing
     * activity module or application component before this runs.
     */
    private DaggerSelfProfileFragmentComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, SelfProfileFragmentModule selfProfileFragmentModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, selfProfileFragmentModule, applicationComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order matters: each factory's create() takes the Provider references as they stand at
     * that moment. If a dependent provider were created before the one it needs, it would hold a
     * null field and fail on its first get(). For example, analyticsProvider must follow
     * activityProvider and the four tracker providers, navigatorProvider must follow
     * analyticsProvider, and presenterProvider must come last among the presenter chain.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, SelfProfileFragmentModule selfProfileFragmentModule, ApplicationComponent applicationComponent) {
        // The plain application-backed providers cache nothing; they are cheap wrappers that
        // forward each get() to the application component.
        this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
        this.userDataRepositoryProvider = new UserDataRepositoryProvider(applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
        // DoubleCheck memoizes the factory: the first get() asks the activity module, and every
        // later get() on this component returns that same Activity.
        this.activityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.firebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponent);
        this.appsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponent);
        this.googleTrackerProvider = new GoogleTrackerProvider(applicationComponent);
        // The local variable and the field are the same object; the local is what gets passed to
        // the analytics factory below.
        CrashlyticsTrackerProvider crashlyticsTracker = new CrashlyticsTrackerProvider(applicationComponent);
        this.crashlyticsTrackerProvider = crashlyticsTracker;
        // Analytics is built from the activity and the four tracker providers and then cached.
        // Because the navigator, the presenter and the fragment all read analyticsProvider, they
        // end up sharing one Analytics instance per component.
        this.analyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.activityProvider, this.firebaseTrackerProvider, this.appsFlyerTrackerProvider, this.googleTrackerProvider, crashlyticsTracker));
        this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
        // Cached so the navigator and any later reader see the same SnackbarComponent; the local
        // is the same object as the field.
        Provider<SnackbarComponent> provider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.snackbarComponentProvider = provider;
        // The navigator depends on preferences, the intent builder, the cached snackbar and the
        // cached analytics. Its own cache means the presenter and the fragment receive the same
        // Navigator.
        this.navigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, provider, this.analyticsProvider));
        this.campusDataRepositoryProvider = new CampusDataRepositoryProvider(applicationComponent);
        AmplitudeTrackerProvider amplitudeTracker = new AmplitudeTrackerProvider(applicationComponent);
        this.amplitudeTrackerProvider = amplitudeTracker;
        // This factory is not cached, so each get() on it builds a fresh presenter from the seven
        // providers. It is only read through presenterProvider below, which caches the result.
        this.selfProfilePresenterImplProvider = SelfProfilePresenterImpl_Factory.create(this.appPreferencesProvider, this.userDataRepositoryProvider, this.appSchedulersProvider, this.analyticsProvider, this.navigatorProvider, this.campusDataRepositoryProvider, amplitudeTracker);
        // The module maps the concrete presenter to the SelfProfilePresenter interface, and
        // DoubleCheck keeps the first one. Calling inject() twice on this component therefore
        // hands both fragments the same presenter.
        this.presenterProvider = DoubleCheck.provider(SelfProfileFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(selfProfileFragmentModule, this.selfProfilePresenterImplProvider));
        this.drawableResourceConverterProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModule));
        // Cached here and also handed out by context(), so both paths return the same Context.
        this.contextProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    /**
     * The fragment returned by the helper is not used; the effect is the fields set on the
     * argument.
     */
    @Override // fr.syrovan.application.presentation.injection.component.fragment.SelfProfileFragmentComponent
    public void inject(SelfProfileFragment selfProfileFragment) {
        injectSelfProfileFragment(selfProfileFragment);
    }

    /**
     * Exposes the activity module's context to callers of the component interface; the first call
     * creates it and later calls reuse it.
     */
    @Override // fr.syrovan.application.presentation.injection.component.fragment.SelfProfileFragmentComponent
    public Context context() {
        return this.contextProvider.get();
    }

    /**
     * Sets nine members in a fixed order. Presenter, drawable converter, analytics and navigator
     * come from this component's cached providers, so two fragments injected by the same component
     * share them. The other five are requested from the application component on every call. Each
     * of those passes through checkNotNullFromComponent, which throws NullPointerException if the
     * application component returns null; members set before the failing call stay set on the
     * fragment.
     */
    private SelfProfileFragment injectSelfProfileFragment(SelfProfileFragment selfProfileFragment) {
        // The first get() here builds the whole presenter chain, including analytics and
        // navigator, so those caches are filled before their own injections below.
        SelfProfileFragment_MembersInjector.injectPresenter(selfProfileFragment, this.presenterProvider.get());
        // Read straight from the application component rather than through appPreferencesProvider;
        // both paths call the same appPreferences() method.
        SelfProfileFragment_MembersInjector.injectAppPreferences(selfProfileFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.appPreferences()));
        SelfProfileFragment_MembersInjector.injectDrawableResourceConverter(selfProfileFragment, this.drawableResourceConverterProvider.get());
        SelfProfileFragment_MembersInjector.injectAnalytics(selfProfileFragment, this.analyticsProvider.get());
        SelfProfileFragment_MembersInjector.injectSchedulers(selfProfileFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.appSchedulers()));
        // Formatter components have no provider in this class and are only ever taken from the
        // application component here.
        SelfProfileFragment_MembersInjector.injectDistanceFormatterComponent(selfProfileFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.distanceFormatter()));
        SelfProfileFragment_MembersInjector.injectDateFormatterComponent(selfProfileFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.dateFormatter()));
        SelfProfileFragment_MembersInjector.injectAmplitudeTracker(selfProfileFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.amplitudeTracker()));
        // Same cached Navigator that was given to the presenter when it was built.
        SelfProfileFragment_MembersInjector.injectNavigator(selfProfileFragment, this.navigatorProvider.get());
        return selfProfileFragment;
    }

    /**
     * Collects the modules and parent component before construction. Every setter rejects null
     * with NullPointerException and returns the builder for chaining.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private SelfProfileFragmentModule selfProfileFragmentModule;

        private Builder() {
        }

        /**
         * Required: build() fails if this is never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional: build() creates a default AnalyticsModule when this is not set.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Accepts a module only to check it for null; the argument is not stored, so it has no
         * effect on the built component. The four setters below behave the same way.
         */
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
         * Optional: build() creates a default SelfProfileFragmentModule when this is not set.
         */
        public Builder selfProfileFragmentModule(SelfProfileFragmentModule selfProfileFragmentModule) {
            this.selfProfileFragmentModule = Preconditions.checkNotNull(selfProfileFragmentModule);
            return this;
        }

        /**
         * Required: every nested provider and several direct injections read from this component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Both required inputs are checked with checkBuilderRequirement, which throws
         * IllegalStateException naming the missing class. For example, a builder given only an
         * application component fails at the first check, before any module is created.
         */
        public SelfProfileFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Defaults are filled in here so the constructor always receives four non-null
            // arguments.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.selfProfileFragmentModule == null) {
                this.selfProfileFragmentModule = new SelfProfileFragmentModule();
            }
            // Checked after the defaults, so a missing application component fails only after any
            // default modules have been created.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerSelfProfileFragmentComponent(this.activityModule, this.analyticsModule, this.selfProfileFragmentModule, this.applicationComponent);
        }
    }

    /**
     * Forwards to the application component on each get() without caching, and throws
     * NullPointerException if the application component returns null. The other nested providers
     * follow the same pattern for their own types.
     */
    private static final class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AppPreferences get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.appPreferences());
        }
    }

    /**
     * Read only by the presenter factory.
     */
    private static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public UserDataRepository get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.userDataRepository());
        }
    }

    /**
     * Feeds the presenter factory; the fragment's schedulers are fetched from the application
     * component directly instead.
     */
    private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AppSchedulers get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.appSchedulers());
        }
    }

    /**
     * Typed as AnalyticsTracker, the same as the provider after next, and passed to the analytics
     * factory.
     */
    private static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.provideFirebaseTracker());
        }
    }

    /**
     * Typed as AnalyticsTrackerEvent rather than AnalyticsTracker, matching the parameter the
     * analytics factory takes in that position.
     */
    private static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.provideAppsFlyerTracker());
        }
    }

    /**
     * Second AnalyticsTracker-typed provider; it is told apart from the first only by its position
     * in the analytics factory call.
     */
    private static final class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.provideGoogleTracker());
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen, the last tracker argument of the analytics factory.
     */
    private static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.provideCrashlyticsTracker());
        }
    }

    /**
     * Read only by the navigator factory.
     */
    private static final class IntentBuilderProvider implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        IntentBuilderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public GeevIntentBuilder get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.intentBuilder());
        }
    }

    /**
     * Read only by the presenter factory, as its sixth dependency.
     */
    private static final class CampusDataRepositoryProvider implements Provider<CampusDataRepository> {
        private final ApplicationComponent applicationComponent;

        CampusDataRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public CampusDataRepository get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.campusDataRepository());
        }
    }

    /**
     * Feeds the presenter factory, while the fragment's own tracker is fetched through the same
     * amplitudeTracker() method on the application component during injection.
     */
    private static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        AmplitudeTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AmplitudeTracker get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.amplitudeTracker());
        }
    }
}
