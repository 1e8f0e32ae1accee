/*
 * Builds and holds the object graph for the messaging details screen and uses it to fill the
 * fields of a MessagingDetailsActivity. A caller first passes the modules and the
 * ApplicationComponent to the Builder. Build checks the required ones, and the constructor then
 * wires every provider once in initialize. After that, inject hands the activity its presenter,
 * controller, intent builder, schedulers, analytics, user notice displayer and back-up navigation,
 * and context returns the activity-level Context. Objects wrapped in DoubleCheck are created on
 * first request and then shared by every later request on the same component instance, while
 * app-wide services are fetched from the ApplicationComponent on each request through small
 * adapter classes at the end.
 */
package fr.syrovan.application.presentation.messagingdetails;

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
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor;
import fr.syrovan.application.domain.pushservice.FilterPushService;
import fr.syrovan.application.domain.pushservice.MessagingDetailsPushMessage;
import fr.syrovan.application.domain.reservationprocess.ReservationProcessInteractor_Factory;
import fr.syrovan.application.presentation.messagingadoverview.UserIdModule;
import fr.syrovan.application.presentation.messagingadoverview.UserIdModule_ProvidesUserIdFactory;
import fr.syrovan.application.presentation.messagingdetails.model.MessageDataModelFactory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService;
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Its cached objects, including the Activity and the Context from ActivityModule, are kept for as
 * long as this component instance is referenced.
 */
