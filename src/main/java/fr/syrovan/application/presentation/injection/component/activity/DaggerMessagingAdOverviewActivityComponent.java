/*
 * Builds and holds the object graph that fills the fields of a MessagingAdOverviewActivity. The
 * nested Builder collects an ActivityModule and an ApplicationComponent, both required, plus three
 * optional modules. build() passes them to the private constructor, which runs initialize() to
 * wire each Provider field once. Values from the application component go through small nested
 * Provider adapters, which call its accessor and null-check the result on every get().
 * Activity-level bindings are wrapped in Dagger's DoubleCheck, so each is created once per
 * component on first use. inject() then reads these providers, and in a few places the application
 * component directly, to set each activity field.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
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
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.presentation.activity.MessagingAdOverviewActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl;
import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl_Factory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.epoxy.controllers.ConversationOverviewController;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.UserIdModule;
import fr.syrovan.application.presentation.injection.module.UserIdModule_ProvidesUserIdFactory;
import fr.syrovan.application.presentation.injection.module.activity.MessagingAdOverviewActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.MessagingAdOverviewActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter;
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

public final class DaggerMessagingAdOverviewActivityComponent implements MessagingAdOverviewActivityComponent {
    /**
     * Kept after construction because conversationOverviewController() and the injection method
     * call its accessors directly instead of going through the adapter providers.
     */
    private final ApplicationComponent applicationComponent;
    private final DaggerMessagingAdOverviewActivityComponent messagingAdOverviewActivityComponent = this;
    /**
     * Each provider field holds one of two kinds of provider, chosen in initialize(). One is a
     * plain adapter that reaches into the application component on every get(). The other is a
     * DoubleCheck wrapper that caches its first result for the life of this component.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider;
    private Provider<DateFormatterComponent> dateFormatterProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Unscoped factory for the presenter; it is only reached through providesPresenterProvider,
     * which caches its result.
     */
    private Provider<MessagingAdOverviewActivityPresenterImpl> messagingAdOverviewActivityPresenterImplProvider;
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * The navigator is cached, so the presenter and the activity receive the same instance.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<ConversationDeleteLockComponent> providesConversationDeleteLockComponent$app_prodReleaseProvider;
    private Provider<MessagingAdOverviewActivityPresenter> providesPresenterProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Cached user id: after the first get(), later reads return the same String, even if the
     * stored preferences change afterwards.
     */
    private Provider<String> providesUserIdProvider;

    /**
     * The field is set before initialize() runs, although initialize() reads only its parameter.
     * The later inject() and controller calls are the ones that need the field.
     */
    private DaggerMessagingAdOverviewActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, UserIdModule userIdModule, fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(activityModule, analyticsModule, messagingAdOverviewActivityModule, userIdModule, applicationComponent);
    }

    /**
     * Each call returns a fresh Builder, and every component built from it gets its own set of
     * cached instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new controller on every call, so each inject() gives the activity a distinct
     * controller while sharing the application's schedulers. A null schedulers value makes
     * checkNotNull throw NullPointerException before any controller is built.
     */
    private ConversationOverviewController conversationOverviewController() {
        AppSchedulers schedulers = this.applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        return new ConversationOverviewController(schedulers);
    }

    /**
     * Order matters here because each factory's create() receives provider fields by value, so a
     * field read before it is assigned would be passed as null. For example, the presenter at the
     * end needs the lock component and the navigator. The lock component needs the user id. The
     * navigator needs analytics, which in turn needs the activity and all four trackers, so all of
     * those are wired first.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, MessagingAdOverviewActivityModule messagingAdOverviewActivityModule, UserIdModule userIdModule, fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
        // Adapter only: each get() asks the application component again, with no caching at this
        // level.
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        // One preferences provider is shared by the user id, navigator and presenter bindings
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.appPreferencesProvider = appPreferencesProvider;
        // Wrapped in DoubleCheck so the id is read from preferences once, on first demand, and
        // then reused by every dependent.
        this.providesUserIdProvider = DoubleCheck.provider(UserIdModule_ProvidesUserIdFactory.create(userIdModule, appPreferencesProvider));
        // This factory builds a new lock component on each get(). The DoubleCheck on the next
        // binding turns it into a single instance within this component.
        ConversationDeleteLockComponentImpl_Factory provider2 = ConversationDeleteLockComponentImpl_Factory.create(this.providesUserIdProvider);
        this.conversationDeleteLockComponentImplProvider = provider2;
        // Consumers receive the interface type, built by the module from the concrete
        // implementation's factory.
        this.providesConversationDeleteLockComponent$app_prodReleaseProvider = DoubleCheck.provider(MessagingAdOverviewActivityModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory.create(messagingAdOverviewActivityModule, provider2));
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        this.intentBuilderProvider = intentBuilderProvider;
        // The snackbar, activity and context come from the ActivityModule given to the builder.
        // Each is cached, so repeated gets return the module's first result.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker provideCrashlyticsTrackerProvider2 = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = provideCrashlyticsTrackerProvider2;
        // One cached Analytics built from the activity and the four tracker adapters. The
        // navigator and the activity's analytics field both draw from this provider, so they share
        // one instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider2));
        // The navigator depends on preferences, intent builder, snackbar and analytics, and all
        // four must already be assigned above.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // These three adapters and the repository adapter below feed only the presenter factory.
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        this.dateFormatterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepositoryProvider;
        // Takes eight dependencies in this order. The local repository variable is passed rather
        // than the field, but both refer to the same adapter.
        MessagingAdOverviewActivityPresenterImpl_Factory provider3 = MessagingAdOverviewActivityPresenterImpl_Factory.create(this.messagingDataRepositoryProvider, this.providesConversationDeleteLockComponent$app_prodReleaseProvider, this.provideNavigator$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.dateFormatterProvider, articleListFetcherDataRepositoryProvider);
        this.messagingAdOverviewActivityPresenterImplProvider = provider3;
        // Caching here means the first inject() builds the presenter, and later inject() calls on
        // the same component reuse it.
        this.providesPresenterProvider = DoubleCheck.provider(MessagingAdOverviewActivityModule_ProvidesPresenterFactory.create(messagingAdOverviewActivityModule, provider3));
        // Read only by the context() accessor.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    /**
     * Sets each activity field in turn and returns the same activity object. If any
     * application-level accessor returns null, checkNotNull throws NullPointerException partway,
     * and the fields set before that point stay assigned.
     */
    private MessagingAdOverviewActivity injectMessagingAdOverviewActivity(MessagingAdOverviewActivity messagingAdOverviewActivity) {
        // The first get() here builds the presenter together with its lock component, user id,
        // navigator and analytics.
        MessagingAdOverviewActivity_MembersInjector.injectPresenter(messagingAdOverviewActivity, this.providesPresenterProvider.get());
        // A new controller on every injection, unlike the cached bindings around it.
        MessagingAdOverviewActivity_MembersInjector.injectConversationListController(messagingAdOverviewActivity, conversationOverviewController());
        // The result of each application-level accessor is passed to Preconditions.u before it is injected;
        // the same pattern repeats for schedulers, ads provider, tracker and preferences below.
        GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
        Preconditions.checkNotNull(intentBuilder);
        MessagingAdOverviewActivity_MembersInjector.injectIntentBuilder(messagingAdOverviewActivity, intentBuilder);
        // Same Analytics instance as the one held inside the navigator.
        MessagingAdOverviewActivity_MembersInjector.injectAnalytics(messagingAdOverviewActivity, this.providesAnalytics$app_prodReleaseProvider.get());
        AppSchedulers schedulers = this.applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        MessagingAdOverviewActivity_MembersInjector.injectSchedulers(messagingAdOverviewActivity, schedulers);
        // Same cached snackbar that the navigator was built with.
        MessagingAdOverviewActivity_MembersInjector.injectSnackbarComponent(messagingAdOverviewActivity, this.providesSnackbarComponent$app_prodReleaseProvider.get());
        // Same navigator instance that the presenter holds.
        MessagingAdOverviewActivity_MembersInjector.injectNavigator(messagingAdOverviewActivity, this.provideNavigator$app_prodReleaseProvider.get());
        // No provider field exists for the ads provider; it is fetched only here, once per
        // injection.
        AdsProviderComponent adsProviderComponent = this.applicationComponent.adsProviderComponent();
        Preconditions.checkNotNull(adsProviderComponent);
        MessagingAdOverviewActivity_MembersInjector.injectAdsProviderComponent(messagingAdOverviewActivity, adsProviderComponent);
        // The activity's tracker comes from the accessor, while the presenter's tracker came
        // through amplitudeTrackerProvider; both call the same method.
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        MessagingAdOverviewActivity_MembersInjector.injectAmplitudeTracker(messagingAdOverviewActivity, amplitudeTracker);
        // Preferences come from the accessor directly, while the user id and navigator got theirs
        // through appPreferencesProvider; both read the same accessor.
        AppPreferences preferences = this.applicationComponent.appPreferences();
        Preconditions.checkNotNull(preferences);
        MessagingAdOverviewActivity_MembersInjector.injectPreferences(messagingAdOverviewActivity, preferences);
        // Returns the argument itself, not a copy.
        return messagingAdOverviewActivity;
    }

    @Override
    public Context context() {
        // Returns the cached context from the ActivityModule, so repeated calls give the same
        // object.
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(MessagingAdOverviewActivity messagingAdOverviewActivity) {
        // May run more than once on one component. Cached bindings are reused, and only the
        // controller is new each time.
        injectMessagingAdOverviewActivity(messagingAdOverviewActivity);
    }

    /**
     * Adapts the repository accessor to a Provider so it can be handed to a factory. get() calls
     * the accessor every time and caches nothing.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
            // Turns a null from the accessor into a NullPointerException here, at the point of
            // use, rather than later inside the presenter.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Same adapter pattern for the date formatter, used only by the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter implements Provider<DateFormatterComponent> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public DateFormatterComponent get() {
            DateFormatterComponent component = this.applicationComponent.dateFormatter();
            Preconditions.checkNotNull(component);
            return component;
        }
    }

    /**
     * Adapter for the tracker given to the presenter. The activity's own tracker field is read
     * from the accessor directly instead.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Schedulers adapter passed to the presenter. The controller and the activity's schedulers
     * field call the accessor directly.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Typed as AnalyticsTrackerScreen, unlike the AnalyticsTracker and AnalyticsTrackerEvent
     * adapters beside it. It is the last tracker given to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * One of two adapters with the AnalyticsTracker type. The analytics factory tells them apart
     * only by argument position, so their order at its create() call must be kept.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Event-typed tracker adapter, passed to the analytics factory between the two
     * AnalyticsTracker adapters.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * AnalyticsTracker adapter passed to the analytics factory right after the activity provider,
     * ahead of the event tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapter for the intent builder, used only by the navigator factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Holds no preferences object itself; each get() reads the accessor again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Messaging repository adapter, the first argument to the presenter factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = this.applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Collects modules before build(). Fields stay null until a setter runs, and build() fills in
     * the three optional ones.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;
        private MessagingAdOverviewActivityModule messagingAdOverviewActivityModule;
        private UserIdModule userIdModule;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // getClass() acts as a null check, since a null argument throws NullPointerException.
            // The module is not stored, so the call does not change what build() produces.
            accountProfileViewModelsModule.getClass();
            return this;
        }

        /**
         * Required: build() throws if this was never called.
         */
        public Builder activityModule(ActivityModule activityModule2) {
            activityModule2.getClass();
            this.activityModule = activityModule2;
            return this;
        }

        /**
         * Optional; when not called, build() creates a default AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule2) {
            analyticsModule2.getClass();
            this.analyticsModule = analyticsModule2;
            return this;
        }

        /**
         * Required source of every application-level binding and adapter.
         */
        public Builder applicationComponent(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent2) {
            applicationComponent2.getClass();
            this.applicationComponent = applicationComponent2;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // Same as the other deprecated setters: rejects null, stores nothing.
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        /**
         * ActivityModule and ApplicationComponent have no fallback and are passed to Preconditions.q
         * together with their class. The analytics, screen and user id modules are created with
         * no-argument constructors when they were not supplied.
         */
        public MessagingAdOverviewActivityComponent build() {
            // Checked first, so when both required values are missing, the error names
            // ActivityModule.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Defaults are written back into the builder, so a second build() reuses the same
            // default module objects.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.messagingAdOverviewActivityModule == null) {
                this.messagingAdOverviewActivityModule = new MessagingAdOverviewActivityModule();
            }
            if (this.userIdModule == null) {
                this.userIdModule = new UserIdModule();
            }
            // Checked after the defaults are assigned. If it is missing, build() throws
            // IllegalStateException, but the builder already holds the default modules.
            Preconditions.checkBuilderRequirement(this.applicationComponent, fr.syrovan.application.presentation.injection.component.ApplicationComponent.class);
            // Every build() call makes a new component with its own cached presenter, navigator
            // and analytics, even when the modules passed in are the same.
            return new DaggerMessagingAdOverviewActivityComponent(this.activityModule, this.analyticsModule, this.messagingAdOverviewActivityModule, this.userIdModule, this.applicationComponent);
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            // Accepts a non-null module and drops it; no binding here comes from it.
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            // Null-checked only, with no field set.
            foodViewModelsModule.getClass();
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
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        /**
         * Optional; replaces the default module that build() would otherwise create, and supplies
         * the lock component and presenter bindings.
         */
        public Builder messagingAdOverviewActivityModule(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule2) {
            messagingAdOverviewActivityModule2.getClass();
            this.messagingAdOverviewActivityModule = messagingAdOverviewActivityModule2;
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            // Rejects null, then returns the builder unchanged.
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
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
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            // Only the null check takes effect.
            signUpViewModelsModule.getClass();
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

        /**
         * Optional; this module supplies the cached user id, reading it through the shared
         * preferences adapter.
         */
        public Builder userIdModule(UserIdModule userIdModule2) {
            userIdModule2.getClass();
            this.userIdModule = userIdModule2;
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // Like the other deprecated setters, it throws on null and otherwise leaves the
            // builder as it was.
            viewModelsModule.getClass();
            return this;
        }
    }
}
