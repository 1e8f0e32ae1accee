/*
 * Builds the object graph for the gamification screen and hands a pager adapter and an analytics
 * object to a GamificationActivity. The Builder collects two modules and two parts, `build` checks
 * the required ones, and `initialize` wires them into providers once. Later, `inject` and
 * `context` pull values through those providers. Most providers are wrapped in DoubleCheck, so
 * each such value is made on the first request and reused for the life of this component. The five
 * tracker providers are not wrapped, but the Analytics built from them is cached.
 */
package fr.syrovan.application.presentation.gamificationboard;

import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;
import android.app.Activity;
import android.content.Context;
import android.view.View;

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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;

import javax.inject.Provider;

/**
 * Holds one provider per binding. Each field is assigned once in initialize and never reassigned,
 * so every consumer of a cached binding shares the same instance.
 */
public final class DaggerGamificationActivityComponent implements GamificationActivityComponent {
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<View> providesMyRankView$app_prodReleaseProvider;

  private Provider<View> providesMyBadgesView$app_prodReleaseProvider;

  private Provider<View> providesGeneralRankingView$app_prodReleaseProvider;

  private Provider<ViewInjectionPagerAdapter> providesPagerAdapter$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * These tracker providers hold only the application component and ask it again on every get,
   * with no caching of their own.
   */
  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Private so that instances come only through Builder.build, after the required parts have been
   * checked.
   */
  private DaggerGamificationActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the current value of the provider fields it is
   * given. Moving the pager adapter line above the three view lines would hand it null providers,
   * which fail only when the adapter is first requested.
   */
  private void initialize(final Builder builder) {
    // The Context comes from the required activityModule and is shared by all three view
    // factories, so every view is built with the same cached Context.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.providesMyRankView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory.create(builder.gamificationActivityModule, providesContext$app_prodReleaseProvider));
    this.providesMyBadgesView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory.create(builder.gamificationActivityModule, providesContext$app_prodReleaseProvider));
    this.providesGeneralRankingView$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory.create(builder.gamificationActivityModule, providesContext$app_prodReleaseProvider));
    // The pager adapter receives the cached view providers, so any other user of those providers
    // sees the same View objects as the adapter.
    this.providesPagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory.create(builder.gamificationActivityModule, providesMyRankView$app_prodReleaseProvider, providesMyBadgesView$app_prodReleaseProvider, providesGeneralRankingView$app_prodReleaseProvider));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    // Nothing is read from the application component here; each tracker is fetched only when get
    // is called on its provider.
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics combines the Activity and five trackers. Because it is cached, a second inject
    // call on this component receives the same Analytics and pager adapter as the first.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
  }

  @Override
  public void inject(GamificationActivity gamificationActivity) {
    injectGamificationActivity(gamificationActivity);
  }

  @Override
  public Context context() {
    // The first call creates the Context through the activity module, and later calls return that
    // same object.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private GamificationActivity injectGamificationActivity(GamificationActivity instance) {
    GamificationActivity_MembersInjector.injectViewPagerAdapter(instance, providesPagerAdapter$app_prodReleaseProvider.get());
    GamificationActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException and returns this for chaining.
   * Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private GamificationActivityModule gamificationActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Modules that can be made without arguments get defaults. activityModule and
     * applicationComponent cannot, so build throws IllegalStateException naming the class. For
     * example, builder().activityModule(m).build() fails naming ApplicationComponent.
     */
    public GamificationActivityComponent build() {
      if(gamificationActivityModule == null) {
        this.gamificationActivityModule = new GamificationActivityModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if(applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGamificationActivityComponent(this);
    }

    public Builder gamificationActivityModule(GamificationActivityModule gamificationActivityModule) {
      this.gamificationActivityModule = Preconditions.checkNotNull(gamificationActivityModule);
      return this;
    }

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
  }

  /**
   * Adapts the application component's Firebase tracker method to a Provider. Every get calls that
   * method anew and throws NullPointerException if it returns null.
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
   * Same pattern for the AppsFlyer tracker, exposed as an AnalyticsTrackerEvent.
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

  /**
   * Same pattern for the Facebook tracker, also an AnalyticsTrackerEvent.
   */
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
   * Same pattern for the Google tracker, exposed as an AnalyticsTrackerScreen.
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

  /**
   * Same pattern for the Crashlytics tracker, also an AnalyticsTrackerScreen.
   */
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
