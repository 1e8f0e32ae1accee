/*
 * Builds the object graph for the self-profile screen with Dagger and fills the fields of a
 * SelfProfileFragment. A Builder collects an ActivityModule and an ApplicationComponent, both
 * required, plus a SelfProfileModule and an AnalyticsModule, both optional. build() passes the
 * Builder to the constructor, and initialize() wires every provider once. Small nested providers
 * forward each request to the ApplicationComponent and reject null. Analytics, the navigator, the
 * review use case, the presenter and the activity-bound values are wrapped in DoubleCheck, so each
 * is created at most once per component. inject() then reads from those providers and from the
 * ApplicationComponent directly.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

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
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Scoped objects live in this instance's DoubleCheck providers, so two components built separately
 * share none of them. Each one gets its own presenter, analytics and navigator.
 */
public final class DaggerSelfProfileComponent implements SelfProfileComponent {
    private AppPreferencesProvider appPreferencesProvider;

    private AppSchedulersProvider appSchedulersProvider;

    /**
     * Kept after initialize() because injectSelfProfileFragment asks it directly for preferences,
     * schedulers and both formatters rather than going through a provider field.
     */
    private ApplicationComponent applicationComponent;

    private CreditsFetcherProvider getCreditsFetcherProvider;

    private GamificationServiceProvider gamificationServiceProvider;

    private MissedAppointmentServiceProvider geevMissedAppointmentServiceProvider;

    private IntentBuilderProvider intentBuilderProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    private FacebookTrackerProvider provideFacebookTrackerProvider;

    private FirebaseTrackerProvider provideFirebaseTrackerProvider;

    private GoogleTrackerProvider provideGoogleTrackerProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<SelfProfilePresenter> providesPresenter$app_prodReleaseProvider;

    private Provider<FetchReviewUseCase> providesReviewsUseCaseProvider;

    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

    private ReviewServiceProvider reviewServiceProvider;

