/*
 * Builds the object graph that OurPartnersActivity needs on top of a parent ApplicationComponent.
 * The Builder collects an ActivityModule, an optional OurPartnersActivityModule and the parent
 * component. The private constructor then wires every provider once in initialize. After that,
 * inject() fills the activity's presenter, adapter and amplitude tracker. The presenter and the
 * Context are cached per component instance, while the data repository and schedulers are fetched
 * from the parent component whenever a provider is asked.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.OurPartnersActivity;
import fr.syrovan.application.presentation.activity.OurPartnersActivity_MembersInjector;
import fr.syrovan.application.presentation.adapter.OurPartnersAdapter;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.OurPartnersActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.OurPartnersActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.presenter.OurPartnersActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.OurPartnersActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.OurPartnersActivityPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;

import javax.inject.Provider;

public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {
  /**
   * Like appSchedulersProvider, this forwards each get() to the parent component without caching,
   * so the presenter receives exactly what the parent returns at the moment it is built.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Not wrapped in DoubleCheck. Only providesPresenterProvider below holds a single presenter for
   * this component.
   */
  private Provider<OurPartnersActivityPresenterImpl> ourPartnersActivityPresenterImplProvider;

  /**
   * Wrapped in DoubleCheck: the first get() runs the module's provides method with the presenter
   * implementation, and every later get() on this component returns that same presenter.
   */
  private Provider<OurPartnersActivityPresenter> providesPresenterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Kept so that the amplitude tracker is read from the parent at injection time rather than
   * captured in initialize.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerOurPartnersActivityComponent ourPartnersActivityComponent =
      this;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that the required
   * arguments are non-null.
   */
  private DaggerOurPartnersActivityComponent(ActivityModule activityModuleParam,
      OurPartnersActivityModule ourPartnersActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, ourPartnersActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call captures the provider fields passed to it. For example,
   * if the presenter factory were created before the repository and schedulers fields were
   * assigned, it would capture nulls and fail on its first get().
   */
  private void initialize(final ActivityModule activityModuleParam,
      final OurPartnersActivityModule ourPartnersActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
    this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
    this.ourPartnersActivityPresenterImplProvider = OurPartnersActivityPresenterImpl_Factory.create(deviceHardwareModelDataRepositoryProvider, appSchedulersProvider);
    // The presenter implementation provider is handed to the module rather than an instance. No
    // presenter exists until the first injection or other get() call.
    this.providesPresenterProvider = DoubleCheck.provider(OurPartnersActivityModule_ProvidesPresenterFactory.create(ourPartnersActivityModuleParam, ourPartnersActivityPresenterImplProvider));
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  @Override
  public void inject(OurPartnersActivity ourPartnersActivity) {
    injectOurPartnersActivity(ourPartnersActivity);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Returns a fresh adapter on every call. This is a different object from the adapter
   * injectOurPartnersActivity places into the activity, which also creates its own.
   */
  @Override
  public OurPartnersAdapter ourPartnersAdapter() {
    return new OurPartnersAdapter();
  }

  /**
   * The first presenter get() may build the presenter, which pulls the repository and schedulers
   * from the parent. checkNotNullFromComponent throws a NullPointerException if the parent returns
   * a null amplitude tracker, so injection stops part way with the presenter and adapter already
   * set.
   */
  private OurPartnersActivity injectOurPartnersActivity(OurPartnersActivity instance) {
    OurPartnersActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    OurPartnersActivity_MembersInjector.injectAdapter(instance, new OurPartnersAdapter());
    OurPartnersActivity_MembersInjector.injectAmplitudeTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.amplitudeTracker()));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private OurPartnersActivityModule ourPartnersActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at the setter with a NullPointerException, so a bad argument is reported here
      // rather than later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Preconditions.checkNotNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Preconditions.checkNotNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Preconditions.checkNotNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Preconditions.checkNotNull(paywallViewModelsModule);
      return this;
    }

    public Builder ourPartnersActivityModule(
        OurPartnersActivityModule ourPartnersActivityModule) {
      this.ourPartnersActivityModule = Preconditions.checkNotNull(ourPartnersActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Only activityModule and applicationComponent are mandatory. For example,
     * builder().activityModule(m).applicationComponent(c).build() succeeds with a default
     * OurPartnersActivityModule, whereas leaving out applicationComponent makes
     * checkBuilderRequirement throw an IllegalStateException naming ApplicationComponent.
     */
    public OurPartnersActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (ourPartnersActivityModule == null) {
        this.ourPartnersActivityModule = new OurPartnersActivityModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerOurPartnersActivityComponent(activityModule, ourPartnersActivityModule, applicationComponent);
    }
  }

  /**
   * Adapts the parent's deviceHardwareModelDataRepository() accessor to a Provider so the
   * presenter factory can take it; each get() calls the parent again.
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
}
