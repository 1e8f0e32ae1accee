/*
 * Builds and holds the object graph for one messaging-inbox fragment. The Builder collects the
 * required activity module and application component and creates default instances of the other
 * three modules; the constructor then runs initialize, which wires a chain of providers. App-wide
 * objects such as schedulers, repositories, preferences, resources and trackers come from the
 * application component through small delegating provider classes. The presenter, pager adapter,
 * three list controllers, analytics, navigator, snackbar, activity, context and user id are
 * memoized, so each component instance creates each of them at most once. inject reads from these
 * providers and from the application component to fill the fragment's fields, and is only valid
 * after build has returned the component.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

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
import fr.syrovan.application.presentation.adapter.MessagingInboxPagerAdapter;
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
import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;
import fr.syrovan.application.presentation.fragments.MessagingInboxFragment_MembersInjector;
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
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.fragment.MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingInboxPresenter;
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

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Each instance is a separate graph with its own memoized objects. Building twice yields two
 * presenters, two pager adapters and so on. Injecting two fragments with one instance hands both
 * fragments the same presenter, adapter and controllers.
 */
public final class DaggerMessagingInboxFragmentComponent implements MessagingInboxFragmentComponent {
    /**
     * Kept for inject, which reads schedulers, the ads provider component and a tracker straight
     * from it. The delegating providers each hold their own reference to the same object.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Unscoped factory: every get would build a new lock component. It is only read through the
     * memoized interface provider, which keeps one lock component per graph.
     */
    private Provider<ConversationDeleteLockComponentImpl> conversationDeleteLockComponentImplProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Memoized through DoubleCheck, so the id string resolved on first use is kept for the
     * lifetime of this component.
     */
    private Provider<String> providesUserIdProvider;
    private Provider<Resources> resourcesProvider;
    private final DaggerMessagingInboxFragmentComponent messagingInboxFragmentComponent;
    /**
     * Unscoped: every get would construct a new presenter. Only the memoized wrapper below reads
     * it, which is what limits the graph to one presenter.
     */
    private Provider<MessagingInboxPresenterImpl> messagingInboxPresenterImplProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Typed to the ad data repository interface. Its source is the application component's
     * articleListFetcherDataRepository accessor, despite the differing names.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<DateFormatterComponent> dateFormatterProvider;
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    private Provider<ConversationDeleteLockComponent> providesConversationDeleteLockComponent$app_prodReleaseProvider;
    /**
     * These four tracker providers delegate on every get and are consumed only by the analytics
     * factory. The event-typed and screen-typed trackers are narrower interfaces than the two
     * plain AnalyticsTracker ones.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Memoized presenter. The fragment receives this single instance on each inject call made on
     * this component.
     */
    private Provider<MessagingInboxPresenter> providesPresenter$app_prodReleaseProvider;
    /**
     * The three controller providers share the MessagingInboxController type and are kept apart
     * only by their fields. Swapping two of them at a use site would compile without any error.
     */
    private Provider<MessagingInboxController> providesDonateItemsController$app_prodReleaseProvider;
    private Provider<MessagingInboxController> providesReceiveItemsController$app_prodReleaseProvider;
    private Provider<MessagingInboxController> providesSaleItemsController$app_prodReleaseProvider;
    /**
     * Memoized pager adapter, built from the three memoized controller providers.
     */
    private Provider<MessagingInboxPagerAdapter> providesMessagingPagerAdapter$app_prodReleaseProvider;

    /**
     * The application component is stored before initialize runs, so the field is set by the time
     * any inject call can occur. initialize receives the same object as a parameter and hands it
     * to each delegating provider.
     */
    private DaggerMessagingInboxFragmentComponent(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final MessagingInboxFragmentModule messagingInboxFragmentModuleParam, final UserIdModule userIdModuleParam, final ApplicationComponent appComponentParam) {
        this.messagingInboxFragmentComponent = this;
        this.applicationComponent = appComponentParam;
        this.initialize(activityModuleParam, analyticsModuleParam, messagingInboxFragmentModuleParam, userIdModuleParam, appComponentParam);
    }

