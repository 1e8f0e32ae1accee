/*
 * Builds and holds the dependency graph for the public profile screen, then fills a
 * PublicProfileActivity's fields from it. The Builder collects three modules and a parent
 * ApplicationComponent. initialize wires the providers into a chain that ends at the presenter,
 * and inject pulls the finished objects out. Bindings from the activity-level modules are wrapped
 * in DoubleCheck, so each component instance creates them once and shares them. Bindings from the
 * parent are read through small adapter classes that call the parent on every get and reject null
 * results.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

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
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Only Builder.build creates an instance, and every provider field is set once in initialize and
 * never reassigned.
 */
public final class DaggerPublicProfileActivityComponent implements PublicProfileActivityComponent {
  /**
   * Kept for injectPublicProfileActivity, which reads the schedulers and both formatters straight
   * from the parent; the adapter providers hold their own references.
   */
  private ApplicationComponent applicationComponent;

  private Provider<PublicProfileActivityViewable> provideViewable$app_prodReleaseProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Has the same type as the four tracker fields below. They are told apart only by their position
   * in the analytics factory call in initialize.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private GamificationServiceProvider gamificationServiceProvider;

  private ImageServiceProvider imageServiceProvider;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private ReviewServiceProvider reviewServiceProvider;

  private MissedAppointmentServiceProvider geevMissedAppointmentServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private Provider<FetchReviewUseCase> providesReviewUseCase$app_prodReleaseProvider;

  private LocationHandlerProvider locationHandlerProvider;

  /**
   * Not wrapped in DoubleCheck, so each get on this factory builds a new presenter. The single
   * shared presenter comes from providesPresenter, which wraps it.
   */
  private PublicProfileActivityPresenterImpl_Factory publicProfileActivityPresenterImplProvider;

  private Provider<PublicProfileActivityPresenter> providesPresenter$app_prodReleaseProvider;

