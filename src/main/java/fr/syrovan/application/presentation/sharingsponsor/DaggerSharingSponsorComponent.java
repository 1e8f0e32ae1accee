/*
 * Builds the object graph for the sharing-sponsor fragment. The Builder collects the modules and
 * the application component, and the constructor wires every provider in dependency order.
 * inject() then writes the two presenters, the schedulers and the analytics object into the
 * fragment's fields. Preferences, services, trackers and schedulers are fetched from the
 * application component on each request. Activity-level objects are wrapped in DoubleCheck, so
 * each is created once per component and then shared: the navigator, the onboarding presenter and
 * the fragment all see the same Analytics instance.
 */
package fr.syrovan.application.presentation.sharingsponsor;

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
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityModule;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityViewable;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipPresenter;
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipPresenterImpl_Factory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Holds one provider per binding. initialize fills every field once and nothing reassigns them,
 * and the private constructor means a component can only be obtained through builder().
 */
public final class DaggerSharingSponsorComponent implements SharingSponsorComponent {
  private AppPreferencesProvider appPreferencesProvider;

  private IntentBuilderProvider intentBuilderProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private FirebaseTrackerProvider provideFirebaseTrackerProvider;

  private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

  private FacebookTrackerProvider provideFacebookTrackerProvider;

  private GoogleTrackerProvider provideGoogleTrackerProvider;

  private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