    /**
     * Returns a fresh builder on each call. No module or component is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters. Java passes each provider field's current value to a
     * factory, so a field read before it is assigned would be captured as null and fail on the
     * first get. For example, the preferences provider is set before the user id factory, and
     * activity and analytics are set before the navigator.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final MessagingInboxFragmentModule messagingInboxFragmentModuleParam, final UserIdModule userIdModuleParam, final ApplicationComponent appComponentParam) {
        // These delegating providers are created first because the presenter factory below
        // captures them.
        this.appSchedulersProvider = new AppSchedulersProvider(appComponentParam);
        this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(appComponentParam);
        this.articleListFetcherDataRepositoryProvider = new ArticleListFetcherDataRepositoryProvider(appComponentParam);
        this.appPreferencesProvider = new AppPreferencesProvider(appComponentParam);
        // Reads the id through the preferences provider assigned on the line above. If that
        // assignment moved below, this factory would capture null.
        this.providesUserIdProvider = DoubleCheck.provider(UserIdModule_ProvidesUserIdFactory.create(userIdModuleParam, this.appPreferencesProvider));
        this.conversationDeleteLockComponentImplProvider = ConversationDeleteLockComponentImpl_Factory.create(this.providesUserIdProvider);
        // The unscoped implementation factory is wrapped by the module's provision method and
        // memoized. The presenter therefore receives the one lock component this graph holds.
        this.providesConversationDeleteLockComponent$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesConversationDeleteLockComponent$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.conversationDeleteLockComponentImplProvider));
        this.dateFormatterProvider = new DateFormatterProvider(appComponentParam);
        this.intentBuilderProvider = new IntentBuilderProvider(appComponentParam);
        // Snackbar and activity both come from the activity module and are memoized. The activity
        // feeds analytics and the snackbar feeds the navigator, so both must exist before those
        // two lines.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // These four trackers delegate to the application component on each get. Caching, if any,
        // happens there rather than here.
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(appComponentParam);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(appComponentParam);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(appComponentParam);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(appComponentParam);
        // Combines the activity with the four trackers. Memoization means the navigator and the
        // fragment's analytics field share one Analytics instance.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // Depends on preferences, intent builder, snackbar and analytics, all of which are
        // assigned above. The navigator is memoized and passed to the presenter on the lines that
        // follow.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(appComponentParam);
        this.resourcesProvider = new ResourcesProvider(appComponentParam);
        // Takes nine providers positionally. Their types are all distinct, so a wrong argument
        // order fails to compile rather than miswiring.
        this.messagingInboxPresenterImplProvider = MessagingInboxPresenterImpl_Factory.create(this.appSchedulersProvider, this.messagingDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.providesConversationDeleteLockComponent$app_prodReleaseProvider, this.dateFormatterProvider, this.provideNavigator$app_prodReleaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.resourcesProvider);
        // The module's presenter method wraps the unscoped implementation provider, and
        // DoubleCheck makes the result a single instance per component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.messagingInboxPresenterImplProvider));
        // The same memoized context provider backs the public context accessor and all three
        // controllers.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Each controller gets its own module method but the same context, yielding three distinct
        // memoized controller instances.
        this.providesDonateItemsController$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.providesContext$app_prodReleaseProvider));
        this.providesReceiveItemsController$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesReceiveItemsController$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.providesContext$app_prodReleaseProvider));
        this.providesSaleItemsController$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesSaleItemsController$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.providesContext$app_prodReleaseProvider));
        // The adapter receives the memoized controller providers themselves. The fragment's
        // controller fields, filled from these same providers, therefore draw on the same
        // instances.
        this.providesMessagingPagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(MessagingInboxFragmentModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory.create(messagingInboxFragmentModuleParam, this.providesDonateItemsController$app_prodReleaseProvider, this.providesReceiveItemsController$app_prodReleaseProvider, this.providesSaleItemsController$app_prodReleaseProvider));
    }

    /**
     * The first call triggers the activity module's context provision. Later calls return the same
     * object.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * The instance returned by the helper is discarded. Callers see only the side effect on the
     * fragment.
     */
    @Override
    public void inject(final MessagingInboxFragment messagingInboxFragment) {
        this.injectMessagingInboxFragment(messagingInboxFragment);
    }