  private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Private so that an instance exists only after build has checked the required modules.
   */
  private DaggerPublicProfileActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it at create time. A
   * field must therefore be assigned before any line that passes it on. For example,
   * providesActivity must precede analytics, analytics must precede the navigator, and the review
   * use case must precede the presenter factory. Moving a line earlier would capture a null field,
   * which only fails when get is first called.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck calls the module's provideViewable on the first get and caches the result. Later
    // gets, including the presenter's, return that same object.
    this.provideViewable$app_prodReleaseProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory.create(builder.publicProfileActivityModule));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Nothing is fetched yet: the activity and all five trackers are read only when analytics is
    // first requested. The two event trackers share a type, as do the two screen trackers, so
    // swapping their argument positions would compile and silently swap which tracker goes where.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator receives the same cached analytics provider that injectPublicProfileActivity
    // uses. Both therefore get one shared Analytics instance per component.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.gamificationServiceProvider = new GamificationServiceProvider(builder.applicationComponent);
    this.imageServiceProvider = new ImageServiceProvider(builder.applicationComponent);
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
    this.geevMissedAppointmentServiceProvider = new MissedAppointmentServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The review use case combines the review service, the missed-appointment service and the
    // schedulers. DoubleCheck makes it one instance per component.
    this.providesReviewUseCase$app_prodReleaseProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvidesReviewUseCase$app_prodReleaseFactory.create(builder.publicProfileActivityModule, reviewServiceProvider, geevMissedAppointmentServiceProvider, appSchedulersProvider));
    this.locationHandlerProvider = new LocationHandlerProvider(builder.applicationComponent);
    // The presenter factory receives eight providers: the viewable, navigator, gamification,
    // image, profile, review use case, location and schedulers. Those it consumes are fetched only
    // when a presenter is built.
    this.publicProfileActivityPresenterImplProvider = PublicProfileActivityPresenterImpl_Factory.create(provideViewable$app_prodReleaseProvider, provideNavigator$app_prodReleaseProvider, gamificationServiceProvider, imageServiceProvider, selfProfileServiceProvider, providesReviewUseCase$app_prodReleaseProvider, locationHandlerProvider, appSchedulersProvider);
    // The module's providesPresenter turns the impl factory into the
    // PublicProfileActivityPresenter binding, and DoubleCheck caches it. Repeated injections
    // therefore share one presenter.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.publicProfileActivityModule, publicProfileActivityPresenterImplProvider));
    this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
    // Assigned after the providers because no provider reads this field. The adapter classes were
    // given the builder's reference directly.
    this.applicationComponent = builder.applicationComponent;
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(PublicProfileActivity publicProfileActivity) {
    injectPublicProfileActivity(publicProfileActivity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private PublicProfileActivity injectPublicProfileActivity(PublicProfileActivity instance) {
    PublicProfileActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    PublicProfileActivity_MembersInjector.injectDrawableResourceConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
    PublicProfileActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Reads the schedulers from the parent directly, rather than through appSchedulersProvider,
    // though both end at remoteAppSchedulers.
    PublicProfileActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    PublicProfileActivity_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    PublicProfileActivity_MembersInjector.injectDistanceFormatter(instance, Preconditions.checkNotNull(applicationComponent.distanceFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException; build reports anything left unset.
   * Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private PublicProfileActivityModule publicProfileActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks run in a fixed order, so only the first missing item is reported. For example, if
     * only activityModule and applicationComponent are set, the exception names
     * PublicProfileActivityModule. analyticsModule is the only optional input and defaults to a
     * new AnalyticsModule.
     */
    public PublicProfileActivityComponent build() {
      if (publicProfileActivityModule == null) {
        throw new IllegalStateException(PublicProfileActivityModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPublicProfileActivityComponent(this);
    }

    /**
     * Returns this so calls can be chained before build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder publicProfileActivityModule(PublicProfileActivityModule publicProfileActivityModule) {
      this.publicProfileActivityModule = Preconditions.checkNotNull(publicProfileActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts a parent component method to a Provider. There is no caching, so each get asks the
   * parent again, and a null answer throws NullPointerException.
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
   * Used only by the navigator binding, and read when the navigator is first built.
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
   * Feeds the tracker slot typed AnalyticsTracker, the only one of the five with that type.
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
   * One of two AnalyticsTrackerEvent providers; the other is FacebookTrackerProvider. Their order
   * in the analytics factory call decides which slot each fills.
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

  /**
   * One of two AnalyticsTrackerScreen providers, alongside CrashlyticsTrackerProvider. As with the
   * event pair, only argument order keeps them apart.
   */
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
   * Used only by the presenter factory; it is read each time a presenter is built, and that
   * happens once per component.
   */
  private static class GamificationServiceProvider implements Provider<GamificationService> {
    private final ApplicationComponent applicationComponent;

    GamificationServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationService get() {
      return Preconditions.checkNotNull(applicationComponent.gamificationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  /**
   * Reads selfProfileService from the parent, and the result feeds the presenter's ProfileService
   * argument.
   */
  private static class SelfProfileServiceProvider implements Provider<ProfileService> {
    private final ApplicationComponent applicationComponent;

    SelfProfileServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileService get() {
      return Preconditions.checkNotNull(applicationComponent.selfProfileService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ReviewServiceProvider implements Provider<ReviewService> {
    private final ApplicationComponent applicationComponent;

    ReviewServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReviewService get() {
      return Preconditions.checkNotNull(applicationComponent.reviewService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads geevMissedAppointmentService and feeds it to the review use case together with the
   * review service.
   */
  private static class MissedAppointmentServiceProvider implements Provider<MissedAppointmentService> {
    private final ApplicationComponent applicationComponent;

    MissedAppointmentServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MissedAppointmentService get() {
      return Preconditions.checkNotNull(applicationComponent.geevMissedAppointmentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the review use case and the presenter factory. Each get asks the parent again, so
   * any sharing of the instance depends on the parent.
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
   * Used only by the presenter factory. Like the others, it calls the parent on each get and
   * rejects null.
   */
  private static class LocationHandlerProvider implements Provider<LocationHandler> {
    private final ApplicationComponent applicationComponent;

    LocationHandlerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LocationHandler get() {
      return Preconditions.checkNotNull(applicationComponent.locationHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
