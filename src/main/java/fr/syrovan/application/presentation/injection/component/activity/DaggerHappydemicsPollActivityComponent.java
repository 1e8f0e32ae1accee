/*
 * Builds the dependency graph for the poll activity and fills that activity's injected fields.
 * Builder collects an ActivityModule, an optional poll module and the ApplicationComponent, and
 * build() passes them to the private constructor, whose initialize() wires the provider chain
 * once. inject() then takes a presenter and a snackbar component from providers cached per
 * component, and takes a tracker directly from the ApplicationComponent. Repeated inject calls on
 * one component instance therefore receive the same presenter and the same snackbar component.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.HappydemicsPollActivity;
import fr.syrovan.application.presentation.activity.HappydemicsPollActivity_MembersInjector;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.HappydemicsPollActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.HappydemicsPollActivityModule_GetPresenterFactory;
import fr.syrovan.application.presentation.presenter.HappydemicsPollActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.HappydemicsPollActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerHappydemicsPollActivityComponent implements HappydemicsPollActivityComponent {
  /**
   * Kept after construction because the injection method asks it for the tracker on every inject
   * call instead of going through a provider.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerHappydemicsPollActivityComponent happydemicsPollActivityComponent = this;

  /**
   * Not wrapped in DoubleCheck, so this factory is not cached itself; only getPresenterProvider,
   * which wraps it, keeps a single presenter.
   */
  private Provider<HappydemicsPollActivityPresenterImpl> happydemicsPollActivityPresenterImplProvider;

  /**
   * Typed as AppDataRepository, but each get() reads
   * applicationComponent.deviceHardwareModelDataRepository().
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Cached per component: the module's presenter method runs at most once, and every later get()
   * returns that same presenter.
   */
  private Provider<HappydemicsPollActivityPresenter> getPresenterProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private DaggerHappydemicsPollActivityComponent(ActivityModule activityModuleParam,
      HappydemicsPollActivityModule happydemicsPollActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, happydemicsPollActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final HappydemicsPollActivityModule happydemicsPollActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Both application-level adapters are assigned before the presenter factory receives them,
    // because that factory is handed the current field values.
    this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.happydemicsPollActivityPresenterImplProvider = HappydemicsPollActivityPresenterImpl_Factory.create(deviceHardwareModelDataRepositoryProvider, appSchedulersProvider);
    // On the first get(), DoubleCheck asks the module for a presenter, passing the implementation
    // factory above; later calls reuse the stored result.
    this.getPresenterProvider = DoubleCheck.provider(HappydemicsPollActivityModule_GetPresenterFactory.create(happydemicsPollActivityModuleParam, happydemicsPollActivityPresenterImplProvider));
    // The snackbar component is also cached, so each activity injected through this component gets
    // the same instance.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(HappydemicsPollActivity activity) {
    injectHappydemicsPollActivity(activity);
  }

  /**
   * The presenter and snackbar values are the component's cached instances. The tracker is
   * requested from applicationComponent on each call, and checkNotNullFromComponent throws
   * NullPointerException if that method returns null.
   */
  private HappydemicsPollActivity injectHappydemicsPollActivity(HappydemicsPollActivity instance) {
    HappydemicsPollActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
    HappydemicsPollActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    HappydemicsPollActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private HappydemicsPollActivityModule happydemicsPollActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Deprecated setters like this one only null-check their argument and then discard it, because
     * the component never uses these modules. Passing null still throws NullPointerException.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    /**
     * Optional: if this is never called, build() creates a default module.
     */
    public Builder happydemicsPollActivityModule(
        HappydemicsPollActivityModule happydemicsPollActivityModule) {
      this.happydemicsPollActivityModule = Preconditions.checkNotNull(happydemicsPollActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * ActivityModule and ApplicationComponent are required, and checkBuilderRequirement throws
     * IllegalStateException when either setter was skipped. The poll module falls back to a new
     * no-argument instance.
     */
    public HappydemicsPollActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (happydemicsPollActivityModule == null) {
        this.happydemicsPollActivityModule = new HappydemicsPollActivityModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerHappydemicsPollActivityComponent(activityModule, happydemicsPollActivityModule, applicationComponent);
    }
  }

  /**
   * Adapter that calls applicationComponent.appSchedulers() on every get() without caching the
   * result, and rejects a null result with NullPointerException.
   */
  private static final class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.appSchedulers());
    }
  }

  /**
   * Same pattern as the schedulers adapter: a fresh lookup on each get(), checked for null.
   */
  private static final class DeviceHardwareModelDataRepositoryProvider implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deviceHardwareModelDataRepository());
    }
  }
}