    /**
     * Fills the fragment's fields one by one. Memoized providers return the same objects on
     * repeated calls, while the three values read from the application component are fetched fresh
     * each time.
     */
    private MessagingInboxFragment injectMessagingInboxFragment(final MessagingInboxFragment instance) {
        // The presenter is injected first. Its get also resolves the navigator, lock component and
        // user id if nothing has resolved them yet.
        MessagingInboxFragment_MembersInjector.injectPresenter(instance, this.providesPresenter$app_prodReleaseProvider.get());
        MessagingInboxFragment_MembersInjector.injectViewPagerAdapter(instance, this.providesMessagingPagerAdapter$app_prodReleaseProvider.get());
        // The donate, receive and sale controllers come from the same memoized providers that feed
        // the pager adapter.
        MessagingInboxFragment_MembersInjector.injectDonateController(instance, this.providesDonateItemsController$app_prodReleaseProvider.get());
        // The receive-items controller goes into the field set by injectAdoptController.
        MessagingInboxFragment_MembersInjector.injectAdoptController(instance, this.providesReceiveItemsController$app_prodReleaseProvider.get());
        MessagingInboxFragment_MembersInjector.injectSaleController(instance, this.providesSaleItemsController$app_prodReleaseProvider.get());
        // Schedulers are read directly from the application component here, not through
        // appSchedulersProvider. A null result makes checkNotNull throw NullPointerException and
        // aborts injection partway through.
        final AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
        Preconditions.checkNotNull(appSchedulers);
        MessagingInboxFragment_MembersInjector.injectSchedulers(instance, appSchedulers);
        MessagingInboxFragment_MembersInjector.injectAnalytics(instance, this.providesAnalytics$app_prodReleaseProvider.get());
        // The ads provider component has no provider field in this graph and is obtained only at
        // this point.
        final AdsProviderComponent adsProviderComponent = this.applicationComponent.adsProviderComponent();
        Preconditions.checkNotNull(adsProviderComponent);
        MessagingInboxFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
        MessagingInboxFragment_MembersInjector.injectSnackbarComponent(instance, this.providesSnackbarComponent$app_prodReleaseProvider.get());
        // Read directly on each inject. The presenter gets its tracker through
        // amplitudeTrackerProvider, which calls the same application-component accessor.
        final AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        MessagingInboxFragment_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        return instance;
    }

    // Setters reject null arguments through getClass().
    public static final class Builder {
        /**
         * Required, along with activityModule. build throws if either is unset; the other three
         * modules fall back to new instances.
         */
        private ApplicationComponent applicationComponent;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private MessagingInboxFragmentModule messagingInboxFragmentModule;
        private UserIdModule userIdModule;