    /**
     * Unscoped, so every get() on it would build a new presenter. The presenter is single per
     * component only because providesPresenter$app_prodReleaseProvider wraps this factory.
     */
    private SelfProfilePresenterImpl_Factory selfProfilePresenterImplProvider;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that the
     * required parts are set.
     */
    private DaggerSelfProfileComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each factory keeps the provider reference it is given. If a field were
     * read before it is assigned, null would be stored and the first get() would throw
     * NullPointerException. For example, the activity provider must come before analytics,
     * analytics before the navigator, and the navigator and review use case before the presenter
     * factory.
     */
    private void initialize(final Builder builder) {
        this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
        this.gamificationServiceProvider = new GamificationServiceProvider(builder.applicationComponent);
        this.getCreditsFetcherProvider = new CreditsFetcherProvider(builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
        // DoubleCheck.provider memoizes: the first get() calls the module factory and later calls
        // return that same object. Its locking ensures that concurrent first calls still produce a
        // single instance.
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        // The analytics factory receives the activity provider and the five tracker providers
        // themselves, not their values. The trackers are requested from the ApplicationComponent
        // only when analytics is first built.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideFacebookTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The navigator receives the same memoized analytics provider that the fragment later
        // gets, so both use one analytics object.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesUserNotice$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
        this.geevMissedAppointmentServiceProvider = new MissedAppointmentServiceProvider(builder.applicationComponent);
        // The review use case combines the review service, the missed-appointment service and the
        // schedulers. It is memoized, so the presenter and any later request share it.
        this.providesReviewsUseCaseProvider = DoubleCheck.provider(SelfProfileModule_ProvidesReviewsUseCaseFactory.create(builder.selfProfileModule, this.reviewServiceProvider, this.geevMissedAppointmentServiceProvider, this.appSchedulersProvider));
        // Passes the memoized navigator and review use case, but unscoped providers for
        // preferences, the gamification service, the credits fetcher and the schedulers. Whether
        // those four repeat an instance is decided by the ApplicationComponent.
        this.selfProfilePresenterImplProvider = SelfProfilePresenterImpl_Factory.create(this.appPreferencesProvider, this.gamificationServiceProvider, this.getCreditsFetcherProvider, this.appSchedulersProvider, this.provideNavigator$app_prodReleaseProvider, this.providesReviewsUseCaseProvider);
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SelfProfileModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.selfProfileModule, this.selfProfilePresenterImplProvider));
        // Assigned here, near the end, because it is first needed only after construction, by
        // injectSelfProfileFragment.
        this.applicationComponent = builder.applicationComponent;
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    /**
     * Returns the same Context on every call; it is taken from the ActivityModule on the first
     * request.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Sets seven fields on the fragment. The presenter, the drawable converter and analytics come
     * from memoized providers, so fragments injected by one component share them. Preferences,
     * schedulers and both formatters are requested from the ApplicationComponent on every call,
     * and a null reply throws NullPointerException with the given message. The fragment's
     * preferences come from appPreferences(), whereas the presenter's come from
     * cacheAppPreferences().
     */
    @CanIgnoreReturnValue
    private SelfProfileFragment injectSelfProfileFragment(SelfProfileFragment instance) {
        SelfProfileFragment_MembersInjector.injectPresenter(instance, this.providesPresenter$app_prodReleaseProvider.get());
        SelfProfileFragment_MembersInjector.injectAppPreferences(instance, Preconditions.checkNotNull(this.applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method"));
        SelfProfileFragment_MembersInjector.injectDrawableResourceConverter(instance, this.providesDrawableResourceConverter$app_prodReleaseProvider.get());
        SelfProfileFragment_MembersInjector.injectAnalytics(instance, this.providesAnalytics$app_prodReleaseProvider.get());
        SelfProfileFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(this.applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        SelfProfileFragment_MembersInjector.injectDistanceFormatter(instance, Preconditions.checkNotNull(this.applicationComponent.distanceFormatter(), "Cannot return null from a non-@Nullable component method"));
        SelfProfileFragment_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(this.applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The returned instance is dropped because the fragment is changed in place.
     */
    @Override
    public void inject(SelfProfileFragment selfProfileFragment) {
        injectSelfProfileFragment(selfProfileFragment);
    }

    /**
     * Holds the parts collected before build(); only the static builder() method can create one.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private SelfProfileModule selfProfileModule;

        private Builder() {}

        /**
         * An unset selfProfileModule or analyticsModule falls back to a new no-argument instance.
         * An unset activityModule or applicationComponent throws IllegalStateException with the
         * class's canonical name followed by " must be set". These checks run before the
         * constructor, so nothing is wired when they fail.
         */
        public SelfProfileComponent build() {
            if (this.selfProfileModule == null)
                this.selfProfileModule = new SelfProfileModule();
            if (this.activityModule == null)
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            if (this.analyticsModule == null)
                this.analyticsModule = new AnalyticsModule();
            if (this.applicationComponent == null)
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            return new DaggerSelfProfileComponent(this);
        }

        /**
         * Null is rejected here with NullPointerException, not at build(). Calling a setter again
         * replaces the earlier value, and the same holds for the three setters below.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public Builder selfProfileModule(SelfProfileModule selfProfileModule) {
            this.selfProfileModule = Preconditions.checkNotNull(selfProfileModule);
            return this;
        }
    }

    /**
     * No caching: each get() calls cacheAppPreferences() again. Both the navigator factory and the
     * presenter factory draw from this provider.
     */
    private static class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            return Preconditions.checkNotNull(this.applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Calls remoteAppSchedulers() on every get(). The review use case and the presenter both take
     * schedulers from here, while the fragment uses appSchedulers() instead.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(this.applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One of the two AnalyticsTrackerEvent sources passed to the analytics factory. It forwards to
     * provideAppsFlyerTracker() each time it is asked.
     */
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

    /**
     * Supplies the credits fetcher, which only the presenter factory uses; it calls
     * getCreditsFetcher() on every request.
     */
    private static class CreditsFetcherProvider implements Provider<CreditsFetcherInteractor> {
        private final ApplicationComponent applicationComponent;

        CreditsFetcherProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreditsFetcherInteractor get() {
            return Preconditions.checkNotNull(this.applicationComponent.getCreditsFetcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One of the two AnalyticsTrackerScreen sources for analytics. A null reply from
     * provideCrashlyticsTracker() throws NullPointerException here rather than inside analytics.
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

    /**
     * The second AnalyticsTrackerEvent source, forwarding to provideFacebookTracker() on each
     * get().
     */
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

    /**
     * The only provider typed as the general AnalyticsTracker; in the analytics factory's argument
     * list it comes right after the activity.
     */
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
     * Used only by the presenter factory; it asks gamificationService() again on every get().
     */
    private static class GamificationServiceProvider implements Provider<GamificationService> {
        private final ApplicationComponent applicationComponent;

        GamificationServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GamificationService get() {
            return Preconditions.checkNotNull(this.applicationComponent.gamificationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The second AnalyticsTrackerScreen source; it calls provideGoogleTracker() each time.
     */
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

    /**
     * Feeds the navigator factory with the intent builder from intentBuilder(); the navigator is
     * memoized, so in practice this is asked once per component.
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
     * Feeds the review use case; because that use case is memoized, this provider is normally read
     * once per component.
     */
    private static class MissedAppointmentServiceProvider implements Provider<MissedAppointmentService> {
        private final ApplicationComponent applicationComponent;

        MissedAppointmentServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MissedAppointmentService get() {
            return Preconditions.checkNotNull(this.applicationComponent.geevMissedAppointmentService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the review service to the review use case factory, with the same null check and
     * messaging as the other forwarding providers.
     */
    private static class ReviewServiceProvider implements Provider<ReviewService> {
        private final ApplicationComponent applicationComponent;

        ReviewServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReviewService get() {
            return Preconditions.checkNotNull(this.applicationComponent.reviewService(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
