/*
 * Assembles the object graph for the messaging ad overview screen and fills the screen's fields
 * from it. The Builder collects the modules and the application component, and build() supplies
 * defaults for the optional modules before handing itself to the constructor. The constructor runs
 * initialize() once, which wires the providers in dependency order. Services, preferences,
 * trackers and resources come from small Provider classes that forward to the application
 * component and reject a null answer. The user id, activity, notice displayer, snackbar,
 * analytics, navigator, presenter and context are cached, so each exists once per component.
 * inject() then pulls from these providers to set the activity's presenter, list controller,
 * intent builder, analytics, schedulers and notice displayer.
 */
package fr.syrovan.application.presentation.messagingadoverview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock_Factory;
import fr.syrovan.application.presentation.messagingadoverview.itemlist.ConversationOverviewController;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Instances come only from builder().build(). Each instance holds its own cached bindings, so a
 * new component per activity gives that activity its own presenter, navigator and analytics.
 */
public final class DaggerMessagingAdOverviewActivityComponent implements MessagingAdOverviewActivityComponent {
    private AppPreferencesProvider appPreferencesProvider;
    private AppSchedulersProvider appSchedulersProvider;
    /**
     * This provider is not wrapped in DoubleCheck. Each get() made through the presenter factory
     * therefore goes straight to the lock factory, which is given the cached user id provider.
     */
    private ConversationDeleteLock_Factory conversationDeleteLockProvider;
    private ImageServiceProvider imageServiceProvider;
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * Cached presenter: the first get() builds the impl and passes it through the module, and
     * later calls, including repeated inject() calls, return the same object.
     */
    private Provider<MessagingAdOverviewActivityPresenter> providesPresenterProvider;
    private Provider<String> providesUserIdProvider;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private ResourcesProvider resourcesProvider;

    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private NavigatorPreferencesProvider navigatorPreferencesProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private GoogleTrackerProvider provideGoogleTrackerProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    private ConversationsOverviewServiceProvider conversationsOverviewServiceProvider;
    /**
     * This provider is not cached, but it is only handed to the cached presenter provider, so in
     * practice its get() runs once per component.
     */
    private MessagingAdOverviewActivityPresenterImpl_Factory messagingAdOverviewActivityPresenterImplProvider;
    /**
     * Used only by the members built at injection time: the list controller, the directly injected
     * intent builder and the schedulers. It stays null until initialize() reaches its last steps.
     */
    private ApplicationComponent applicationComponent;
    private IntentBuilderProvider intentBuilderProvider;
    private MessagingServiceProvider messagingServiceProvider;
    private CreateAdServiceProvider createAdServiceProvider;
    private DateFormatterProvider dateFormatterProvider;

