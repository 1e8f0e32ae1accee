/*
 * Builds the object graph for the internal messaging details screen and fills that activity's
 * injected fields. A Builder gathers the activity-level modules and the application component, and
 * build() checks them and calls the private constructor, which runs initialize() to wire every
 * Provider in dependency order. Providers wrapped by DoubleCheck cache their first result, so
 * within one component instance the presenter, controller, analytics, navigator, snackbar,
 * activity and context each exist once and are shared by every consumer. Application-wide bindings
 * are reached through small Provider adapters, and inject() reads the providers and the
 * application component and writes the results into the activity.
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
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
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
import fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity;
import fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.InternMessagingDetailsController;
import fr.syrovan.application.presentation.epoxy.models.InternMessageDataModelFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.UserIdModule;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.InternMessagingDetailsActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.InternMessagingDetailsActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;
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

import javax.inject.Provider;

/**
 * Each instance owns its own provider graph, so two components built from the same modules still
 * create separate cached presenter, controller and analytics objects.
 */
public final class DaggerInternMessagingDetailsActivityComponent implements InternMessagingDetailsActivityComponent {
    /**
     * The presenter impl factory and the navigator factory both receive this same adapter object,
     * and each calls the application accessor through it rather than through a cache.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppSchedulers> appSchedulersProvider;

    private final DaggerInternMessagingDetailsActivityComponent internMessagingDetailsActivityComponent = this;

    /**
     * Cached controller for the message list, built from the message builder provider, which in
     * turn uses the time formatter provider.
     */
    private Provider<InternMessagingDetailsController> providesAdapter$app_prodReleaseProvider;

    private Provider<MessagingTimeFormatter> providesMessagingTimeFormatting$app_prodReleaseProvider;

    private Provider<InternMessageDataModelFactory> providesMessageBuilder$app_prodReleaseProvider;

    /**
     * Cached presenter exposed through its interface type. It wraps the uncached impl provider, so
     * the presenter module method runs at most once per component.
     */
    private Provider<InternMessagingDetailsActivityPresenter> providesPresenter$app_prodReleaseProvider;

    /**
     * Cached Activity from ActivityModule. Within this class it is passed only to the analytics
     * factory.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * Cached, so the Analytics handed to the navigator and the one injected into the activity are
     * the same object within a component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Created lazily on the first context() call. Nothing else in this graph depends on it, which
     * is why initialize() can assign it last.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * The four tracker adapters are per-call and are passed to the analytics factory after the
     * activity provider, in a positional order that must match that factory's parameters.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Its dependencies are the viewable, schedulers, repository, preferences, navigator and push
     * filter providers, passed in that order.
     */
    private Provider<InternMessagingDetailsActivityPresenterImpl> internMessagingDetailsActivityPresenterImplProvider;

    /**
     * Kept for direct accessor calls in the injection method, where the intent builder, schedulers
     * and the last tracker are read without going through a Provider.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Cached viewable from the activity module. The presenter impl factory is its only consumer
     * here.
     */
    private Provider<InternMessagingDetailsActivityViewable> providesViewable$app_prodReleaseProvider;