        /**
         * Accepts a module that has no part in this graph. The argument is null-checked and
         * dropped, so passing it changes nothing in the built component, though a null still
         * throws. The other deprecated setters behave the same way.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(final AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        /**
         * Required by build. Calling this setter again replaces the earlier module.
         */
        public Builder activityModule(final ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When unset, build creates a default AnalyticsModule and stores it in this
         * builder.
         */
        public Builder analyticsModule(final AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required by build. It supplies every app-wide dependency, both to the delegating
         * providers and directly to inject.
         */
        public Builder applicationComponent(final ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(final ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(final BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        /**
         * Requirements are checked in a fixed order. The activity module is checked first, so when
         * both required values are missing, the error names ActivityModule. Defaults are written
         * back into the builder fields, so a second build on the same builder reuses those module
         * objects while still creating a new component with fresh memoized instances.
         */
        public MessagingInboxFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when the value
            // is null.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.messagingInboxFragmentModule == null) {
                this.messagingInboxFragmentModule = new MessagingInboxFragmentModule();
            }
            if (this.userIdModule == null) {
                this.userIdModule = new UserIdModule();
            }
            // Checked only after the defaults have been filled in. A failure here leaves those
            // default modules stored in the builder.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerMessagingInboxFragmentComponent(this.activityModule, this.analyticsModule, this.messagingInboxFragmentModule, this.userIdModule, this.applicationComponent);
        }

        @Deprecated
        public Builder cappingViewModelsModule(final CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(final CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(final ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(final FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(final FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(final HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(final LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(final MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        /**
         * This module supplies the presenter, lock component, three controllers and pager adapter.
         * Replacing it changes how all of those are provided.
         */
        public Builder messagingInboxFragmentModule(final MessagingInboxFragmentModule messagingInboxFragmentModule) {
            messagingInboxFragmentModule.getClass();
            this.messagingInboxFragmentModule = messagingInboxFragmentModule;
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(final MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(final MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(final NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(final ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(final OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(final PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(final PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(final RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(final ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(final SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(final SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(final SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(final SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(final SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(final StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        /**
         * The user id module derives the id from the preferences provider. A replacement module is
         * what initialize passes to the user id factory.
         */
        public Builder userIdModule(final UserIdModule userIdModule) {
            userIdModule.getClass();
            this.userIdModule = userIdModule;
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(final UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(final UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(final ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }
    }

    /**
     * Calls the accessor anew on each get and caches nothing. A null result throws
     * NullPointerException. Three consumers use it: the user id, the navigator and the presenter.
     */
    public static final class AppPreferencesProvider implements Provider<AppPreferences>
    {
        private final ApplicationComponent applicationComponent;

        public AppPreferencesProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AppPreferences get() {
            final AppPreferences appPreferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Consumed only by the presenter factory. The null check throws NullPointerException if the
     * application component returns no Resources.
     */
    public static final class ResourcesProvider implements Provider<Resources>
    {
        private final ApplicationComponent applicationComponent;

        public ResourcesProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public Resources get() {
            final Resources resources = this.applicationComponent.resources();
            Preconditions.checkNotNull(resources);
            return resources;
        }
    }

    /**
     * Feeds only the presenter. inject reads the same accessor directly instead of going through
     * this provider.
     */
    public static final class AmplitudeTrackerProvider implements Provider<AmplitudeTracker>
    {
        private final ApplicationComponent applicationComponent;

        public AmplitudeTrackerProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AmplitudeTracker get() {
            final AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Consumed only by the navigator factory. Each get asks the application component again.
     */
    public static final class IntentBuilderProvider implements Provider<GeevIntentBuilder>
    {
        private final ApplicationComponent applicationComponent;

        public IntentBuilderProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public GeevIntentBuilder get() {
            final GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Feeds only the presenter. The accessor is called on every get, so this graph does not pin
     * the formatter.
     */
    public static final class DateFormatterProvider implements Provider<DateFormatterComponent>
    {
        private final ApplicationComponent applicationComponent;

        public DateFormatterProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public DateFormatterComponent get() {
            final DateFormatterComponent dateFormatter = this.applicationComponent.dateFormatter();
            Preconditions.checkNotNull(dateFormatter);
            return dateFormatter;
        }
    }

    /**
     * The field name and accessor mention an article list fetcher, but the returned type is the ad
     * data repository interface the presenter expects.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository>
    {
        private final ApplicationComponent applicationComponent;

        public ArticleListFetcherDataRepositoryProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public GeevAdDataRepository get() {
            final GeevAdDataRepository articleListFetcherDataRepository = this.applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(articleListFetcherDataRepository);
            return articleListFetcherDataRepository;
        }
    }

    /**
     * Consumed only by the presenter, as the messaging repository argument.
     */
    public static final class MessagingDataRepositoryProvider implements Provider<MessagingDataRepository>
    {
        private final ApplicationComponent applicationComponent;

        public MessagingDataRepositoryProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public MessagingDataRepository get() {
            final MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(messagingDataRepository);
            return messagingDataRepository;
        }
    }

    /**
     * Supplies the screen-tracking interface to the analytics factory. A null from the accessor
     * throws NullPointerException on first use, which is when analytics is first resolved.
     */
    public static final class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen>
    {
        private final ApplicationComponent applicationComponent;

        public CrashlyticsTrackerProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            final AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * One of the two plain AnalyticsTracker inputs to the analytics factory.
     */
    public static final class GoogleTrackerProvider implements Provider<AnalyticsTracker>
    {
        private final ApplicationComponent applicationComponent;

        public GoogleTrackerProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Supplies the event-tracking interface to the analytics factory, delegating on each get.
     */
    public static final class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent>
    {
        private final ApplicationComponent applicationComponent;

        public AppsFlyerTrackerProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            final AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * The other plain AnalyticsTracker input to analytics. It is read only when the memoized
     * analytics is first built.
     */
    public static final class FirebaseTrackerProvider implements Provider<AnalyticsTracker>
    {
        private final ApplicationComponent applicationComponent;

        public FirebaseTrackerProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    /**
     * Used by the presenter factory. inject obtains schedulers from the same accessor without this
     * provider.
     */
    public static final class AppSchedulersProvider implements Provider<AppSchedulers>
    {
        private final ApplicationComponent applicationComponent;

        public AppSchedulersProvider(final ApplicationComponent appComponentParam) {
            this.applicationComponent = appComponentParam;
        }

        @Override
        public AppSchedulers get() {
            final AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }
}