    /**
     * Private, so the checks in Builder.build() always run before any wiring happens.
     */
    private DaggerMessagingAdOverviewActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new controller on every call, using schedulers read from the application component
     * at that moment. A null schedulers object throws NullPointerException with the given message.
     */
    private ConversationOverviewController getConversationOverviewController() {
        return new ConversationOverviewController(
                Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Order matters here: each factory receives the provider fields that already exist, so a field
     * must be assigned before any line that passes it on. For example, moving the user id provider
     * below the delete lock factory would hand that factory a null provider.
     */
    private void initialize(final Builder builder) {
        this.conversationsOverviewServiceProvider = new ConversationsOverviewServiceProvider(builder.applicationComponent);
        this.messagingServiceProvider = new MessagingServiceProvider(builder.applicationComponent);
        this.createAdServiceProvider = new CreateAdServiceProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        // The user id is resolved from the cache preferences on first use and then reused, so a
        // later change of the stored id is not seen by this component.
        this.providesUserIdProvider = DoubleCheck.provider(UserIdModule_ProvidesUserIdFactory.create(builder.userIdModule, appPreferencesProvider));
        this.conversationDeleteLockProvider = ConversationDeleteLock_Factory.create(providesUserIdProvider);
        this.imageServiceProvider = new ImageServiceProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // The activity is cached from the ActivityModule. Both the analytics binding and the
        // notice displayer lambda read it, so it must be wired before either of them.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        // The start graph's ActivityModule has no notice displayer: one is built on this activity.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(providesActivity$app_prodReleaseProvider.get()));
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
        // Navigator inputs: the sharedprefs preferences, intent builder, snackbar and analytics
        // must all be assigned before the navigator factory below.
        this.navigatorPreferencesProvider = new NavigatorPreferencesProvider(builder.applicationComponent);
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // Analytics takes the activity plus four trackers. Firebase and Google supply full
        // AnalyticsTracker objects, AppsFlyer supplies only event tracking and Crashlytics only
        // screen tracking, matching the provider types. Because it is cached, the activity and the
        // navigator receive the same Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator depends on the cached analytics, so analytics has to be wired first.
        // Caching the navigator means the presenter impl receives one navigator for the
        // component's life.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, navigatorPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
        this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
        // The presenter impl takes ten dependencies in this fixed positional order. The cache
        // AppPreferences goes here, not the sharedprefs one given to the navigator.
        this.messagingAdOverviewActivityPresenterImplProvider = MessagingAdOverviewActivityPresenterImpl_Factory.create(conversationsOverviewServiceProvider, messagingServiceProvider, createAdServiceProvider, conversationDeleteLockProvider, imageServiceProvider, provideNavigator$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, resourcesProvider, dateFormatterProvider);
        // The module decides which object serves as the presenter interface. The factory rejects a
        // null answer from that module method.
        this.providesPresenterProvider = DoubleCheck.provider(MessagingAdOverviewActivityModule_ProvidesPresenterFactory.create(builder.messagingAdOverviewActivityModule, messagingAdOverviewActivityPresenterImplProvider));
        // Assigned after the providers because only the methods run at injection time read this
        // field. Each provider object keeps its own reference, taken from the builder.
        this.applicationComponent = builder.applicationComponent;
        // Wired last and read only by context(). Because it is cached, every call returns the same
        // Context.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Calling this more than once on the same component gives each activity the same presenter,
     * analytics and notice displayer, but a fresh list controller each time.
     */
    @Override
    public void inject(MessagingAdOverviewActivity activity) {
        injectMessagingAdOverviewActivity(activity);
    }

    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Sets six members in a fixed order. The return value only allows chaining, and inject()
     * ignores it.
     */
    @CanIgnoreReturnValue
    private MessagingAdOverviewActivity injectMessagingAdOverviewActivity(MessagingAdOverviewActivity instance) {
        MessagingAdOverviewActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        // A new controller is made on each injection, unlike the cached presenter.
        MessagingAdOverviewActivity_MembersInjector.injectConversationListController(instance, getConversationOverviewController());
        // The intent builder and schedulers are read directly from the application component here,
        // not through the provider objects. Each is fetched and null-checked on every injection.
        MessagingAdOverviewActivity_MembersInjector.injectIntentBuilder(instance, Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method"));
        MessagingAdOverviewActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        MessagingAdOverviewActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        // The displayer is built once, on the ActivityModule's activity, the first time any
        // injection reaches this line.
        MessagingAdOverviewActivity_MembersInjector.injectNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Forwarders like this one keep no cached value. Every get() asks the application component
     * again and throws NullPointerException with the message if the answer is null. The cache
     * AppPreferences it returns feeds both the user id and the presenter impl.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the presenter impl. The list controller and the injected schedulers read
     * remoteAppSchedulers() directly instead.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the modules and the parent component. Every setter rejects null immediately and
     * returns the builder for chaining, and a later call replaces an earlier value.
     */
    public static final class Builder {
        private UserIdModule userIdModule;

        private ApplicationComponent applicationComponent;

        private ActivityModule activityModule;

        private MessagingAdOverviewActivityModule messagingAdOverviewActivityModule;

        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * The user id, presenter and analytics modules fall back to fresh defaults when unset. The
         * ActivityModule and the ApplicationComponent have no default and must be set.
         */
        public MessagingAdOverviewActivityComponent build() {
            if (messagingAdOverviewActivityModule == null) {
                this.messagingAdOverviewActivityModule = new MessagingAdOverviewActivityModule();
            }
            if (userIdModule == null) {
                this.userIdModule = new UserIdModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // This check comes after the ActivityModule check, so a builder missing both throws an
            // IllegalStateException whose message names ActivityModule.
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMessagingAdOverviewActivityComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder messagingAdOverviewActivityModule(MessagingAdOverviewActivityModule messagingAdOverviewActivityModule) {
            this.messagingAdOverviewActivityModule = Preconditions.checkNotNull(messagingAdOverviewActivityModule);
            return this;
        }

        public Builder userIdModule(UserIdModule userIdModule) {
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Supplies the presenter impl's first constructor argument, under the same null rule as the
     * other forwarders.
     */
    private static class ConversationsOverviewServiceProvider implements Provider<ConversationsOverviewService> {
        private final ApplicationComponent applicationComponent;

        ConversationsOverviewServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConversationsOverviewService get() {
            return Preconditions.checkNotNull(applicationComponent.conversationsOverviewService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the presenter impl's third constructor argument.
     */
    private static class CreateAdServiceProvider implements Provider<CreateAdService> {
        private final ApplicationComponent applicationComponent;

        CreateAdServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreateAdService get() {
            return Preconditions.checkNotNull(applicationComponent.createAdService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the presenter impl's last constructor argument.
     */
    private static class DateFormatterProvider implements Provider<DateFormatter> {
        private final ApplicationComponent applicationComponent;

        DateFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateFormatter get() {
            return Preconditions.checkNotNull(applicationComponent.remoteDateFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The start graph's preferences, which its Navigator takes (the presenter keeps the cache ones).
     */
    private static class NavigatorPreferencesProvider implements Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> {
        private final ApplicationComponent applicationComponent;

        NavigatorPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.sharedprefs.AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The Firebase and Google trackers share the AnalyticsTracker type, so the analytics factory
     * tells them apart only by argument position. Swapping these two fields in the create() call
     * would still compile.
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

    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Typed for screen tracking only. It is passed last among the analytics factory's tracker
     * arguments.
     */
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
     * Typed for event tracking only. It is passed second among the trackers.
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

    /**
     * Used only for the navigator. The activity's own intent builder is fetched directly during
     * injection.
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
     * Supplies the image URL service to the presenter impl, in fifth position.
     */
    private static class ImageServiceProvider implements Provider<GeevImageUrlService> {
        private final ApplicationComponent applicationComponent;

        ImageServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevImageUrlService get() {
            return Preconditions.checkNotNull(applicationComponent.imageService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class MessagingServiceProvider implements Provider<MessagingService> {
        private final ApplicationComponent applicationComponent;

        MessagingServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingService get() {
            return Preconditions.checkNotNull(applicationComponent.messagingService(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Resources are taken from the application component rather than from the activity module.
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
}
