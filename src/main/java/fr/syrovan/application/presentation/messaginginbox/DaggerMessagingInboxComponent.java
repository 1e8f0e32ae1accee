/*
 * Builds the object graph for the messaging inbox fragment and hands its parts to that fragment.
 * The Builder collects the modules and a parent ApplicationComponent. initialize turns them into a
 * web of Provider objects, and inject resolves those providers and gives the fragment its
 * presenter, pager adapter, two list controllers, schedulers, analytics and ad interactor.
 * Providers wrapped with DoubleCheck build their value on the first get() and return that same
 * object afterwards, so one component instance holds one presenter, one analytics object and one
 * navigator. The nested Provider classes forward every call to the parent component and turn a
 * null result into an exception.
 */
package fr.syrovan.application.presentation.messaginginbox;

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
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor;
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock_Factory;
import fr.syrovan.application.presentation.messagingadoverview.UserIdModule;
import fr.syrovan.application.presentation.messagingadoverview.UserIdModule_ProvidesUserIdFactory;
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController;
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerAdapter;
import fr.syrovan.application.remote.ad.AdInteractor;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule;
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule_ProvideInteractorFactory;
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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Meant to be created only through builder(), since the constructor is private and needs a fully
 * checked Builder.
 */
public final class DaggerMessagingInboxComponent implements MessagingInboxComponent {
    /**
     * Kept only for getAdInteractor; it is copied from the builder at the end of initialize.
     */
    private SmartAdInteractorModule smartAdInteractorModule;

    /**
     * Used directly for the schedulers in injectMessagingInboxFragment. Each nested provider class
     * also keeps its own reference to the same parent component.
     */
    private ApplicationComponent applicationComponent;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

    /**
     * Not wrapped in DoubleCheck, so no caching is added here; each get() returns whatever the
     * factory yields, built on the cached user id.
     */
    private ConversationDeleteLock_Factory conversationDeleteLockProvider;

    /**
     * Cached per component: the id is read from preferences on the first request, and every later
     * get() returns that first string even if the preferences change.
     */
    private Provider<String> providesUserIdProvider;

    private NoticeInteractorProvider noticeInteractorProvider;

    private ResourcesProvider resourcesProvider;

    /**
     * Holds the cache-package AppPreferences, which feeds the user id and the presenter. It is a
     * different type from the data-package preferences that navigatorPreferencesProvider supplies
     * to the navigator.
     */
    private AppPreferencesProvider appPreferencesProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Unwrapped presenter factory. Caching is applied one level up by
     * providesPresenter$app_prodReleaseProvider, which is the provider the fragment actually
     * reads.
     */
    private MessagingInboxPresenterImpl_Factory messagingInboxPresenterImplProvider;

    private Provider<MessagingInboxPresenter> providesPresenter$app_prodReleaseProvider;

    /**
     * Both controller providers have the same type and differ only by field. Each one is cached
     * separately, so the fragment gets two distinct controller objects.
     */
    private Provider<MessagingInboxController> providesDonateItemsController$app_prodReleaseProvider;

    private Provider<MessagingInboxController> providesReceiveItemsController$app_prodReleaseProvider;

    /**
     * Built from the two cached controller providers, so the adapter holds the very controller
     * instances that are injected into the fragment.
     */
    private Provider<MessagingInboxPagerAdapter> providesMessagingPagerAdapter$app_prodReleaseProvider;

    private AppSchedulersProvider appSchedulersProvider;

    private ConversationsOverviewServiceProvider conversationsOverviewServiceProvider;

    private MessagingServiceProvider messagingServiceProvider;

    private CreateAdServiceProvider createAdServiceProvider;

    private DateFormatterProvider dateFormatterProvider;

    private IntentBuilderProvider intentBuilderProvider;

    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private NavigatorPreferencesProvider navigatorPreferencesProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    /**
     * One cached Analytics object is shared by the navigator and the fragment.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * All wiring happens in initialize; the builder has already rejected any missing required
     * module.
     */
    private DaggerMessagingInboxComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached: each call asks the module for an interactor, using the cached activity context.
     * Both providesContext$app_prodReleaseProvider and smartAdInteractorModule are assigned late
     * in initialize, so this method must not run before construction finishes.
     */
    private AdInteractor getAdInteractor() {
        return SmartAdInteractorModule_ProvideInteractorFactory.proxyProvideInteractor(smartAdInteractorModule, providesContext$app_prodReleaseProvider.get());
    }