    private Provider<FilterPushService<MessagingDetailsPushMessage>> messagingPushFilterProvider;

    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Cached, so a single snackbar component is both given to the navigator and injected into the
     * activity.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Stores the application component first, then wires all providers. Nothing is fetched yet,
     * because every provider stays lazy until its get() is called.
     */
    private DaggerInternMessagingDetailsActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, InternMessagingDetailsActivityModule internMessagingDetailsActivityModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, internMessagingDetailsActivityModuleParam, applicationComponentParam);
    }

    /**
     * The Builder constructor is private, so this is the only way to obtain a builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field. Order matters because each create() call receives the current
     * field values, so a provider must be assigned before any line that passes it on. For example,
     * analytics needs the activity provider and the four tracker adapters, so those come above it.
     * The navigator needs preferences, the intent builder, the snackbar and analytics, so it
     * follows all four.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final InternMessagingDetailsActivityModule internMessagingDetailsActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Viewable is cached, so the presenter receives one instance for the life of this
        // component.
        this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory.create(internMessagingDetailsActivityModuleParam));
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // Snackbar and activity are assigned before the analytics and navigator factories, so
        // those factories capture non-null providers.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // The Firebase and Google adapters share the AnalyticsTracker type, so swapping them here
        // would still compile but would change which tracker fills which slot of the factory.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Because the navigator depends on the cached analytics provider, a navigator built here
        // carries the same Analytics the activity later receives.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.messagingPushFilterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingPushFilter(applicationComponentParam);
        // Unlike most providers here, this one is not passed through DoubleCheck.provider. It is handed
        // straight to the presenter module factory on the next line.
        this.internMessagingDetailsActivityPresenterImplProvider = InternMessagingDetailsActivityPresenterImpl_Factory.create(providesViewable$app_prodReleaseProvider, appSchedulersProvider, messagingDataRepositoryProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, messagingPushFilterProvider);
        // Caching this wrapper is what turns the per-call impl provider into a single presenter
        // per component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(InternMessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(internMessagingDetailsActivityModuleParam, internMessagingDetailsActivityPresenterImplProvider));
        // Requesting the controller builds this chain in order: the formatter, then the message
        // data model factory, then the controller, and each is created only once.
        this.providesMessagingTimeFormatting$app_prodReleaseProvider = DoubleCheck.provider(InternMessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory.create(internMessagingDetailsActivityModuleParam));
        this.providesMessageBuilder$app_prodReleaseProvider = DoubleCheck.provider(InternMessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory.create(internMessagingDetailsActivityModuleParam, providesMessagingTimeFormatting$app_prodReleaseProvider));
        this.providesAdapter$app_prodReleaseProvider = DoubleCheck.provider(InternMessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory.create(internMessagingDetailsActivityModuleParam, providesMessageBuilder$app_prodReleaseProvider));
        // Read only by context(), so it does not need to appear earlier in the wiring order.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Fills the activity's fields in a fixed order and returns the same instance. The first
     * presenter get() builds the whole presenter chain: the viewable, the navigator (and through
     * it the snackbar, activity and analytics), then the impl. The later analytics and snackbar
     * gets return those cached objects. Calling this again on the same activity overwrites the
     * fields with the same cached presenter and controller.
     */
    private InternMessagingDetailsActivity injectInternMessagingDetailsActivity(InternMessagingDetailsActivity instance) {
        InternMessagingDetailsActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        InternMessagingDetailsActivity_MembersInjector.injectController(instance, providesAdapter$app_prodReleaseProvider.get());
        // The intent builder and schedulers are read straight from the application component here,
        // not through the adapters. checkNotNull throws NullPointerException before the field is
        // set if an accessor returns null.
        GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
        Preconditions.checkNotNull(intentBuilder);
        InternMessagingDetailsActivity_MembersInjector.injectIntentBuilder(instance, intentBuilder);
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        InternMessagingDetailsActivity_MembersInjector.injectSchedulers(instance, schedulers);
        // Same cached Analytics the navigator received during the presenter get() above.
        InternMessagingDetailsActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        InternMessagingDetailsActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // Read directly on each injection, since no provider field exists for this tracker.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        InternMessagingDetailsActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        return instance;
    }

    /**
     * The first call creates the Context through the activity module and caches it, so later calls
     * return the same object.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * The helper's return value is ignored. A NullPointerException from a null application binding
     * reaches the caller with the earlier fields, such as the presenter and controller, already
     * set.
     */
    @Override
    public void inject(InternMessagingDetailsActivity activity) {
        injectInternMessagingDetailsActivity(activity);
    }

    /**
     * Adapts one applicationComponent accessor to the Provider provider type. Each get() calls the
     * accessor again and stores nothing. The sibling classes below follow the same shape for the
     * other application-wide bindings.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingPushFilter implements Provider<FilterPushService<MessagingDetailsPushMessage>> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingPushFilter(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FilterPushService<MessagingDetailsPushMessage> get() {
            // Each get() is a fresh accessor call, so whether instances are shared depends on the
            // application component.
            FilterPushService<MessagingDetailsPushMessage> service = applicationComponent.messagingPushFilter();
            // A null from the accessor becomes a NullPointerException here instead of reaching the
            // presenter.
            Preconditions.checkNotNull(service);
            return service;
        }
    }

    /**
     * Same shape as the other adapters, differing only in the accessor it calls and its
     * AnalyticsTrackerScreen result type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Yields the same AnalyticsTracker type as the provideFirebaseTracker adapter, so only the
     * argument position in initialize() tells the two apart.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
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
     * Adapter for the event-tracker binding, one of the four tracker inputs to the analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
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
     * Used by the navigator factory. The injection method calls intentBuilder() on its own, so the
     * accessor can be invoked separately for each path.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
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
     * Feeds both the presenter impl and the navigator factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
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
     * Only the presenter impl factory consumes this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Handed to the presenter impl factory, while the injection method fetches schedulers
     * directly.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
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
     * Collects the inputs for the component. ActivityModule, InternMessagingDetailsActivityModule
     * and ApplicationComponent are handed to Preconditions.q in build(). AnalyticsModule is optional and
     * gets a default instance.
     */
    public static final class Builder {
        /**
         * Required, and build() rejects a missing value.
         */
        private ActivityModule activityModule;

        /**
         * Optional, and stays null until build() substitutes a default.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Required, because it supplies the viewable, presenter, formatter, message builder and
         * controller bindings.
         */
        private InternMessagingDetailsActivityModule internMessagingDetailsActivityModule;

        /**
         * Required, because it backs every adapter and the direct reads in the injection method.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // getClass() dereferences the argument, so passing null throws NullPointerException
            // right away rather than at build().
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder internMessagingDetailsActivityModule(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule) {
            internMessagingDetailsActivityModule.getClass();
            this.internMessagingDetailsActivityModule = internMessagingDetailsActivityModule;
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userIdModule(UserIdModule userIdModule) {
            userIdModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        /**
         * Uses the same null check as the other setters. Calling a setter twice keeps the last
         * value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Checks required inputs in order, and the first missing one raises IllegalStateException
         * naming its class, so with nothing set the error names ActivityModule. The builder keeps
         * its fields, so calling build() twice yields two components that share modules but each
         * build their own cached objects.
         */
        public InternMessagingDetailsActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (analyticsModule == null) {
                // Assigning the default back to the field means a later build() on this builder
                // reuses the same default instance.
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(internMessagingDetailsActivityModule, InternMessagingDetailsActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Argument order matches the private constructor's parameters.
            return new DaggerInternMessagingDetailsActivityComponent(activityModule, analyticsModule, internMessagingDetailsActivityModule, applicationComponent);
        }
    }
}