  /**
   * The same cached provider is handed to the navigator, to the onboarding presenter factory and
   * to inject, so all three receive one Analytics instance per component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private SponsorshipServiceProvider sponsorshipServiceProvider;

  private OnboardingSponsorshipPresenterImpl_Factory onboardingSponsorshipPresenterImplProvider;

  private Provider<OnboardingSponsorshipActivityViewable> providesViewableProvider;

  private Provider<OnboardingSponsorshipPresenter> providesPresenterProvider;

  private ProfileServiceProvider selfProfileServiceProvider;

  private SharingSponsorPresenterImpl_Factory sharingSponsorPresenterImplProvider;

  private Provider<SharingSponsorPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Kept so inject can ask it for schedulers directly; every other use goes through the small
   * provider classes below, each of which holds its own reference.
   */
  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private DaggerSharingSponsorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider references passed to it at creation. A
   * line that uses a provider must therefore come after the line that assigns it, otherwise it
   * receives the still-null field. For example, the navigator needs analytics, and the onboarding
   * presenter needs the navigator.
   */
  private void initialize(final Builder builder) {
    // The viewable depends only on the onboarding module, so it can come first. DoubleCheck makes
    // every onboarding presenter built through this component receive the same viewable.
    this.providesViewableProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesViewableFactory.create(builder.onboardingSponsorshipActivityModule));
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
    this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
    this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
    this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
    this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
    this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
    // Analytics combines the activity with the five tracker providers. DoubleCheck runs the module
    // method on the first get() and keeps that result, so that call fixes what this component's
    // Analytics is built from.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator takes preferences, the intent builder, the user notice displayer and the
    // cached analytics. Moving this line above the analytics assignment would pass a null field.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesUserNotice$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.sponsorshipServiceProvider = new SponsorshipServiceProvider(builder.applicationComponent);
    // This factory is not cached itself; the DoubleCheck on the next line calls through it and
    // keeps the first result, so the component hands out a single onboarding presenter.
    this.onboardingSponsorshipPresenterImplProvider = OnboardingSponsorshipPresenterImpl_Factory.create(providesViewableProvider, appPreferencesProvider, provideNavigator$app_prodReleaseProvider, sponsorshipServiceProvider, providesAnalytics$app_prodReleaseProvider);
    this.providesPresenterProvider = DoubleCheck.provider(OnboardingSponsorshipActivityModule_ProvidesPresenterFactory.create(builder.onboardingSponsorshipActivityModule, onboardingSponsorshipPresenterImplProvider));
    this.selfProfileServiceProvider = new ProfileServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    // The sharing presenter gets the same cached navigator as the onboarding presenter, plus the
    // profile service and the schedulers provider. The next line caches the module's result the
    // same way.
    this.sharingSponsorPresenterImplProvider = SharingSponsorPresenterImpl_Factory.create(appPreferencesProvider, provideNavigator$app_prodReleaseProvider, selfProfileServiceProvider, appSchedulersProvider);
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SharingSponsorModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.sharingSponsorModule, sharingSponsorPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // Context depends only on the activity module and is read only by context(), so its place in
    // the sequence does not matter. Repeated context() calls return the first result.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(SharingSponsorFragment fragment) {
    injectSharingSponsorFragment(fragment);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private SharingSponsorFragment injectSharingSponsorFragment(SharingSponsorFragment instance) {
    SharingSponsorFragment_MembersInjector.injectCodePresenter(instance, providesPresenterProvider.get());
    SharingSponsorFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    // Schedulers come straight from the application component rather than through
    // appSchedulersProvider. A null return throws NullPointerException with the given message
    // before this field is written, and the two presenters are already set by then.
    SharingSponsorFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    SharingSponsorFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Adapts one application component accessor to Provider. get() calls the accessor on every
   * request and caches nothing, so the application component decides whether results are shared.
   * The other nested provider classes follow the same pattern with a different accessor and type.
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // checkNotNull turns a null from the component into a NullPointerException carrying the
      // message, so a missing binding fails here rather than later inside a presenter or the
      // navigator.
      return Preconditions.checkNotNull(applicationComponent.cacheAppPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * The five tracker providers differ only in accessor and type: one yields AnalyticsTracker, two
   * yield AnalyticsTrackerEvent and two yield AnalyticsTrackerScreen. All five are passed
   * positionally to the analytics factory, so the order there must match its create parameters.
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

  private static class SponsorshipServiceProvider implements Provider<SponsorshipService> {
    private final ApplicationComponent applicationComponent;

    SponsorshipServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SponsorshipService get() {
      return Preconditions.checkNotNull(applicationComponent.sponsorshipService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProfileServiceProvider implements Provider<ProfileService> {
    private final ApplicationComponent applicationComponent;

    ProfileServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfileService get() {
      return Preconditions.checkNotNull(applicationComponent.selfProfileService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the sharing presenter factory uses this provider; inject calls the same accessor itself
   * for the fragment's schedulers.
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
   * Collects the inputs. Each setter rejects null with NullPointerException and returns the
   * builder for chaining, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule;

    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    private SharingSponsorModule sharingSponsorModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Three inputs are required, and a missing one throws IllegalStateException naming its class.
     * They are checked in this order: onboarding module, activity module, application component.
     * For example, a builder given only the application component fails on the onboarding module
     * first. The analytics and sharing sponsor modules fall back to new default instances.
     */
    public SharingSponsorComponent build() {
      if (onboardingSponsorshipActivityModule == null) {
        throw new IllegalStateException(OnboardingSponsorshipActivityModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        // The default is stored on the builder, so building again from the same builder reuses
        // this module instance instead of creating another.
        this.analyticsModule = new AnalyticsModule();
      }
      if (sharingSponsorModule == null) {
        this.sharingSponsorModule = new SharingSponsorModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSharingSponsorComponent(this);
    }

    public Builder onboardingSponsorshipActivityModule(
        OnboardingSponsorshipActivityModule onboardingSponsorshipActivityModule) {
      // Passing null fails immediately here with NullPointerException, rather than later in
      // build() with IllegalStateException.
      this.onboardingSponsorshipActivityModule = Preconditions.checkNotNull(onboardingSponsorshipActivityModule);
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

    public Builder sharingSponsorModule(SharingSponsorModule sharingSponsorModule) {
      this.sharingSponsorModule = Preconditions.checkNotNull(sharingSponsorModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