    /**
     * The order of steps matters, because each create(...) or DoubleCheck.provider(...) call
     * captures the provider references it is given at that moment. A line moved above the line
     * that assigns one of its inputs would capture a null field. For example, the user-id provider
     * needs appPreferencesProvider from the line before it, and the delete lock needs the user-id
     * provider right after that.
     */
    private void initialize(final Builder builder) {
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.conversationsOverviewServiceProvider = new ConversationsOverviewServiceProvider(builder.applicationComponent);
        this.messagingServiceProvider = new MessagingServiceProvider(builder.applicationComponent);
        this.createAdServiceProvider = new CreateAdServiceProvider(builder.applicationComponent);
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        // UserIdModule turns the cache preferences into the current user's id, and DoubleCheck
        // pins the first value for the life of this component.
        this.providesUserIdProvider = DoubleCheck.provider(UserIdModule_ProvidesUserIdFactory.create(builder.userIdModule, appPreferencesProvider));
        this.conversationDeleteLockProvider = ConversationDeleteLock_Factory.create(providesUserIdProvider);
        this.dateFormatterProvider = new DateFormatterProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // The activity is cached once. The displayer lambda and the analytics provider both read
        // this same instance.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        // The start graph's ActivityModule has no notice displayer: one is built on the activity.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(providesActivity$app_prodReleaseProvider.get()));
        // Cached so the navigator always receives the same snackbar component.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
        this.navigatorPreferencesProvider = new NavigatorPreferencesProvider(builder.applicationComponent);
        this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(builder.applicationComponent);
        // Combines the cached activity with four tracker sources taken from the parent component.
        // Only the result is cached; the tracker providers themselves query the parent on each
        // get().
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator depends on both analytics and the snackbar component, so those two must
        // already be assigned above this line.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, navigatorPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        this.resourcesProvider = new ResourcesProvider(builder.applicationComponent);
        this.noticeInteractorProvider = new NoticeInteractorProvider(builder.applicationComponent);
        // Receives providers rather than values, so nothing is created yet. The presenter gets the
        // user id through the delete lock, navigation through the cached navigator, and the notice
        // displayer built on the activity.
        this.messagingInboxPresenterImplProvider = MessagingInboxPresenterImpl_Factory.create(appSchedulersProvider, conversationsOverviewServiceProvider, messagingServiceProvider, createAdServiceProvider, conversationDeleteLockProvider, dateFormatterProvider, provideNavigator$app_prodReleaseProvider, appPreferencesProvider, resourcesProvider, noticeInteractorProvider, providesUserNotice$app_prodReleaseProvider);
        // Wraps the presenter factory, so repeated injections through this component get the same
        // presenter.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.messagingInboxModule, messagingInboxPresenterImplProvider));
        // Assigned this late because only the controller providers below and getAdInteractor read
        // it. Nothing above this line takes it as an input.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        this.providesDonateItemsController$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxModule_ProvidesDonateItemsController$app_prodReleaseFactory.create(builder.messagingInboxModule, providesContext$app_prodReleaseProvider));
        this.providesReceiveItemsController$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxModule_ProvidesReceiveItemsController$app_prodReleaseFactory.create(builder.messagingInboxModule, providesContext$app_prodReleaseProvider));
        // Receives the cached controller providers, so the adapter and the fragment end up sharing
        // the two controller objects.
        this.providesMessagingPagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory.create(builder.messagingInboxModule, providesDonateItemsController$app_prodReleaseProvider, providesReceiveItemsController$app_prodReleaseProvider));
        // Plain copies placed last, since they are read only after construction.
        this.applicationComponent = builder.applicationComponent;
        this.smartAdInteractorModule = builder.smartAdInteractorModule;
    }

    @Override
    public void inject(MessagingInboxFragment messagingInboxFragment) {
        // Delegates to the private helper, which returns the instance but whose result is not
        // needed here.
        injectMessagingInboxFragment(messagingInboxFragment);
    }

    @Override
    public Context context() {
        // Returns the same cached context that both list controllers were given.
        return providesContext$app_prodReleaseProvider.get();
    }

    @CanIgnoreReturnValue
    private MessagingInboxFragment injectMessagingInboxFragment(MessagingInboxFragment instance) {
        MessagingInboxFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        MessagingInboxFragment_MembersInjector.injectViewPagerAdapter(instance, providesMessagingPagerAdapter$app_prodReleaseProvider.get());
        MessagingInboxFragment_MembersInjector.injectDonateController(instance, providesDonateItemsController$app_prodReleaseProvider.get());
        MessagingInboxFragment_MembersInjector.injectAdoptController(instance, providesReceiveItemsController$app_prodReleaseProvider.get());
        // The schedulers come straight from the parent component instead of through
        // appSchedulersProvider. A null result raises a NullPointerException carrying this
        // message.
        MessagingInboxFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
        MessagingInboxFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        // Produces a fresh interactor from the module on every injection; it is not cached.
        MessagingInboxFragment_MembersInjector.injectAdInteractor(instance, getAdInteractor());
        return instance;
    }

    /**
     * Collects modules before build. The setters replace earlier values, and build validates the
     * result.
     */
    public static final class Builder {
        private MessagingInboxModule messagingInboxModule;

        private UserIdModule userIdModule;

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private SmartAdInteractorModule smartAdInteractorModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Modules with a no-argument default are created here when absent. The activity module, ad
         * module and parent component must be supplied, and they are checked in that order. If
         * both the activity module and the parent component are missing, the exception names the
         * activity module. Defaults are stored in the builder, so a second build() reuses the same
         * module objects.
         */
        public MessagingInboxComponent build() {
            if (messagingInboxModule == null) {
                this.messagingInboxModule = new MessagingInboxModule();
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
            if (smartAdInteractorModule == null) {
                throw new IllegalStateException(SmartAdInteractorModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMessagingInboxComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Rejects null at once with a NullPointerException, so a null value never reaches
            // build; returning this allows calls to be chained.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Optional: build creates a default AnalyticsModule when none is set.
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder messagingInboxModule(MessagingInboxModule messagingInboxModule) {
            // Optional: build falls back to a new MessagingInboxModule.
            this.messagingInboxModule = Preconditions.checkNotNull(messagingInboxModule);
            return this;
        }

        public Builder userIdModule(UserIdModule userIdModule) {
            // Optional: build falls back to a new UserIdModule.
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }

        public Builder smartAdInteractorModule(SmartAdInteractorModule smartAdInteractorModule) {
            // Required: build throws IllegalStateException if this was never called.
            this.smartAdInteractorModule = Preconditions.checkNotNull(smartAdInteractorModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Required, because every nested provider and the schedulers injection read from this
            // parent component.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Feeds the presenter. Like the other nested classes, it caches nothing and asks the parent on
     * each get(), turning a null result into a NullPointerException.
     */
    private static class NoticeInteractorProvider implements Provider<NoticeInteractor> {
        private final ApplicationComponent applicationComponent;

        NoticeInteractorProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NoticeInteractor get() {
            return Preconditions.checkNotNull(applicationComponent.noticeInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies Android Resources to the presenter, read from the parent component on each call.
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

    /**
     * Supplies the screen-tracker source that feeds the cached Analytics.
     */
    private static class ProvideCrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Backs both the cached user id and the presenter's preferences input.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the intent builder used by the navigator.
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
     * One of the two AnalyticsTracker sources given to the analytics module. The two are told
     * apart only by which parent method they call.
     */
    private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Uses the fully qualified data-package AppPreferences, because the cache-package type of the
     * same simple name is already imported. This one feeds only the navigator.
     */
    private static class NavigatorPreferencesProvider implements Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> {
        private final ApplicationComponent applicationComponent;

        NavigatorPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.sharedprefs.AppPreferences get() {
            return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the event-tracker source given to the analytics module.
     */
    private static class ProvideAppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The other AnalyticsTracker source, read from its own method on the parent component.
     */
    private static class ProvideFirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the date formatter used by the presenter.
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
     * Supplies the ad-creation service the presenter receives.
     */
    private static class CreateAdServiceProvider implements Provider<CreateAdService> {
        private final ApplicationComponent applicationComponent;

        CreateAdServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreateAdService get() {
            return Preconditions.checkNotNull(applicationComponent.createAdService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the messaging service the presenter receives.
     */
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
     * Supplies the service for the conversation overview list that the presenter receives.
     */
    private static class ConversationsOverviewServiceProvider implements Provider<ConversationsOverviewService> {
        private final ApplicationComponent applicationComponent;

        ConversationsOverviewServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConversationsOverviewService get() {
            return Preconditions.checkNotNull(applicationComponent.conversationsOverviewService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Gives the presenter its schedulers. The fragment's schedulers come from the same parent
     * method, but through a direct call.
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
}