public final class DaggerMessagingDetailsActivityComponent
        implements MessagingDetailsActivityComponent {

    /**
     * Fields assigned from DoubleCheck.provider hold their first result. The adapter and factory
     * fields build or fetch a value on every get.
     */
    private Provider<MessagingDetailsActivityViewable> providesViewable$app_prodReleaseProvider;
    private AppSchedulersProvider appSchedulersProvider;
    private MessagingServiceProvider messagingServiceProvider;
    private ReservationServiceProvider reservationServiceProvider;
    private DonationServiceProvider donationServiceProvider;
    private UserSummaryServiceProvider userSummaryServiceProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * The five tracker providers feed only the Analytics factory. Each get asks the
     * ApplicationComponent again, so how many tracker instances exist depends on that component,
     * not on this one.
     */
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;
    private FacebookTrackerProvider provideFacebookTrackerProvider;
    private GoogleTrackerProvider provideGoogleTrackerProvider;
    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private AppPreferencesProvider appPreferencesProvider;
    /**
     * Cached after the first get, so the user id is read from AppPreferences once per component. A
     * value changed in preferences later is not seen through this provider.
     */
    private Provider<String> providesUserIdProvider;
    /**
     * Plain factory, not wrapped in DoubleCheck: each get creates a new reservation process
     * interactor built on the cached user id.
     */
    private ReservationProcessInteractor_Factory reservationProcessInteractorProvider;
    private UserComplaintInteractorProvider userComplaintInteractorProvider;
    private IntentBuilderProvider intentBuilderProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private MessagingPushFilterProvider messagingPushFilterProvider;
    /**
     * Also unscoped; the single presenter kept for the screen comes from
     * providesPresenter$app_prodReleaseProvider, which passes this factory to the module.
     */
    private MessagingDetailsActivityPresenterImpl_Factory messagingDetailsActivityPresenterImplProvider;
    private Provider<MessagingDetailsActivityPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<MessagingTimeFormatter> providesMessagingTimeFormatting$app_prodReleaseProvider;
    private Provider<MessageDataModelFactory> providesMessageBuilder$app_prodReleaseProvider;
    private Provider<MessagingDetailsController> providesAdapter$app_prodReleaseProvider;
    /**
     * Kept so injectMessagingDetailsActivity can call intentBuilder and appSchedulers directly on
     * the application graph.
     */
    private ApplicationComponent applicationComponent;
    private Provider<BackUpNavigation> backUpNavigationProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Private so only Builder.build reaches it, after the required modules and the
     * ApplicationComponent have been checked as set.
     */
    private DaggerMessagingDetailsActivityComponent(Builder builder) {

        initialize(builder);
    }

    /**
     * Entry point; the three required inputs must be set on the returned Builder before build is
     * called.
     */
    public static Builder builder() {

        return new Builder();
    }

    /**
     * Order matters. Each create call receives provider fields by value, so a provider must be
     * assigned before any line that passes it on. Moving, for example, the Analytics line above
     * the activity provider line would hand it a null provider. No screen object is built here;
     * each is created lazily on the first get that needs it.
     */
    private void initialize(final Builder builder) {

        // The viewable comes only from MessagingDetailsActivityModule and is cached, so the
        // presenter built later sees the same view instance on every request.
        this.providesViewable$app_prodReleaseProvider =
                DoubleCheck.provider(MessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory.create(builder.messagingDetailsActivityModule));
        // These adapters only store the ApplicationComponent reference; the service itself is
        // fetched on each get.
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.messagingServiceProvider = new MessagingServiceProvider(builder.applicationComponent);
        this.reservationServiceProvider =
                new ReservationServiceProvider(builder.applicationComponent);
        this.donationServiceProvider = new DonationServiceProvider(builder.applicationComponent);
        this.userSummaryServiceProvider =
                new UserSummaryServiceProvider(builder.applicationComponent);
        // Cached Activity from ActivityModule, needed below by Analytics and BackUpNavigation.
        this.providesActivity$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider =
                new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider =
                new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider =
                new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider =
                new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics depends on the Activity and all five trackers, which is why those six
        // providers are assigned above. Being cached, one Analytics instance serves the presenter,
        // the navigator and the activity itself.
        this.providesAnalytics$app_prodReleaseProvider =
                DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideFacebookTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        // Build defaults UserIdModule when none was given, so builder.userIdModule is non-null
        // here.
        this.providesUserIdProvider = DoubleCheck.provider(UserIdModule_ProvidesUserIdFactory.create(builder.userIdModule,
                appPreferencesProvider));
        this.reservationProcessInteractorProvider =
                ReservationProcessInteractor_Factory.create(providesUserIdProvider);
        this.userComplaintInteractorProvider =
                new UserComplaintInteractorProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        this.providesUserNotice$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        // The navigator needs preferences, the intent builder, the user notice displayer and
        // Analytics, so it must follow all four assignments.
        this.provideNavigator$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        providesUserNotice$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        this.messagingPushFilterProvider = new MessagingPushFilterProvider(builder.applicationComponent);
        // The presenter factory takes fourteen providers. The view, analytics, navigator and user
        // notice are cached, and the user id behind the reservation interactor is cached too. The
        // services and interactors are fetched or built per get.
        this.messagingDetailsActivityPresenterImplProvider =
                MessagingDetailsActivityPresenterImpl_Factory.create(providesViewable$app_prodReleaseProvider,
                        appSchedulersProvider,
                        messagingServiceProvider,
                        reservationServiceProvider,
                        donationServiceProvider,
                        userSummaryServiceProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        reservationProcessInteractorProvider,
                        userComplaintInteractorProvider,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        provideNavigator$app_prodReleaseProvider,
                        messagingPushFilterProvider,
                        providesUserNotice$app_prodReleaseProvider);
        // Wrapping the module's presenter binding in DoubleCheck makes every request for
        // MessagingDetailsActivityPresenter on this component return the same object.
        this.providesPresenter$app_prodReleaseProvider =
                DoubleCheck.provider(MessagingDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.messagingDetailsActivityModule,
                        messagingDetailsActivityPresenterImplProvider));
        this.providesMessagingTimeFormatting$app_prodReleaseProvider =
                DoubleCheck.provider(MessagingDetailsActivityModule_ProvidesMessagingTimeFormatting$app_prodReleaseFactory.create(builder.messagingDetailsActivityModule));
        // Chain of three cached steps: the time formatter, then the message data model factory
        // (which also takes the user notice displayer), then the controller. The controller and
        // the formatter it reaches through the factory are therefore single instances per
        // component.
        this.providesMessageBuilder$app_prodReleaseProvider =
                DoubleCheck.provider(MessagingDetailsActivityModule_ProvidesMessageBuilder$app_prodReleaseFactory.create(builder.messagingDetailsActivityModule,
                        providesMessagingTimeFormatting$app_prodReleaseProvider,
                        providesUserNotice$app_prodReleaseProvider));
        this.providesAdapter$app_prodReleaseProvider =
                DoubleCheck.provider(MessagingDetailsActivityModule_ProvidesAdapter$app_prodReleaseFactory.create(builder.messagingDetailsActivityModule,
                        providesMessageBuilder$app_prodReleaseProvider));
        // Assigned here but read only when inject runs.
        this.applicationComponent = builder.applicationComponent;
        // BackUpNavigation is built from the Activity, the intent builder and the schedulers, all
        // assigned above.
        this.backUpNavigationProvider = DoubleCheck.provider(BackUpNavigation_Factory.create(providesActivity$app_prodReleaseProvider,
                intentBuilderProvider,
                appSchedulersProvider));
        // Only context() reads this provider; injection does not use it.
        this.providesContext$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Delegates to the private injector; its return value is dropped.
     */
    @Override
    public void inject(MessagingDetailsActivity activity) {

        injectMessagingDetailsActivity(activity);
    }

    /**
     * Returns the cached Context from ActivityModule, the same object on every call for this
     * component.
     */
    @Override
    public Context context() {

        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Fields are set in this order. The first get on the presenter provider builds its whole
     * graph, so the later analytics and user notice calls return instances already cached. If the
     * ApplicationComponent returns null for intentBuilder or appSchedulers, checkNotNull throws
     * NullPointerException after presenter and controller are already set. Injecting twice, or
     * into a second activity, hands over the same cached objects.
     */
    @CanIgnoreReturnValue
    private MessagingDetailsActivity injectMessagingDetailsActivity(MessagingDetailsActivity instance) {

        MessagingDetailsActivity_MembersInjector.injectPresenter(instance,
                providesPresenter$app_prodReleaseProvider.get());
        MessagingDetailsActivity_MembersInjector.injectController(instance,
                providesAdapter$app_prodReleaseProvider.get());
        // Reads the intent builder directly from the application graph rather than through
        // intentBuilderProvider. The null check and its message match the adapter's.
        MessagingDetailsActivity_MembersInjector.injectIntentBuilder(instance,
                Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method"));
        MessagingDetailsActivity_MembersInjector.injectSchedulers(instance,
                Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        MessagingDetailsActivity_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        MessagingDetailsActivity_MembersInjector.injectUserNoticeDisplayer(instance,
                providesUserNotice$app_prodReleaseProvider.get());
        MessagingDetailsActivity_MembersInjector.injectBackUpNavigation(instance,
                backUpNavigationProvider.get());
        return instance;
    }

    /**
     * Collects the inputs. Each setter rejects null at once with NullPointerException, so a
     * missing input can only show up as an unset field in build.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private MessagingDetailsActivityModule messagingDetailsActivityModule;

        private UserIdModule userIdModule;

        private ApplicationComponent applicationComponent;

        private Builder() {

        }

        /**
         * Three inputs are required and throw IllegalStateException naming the missing class:
         * MessagingDetailsActivityModule, ActivityModule and ApplicationComponent. AnalyticsModule
         * and UserIdModule are filled in with new instances when absent. The checks run top to
         * bottom, so with nothing set the message names MessagingDetailsActivityModule first.
         */
        public MessagingDetailsActivityComponent build() {

            if (messagingDetailsActivityModule == null) {
                throw new IllegalStateException(MessagingDetailsActivityModule.class.getCanonicalName() + " must be set");
            }
            // Stored back on the builder, so a second build call reuses this same AnalyticsModule.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (userIdModule == null) {
                this.userIdModule = new UserIdModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMessagingDetailsActivityComponent(this);
        }

        /**
         * Returns this for chaining; calling a setter again replaces the earlier value.
         */
        public Builder activityModule(ActivityModule activityModule) {

            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {

            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder messagingDetailsActivityModule(MessagingDetailsActivityModule messagingDetailsActivityModule) {

            this.messagingDetailsActivityModule = Preconditions.checkNotNull(messagingDetailsActivityModule);
            return this;
        }

        public Builder userIdModule(UserIdModule userIdModule) {

            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }

        /**
         * Required, because every adapter class below and injectMessagingDetailsActivity read
         * app-wide objects from it.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {

            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Adapts ApplicationComponent.appSchedulers to a Provider. There is no caching: each get calls
     * the component again, and throws NullPointerException with the given message if it returns
     * null. The classes below follow the same pattern, one component method each.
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

    private static class MessagingServiceProvider implements Provider<MessagingService> {
        private final ApplicationComponent applicationComponent;

        MessagingServiceProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingService get() {

            return Preconditions.checkNotNull(applicationComponent.messagingService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Binds AdReservationService from the component method reservationService; the presenter
     * receives it through reservationServiceProvider.
     */
    private static class ReservationServiceProvider implements Provider<AdReservationService> {
        private final ApplicationComponent applicationComponent;

        ReservationServiceProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public AdReservationService get() {

            return Preconditions.checkNotNull(applicationComponent.reservationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * ArticleReceptionService comes from the component's donationService method and is held under
     * the field name donationServiceProvider.
     */
    private static class DonationServiceProvider implements Provider<ArticleReceptionService> {
        private final ApplicationComponent applicationComponent;

        DonationServiceProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public ArticleReceptionService get() {

            return Preconditions.checkNotNull(applicationComponent.donationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class UserSummaryServiceProvider implements Provider<UserSummaryService> {
        private final ApplicationComponent applicationComponent;

        UserSummaryServiceProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserSummaryService get() {

            return Preconditions.checkNotNull(applicationComponent.userSummaryService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the only AnalyticsTracker. The next two classes provide AnalyticsTrackerEvent and
     * the two after them AnalyticsTrackerScreen.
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
     * Two providers share the AnalyticsTrackerEvent type, and likewise two share
     * AnalyticsTrackerScreen. They are told apart only by their position in the Analytics factory
     * call, so swapping arguments there would still compile.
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

    private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        FacebookTrackerProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {

            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {

            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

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
     * AppPreferences is fetched per get and used by the user id provider, the navigator and the
     * presenter.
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
     * The complaint interactor reaches the presenter as the application graph returns it, with
     * only the null check added.
     */
    private static class UserComplaintInteractorProvider implements Provider<ComplaintInteractor> {
        private final ApplicationComponent applicationComponent;

        UserComplaintInteractorProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public ComplaintInteractor get() {

            return Preconditions.checkNotNull(applicationComponent.userComplaintInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the navigator, the presenter and BackUpNavigation. The activity's own intent builder
     * field is filled by a direct component call instead.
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
     * Supplies the push filter for MessagingDetailsPushMessage values, which is passed only to the
     * presenter.
     */
    private static class MessagingPushFilterProvider implements Provider<FilterPushService<MessagingDetailsPushMessage>> {
        private final ApplicationComponent applicationComponent;

        MessagingPushFilterProvider(ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
        }

        @Override
        public FilterPushService<MessagingDetailsPushMessage> get() {

            return Preconditions.checkNotNull(applicationComponent.messagingPushFilter(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
