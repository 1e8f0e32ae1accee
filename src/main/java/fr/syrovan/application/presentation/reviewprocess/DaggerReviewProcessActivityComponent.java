/*
 * Assembles the object graph for one review-process screen. A Builder collects the modules and the
 * parent application component, initialize wires the providers in dependency order, and inject
 * writes a presenter, an analytics object and a user-notice displayer into the activity. Most
 * providers are wrapped with DoubleCheck, so each resolves once per component instance and then
 * returns the same object. The nested provider classes forward to the application component on
 * every call. Services and trackers therefore come from the parent component, while the view,
 * activity, context and notice displayer come from the modules given to the builder.
 */
package fr.syrovan.application.presentation.reviewprocess;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Holds one provider per binding; every field is assigned only in initialize, which only the
 * constructor calls.
 */
public final class DaggerReviewProcessActivityComponent implements ReviewProcessActivityComponent {
  /**
   * These two forwarding providers are not wrapped in DoubleCheck, so every get() asks the
   * application component again.
   */
  private ImageServiceProvider imageServiceProvider;

  private ReviewServiceProvider reviewServiceProvider;

  /**
   * Cached, so the presenter implementation is built at most once per component instance.
   */
  private Provider<ReviewProcessActivityPresenterImpl> reviewProcessActivityPresenterImplProvider;

  private Provider<ReviewProcessActivityViewable> providesViewableProvider;

  /**
   * Cached presenter-interface provider layered over the cached implementation, so every injection
   * from this component receives the same presenter.
   */
  private Provider<ReviewProcessActivityPresenter> bindPresenterProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The five tracker providers are used only as inputs to the analytics factory.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * Cached, so analytics, and through it the trackers, is resolved once per component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  /**
   * Backs context(); cached, so repeated calls return the first Context obtained from the activity
   * module.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Only reachable through Builder.build(), which has already rejected missing required modules.
   */
  private DaggerReviewProcessActivityComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields that exist when it is created, so a
   * field must be assigned before any line that passes it on.
   */
  private void initialize(final Builder builder) {
    // Set first because the presenter factory below captures this field; moved after that line, it
    // would pass null and fail with a NullPointerException on the first get().
    this.providesViewableProvider = DoubleCheck.provider(ReviewProcessActivityModule_ProvidesViewableFactory.create(builder.reviewProcessActivityModule));
    this.imageServiceProvider = new ImageServiceProvider(builder.applicationComponent);
    this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
    // The image and review service providers are created just above for the same reason.
    this.reviewProcessActivityPresenterImplProvider = DoubleCheck.provider(ReviewProcessActivityPresenterImpl_Factory.create(providesViewableProvider, imageServiceProvider, reviewServiceProvider));
    // Takes the cached implementation provider, so the module's bindPresenter sees a single
    // implementation object.
    this.bindPresenterProvider = DoubleCheck.provider(ReviewProcessActivityModule_BindPresenterFactory.create(builder.reviewProcessActivityModule, reviewProcessActivityPresenterImplProvider));
    // Must precede the analytics line, which takes this provider as an argument.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Arguments are positional, and two pairs of trackers share a type, so swapping two of the
    // same type here would still compile while feeding the wrong tracker.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Both come from the activity module and are cached, so every call sees one displayer and one
    // Context.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(ReviewProcessActivity activity) {
    // Delegates to the private helper and discards the returned activity.
    injectReviewProcessActivity(activity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * The first call triggers the whole presenter chain (viewable, image service, implementation,
   * module binding); the review service stays unresolved behind a Lazy until the presenter asks
   * for it.
   */
  @CanIgnoreReturnValue
  private ReviewProcessActivity injectReviewProcessActivity(ReviewProcessActivity instance) {
    ReviewProcessActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
    // First resolution fetches the activity and all five trackers before building analytics.
    ReviewProcessActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    ReviewProcessActivity_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null with a NullPointerException; calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ReviewProcessActivityModule reviewProcessActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public ReviewProcessActivityComponent build() {
      // Checks run in this order, so when several modules are missing, the exception names the
      // review-process module first.
      if (reviewProcessActivityModule == null) {
        throw new IllegalStateException(ReviewProcessActivityModule.class.getCanonicalName() + " must be set");
      }
      // Only the analytics module gets a default; the other three must be supplied, or build
      // throws IllegalStateException naming the missing class.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The component reads the builder's fields once during construction, so later setter calls
      // do not affect it, and a second build() yields a separate component with fresh caches.
      return new DaggerReviewProcessActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder reviewProcessActivityModule(
        ReviewProcessActivityModule reviewProcessActivityModule) {
      this.reviewProcessActivityModule = Preconditions.checkNotNull(reviewProcessActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Forwards to the application component's image service on each call; a null result becomes a
   * NullPointerException carrying the given message.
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

  /**
   * Same forwarding pattern for the review service, which the presenter factory wraps in a Lazy.
   */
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
   * This and the four classes below share one pattern and differ only in the application-component
   * method they call and the tracker type they declare.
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
   * This and the next provider both declare AnalyticsTrackerEvent, and the two after them both
   * declare AnalyticsTrackerScreen, so only argument position tells them apart.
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
}
