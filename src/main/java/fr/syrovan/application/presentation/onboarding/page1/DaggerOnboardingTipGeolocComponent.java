/*
 * Wires the onboarding geolocation tip fragment. The Builder collects an ActivityModule and an
 * ApplicationComponent, both required, plus an optional OnboardingTipGeolocModule. initialize()
 * then chains providers so the presenter implementation gets its GeolocationFetcher and
 * AppSchedulers from the application component and its UserNoticeDisplayer from the activity. The
 * presenter, notice displayer and location handler are each wrapped in DoubleCheck, so one
 * component gives each fragment it injects the same instances. inject() fills the fragment's
 * schedulers, presenter and location handler through OnboardingTipGeolocFragment_MembersInjector.
 */
package fr.syrovan.application.presentation.onboarding.page1;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandlerImpl;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerOnboardingTipGeolocComponent implements OnboardingTipGeolocComponent {
  private ApplicationComponent applicationComponent;

  /**
   * Adapter that asks the application component for a GeolocationFetcher on every get() and does
   * not cache the result.
   */
  private ApplicationComponentGeolocationFetcherProvider geolocationFetcherProvider;

  private ApplicationComponentAppSchedulersProvider appSchedulersProvider;

  private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

  private Provider<OnboardingTipGeolocPresenterImpl> onboardingTipGeolocPresenterImplProvider;

  private Provider<OnboardingTipGeolocPresenter> providePresenterProvider;

  private Provider<LocationPickerOnResultHandler> providesLocationPickerHandler$app_prodReleaseProvider;

  private DaggerOnboardingTipGeolocComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
    // Providers are created in dependency order. The adapters and the notice displayer must exist
    // before the presenter factory that takes them, and that factory must exist before the module
    // factory.
    this.geolocationFetcherProvider = new ApplicationComponentGeolocationFetcherProvider(builder.applicationComponent);
    this.appSchedulersProvider = new ApplicationComponentAppSchedulersProvider(builder.applicationComponent);
    // The activity is taken from activityModule only when the displayer is first requested.
    // DoubleCheck then keeps that first displayer for as long as the component lives.
    this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule).get()));
    this.onboardingTipGeolocPresenterImplProvider = DoubleCheck.provider(OnboardingTipGeolocPresenterImpl_Factory.create(geolocationFetcherProvider, appSchedulersProvider, providesUserNotice$app_prodReleaseProvider));
    // The module's providePresenter receives the single cached impl, so repeated presenter
    // requests return the same object.
    this.providePresenterProvider = DoubleCheck.provider(OnboardingTipGeolocModule_ProvidePresenterFactory.create(builder.onboardingTipGeolocModule, onboardingTipGeolocPresenterImplProvider));
    // Built lazily on first request and kept afterwards. It needs no dependencies.
    this.providesLocationPickerHandler$app_prodReleaseProvider = DoubleCheck.provider(() -> new LocationPickerOnResultHandlerImpl());
  }

  @Override
  public void inject(OnboardingTipGeolocFragment fragment) {
    injectOnboardingTipGeolocFragment(fragment);
  }

  @CanIgnoreReturnValue
  private OnboardingTipGeolocFragment injectOnboardingTipGeolocFragment(OnboardingTipGeolocFragment instance) {
    // Schedulers are read straight from the application component rather than through
    // appSchedulersProvider. A null result throws NullPointerException with this message.
    OnboardingTipGeolocFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    // Fragments injected by the same component share this presenter and location handler.
    OnboardingTipGeolocFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    OnboardingTipGeolocFragment_MembersInjector.injectLocationHandler(instance, providesLocationPickerHandler$app_prodReleaseProvider.get());
    return instance;
  }

  public static final class Builder {
    private OnboardingTipGeolocModule onboardingTipGeolocModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public OnboardingTipGeolocComponent build() {
      // A missing module is replaced by a default one. The activity module and application
      // component have no default, so leaving either unset makes build() throw
      // IllegalStateException.
      if (onboardingTipGeolocModule == null) {
        this.onboardingTipGeolocModule = new OnboardingTipGeolocModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOnboardingTipGeolocComponent(this);
    }

    public Builder onboardingTipGeolocModule(OnboardingTipGeolocModule onboardingTipGeolocModule) {
      // Passing null throws at once; it does not leave the field unset for build() to fill with a
      // default.
      this.onboardingTipGeolocModule = Preconditions.checkNotNull(onboardingTipGeolocModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Both adapters query the application component on each get() and reject a null result, so each
   * one returns a non-null value or throws.
   */
  private static class ApplicationComponentAppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentAppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationComponentGeolocationFetcherProvider implements Provider<GeolocationFetcher> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGeolocationFetcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeolocationFetcher get() {
      return Preconditions.checkNotNull(applicationComponent.geolocationFetcher(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
