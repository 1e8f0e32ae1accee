/*
 * Wires the object graph for the credits overview screen. The Builder collects a
 * CreditsOverviewActivityModule and an ApplicationComponent, initialize turns them into Providers,
 * and inject fills a CreditsOverviewActivity from those Providers. The services, schedulers and
 * credits fetcher come from the ApplicationComponent through small Provider adapters that call it
 * on every get. The countdown processor, presenter and both image helpers come from the module and
 * are wrapped in DoubleCheck, so each is built at most once per component instance. One component
 * per activity therefore gives each activity its own presenter.
 */
package fr.syrovan.application.presentation.creditsoverview;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.presentation.creditsoverview.domain.CreditCountdownProcessor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;

import javax.inject.Provider;

public final class DaggerCreditsOverviewActivityComponent implements CreditsOverviewActivityComponent {
  /**
   * Set only in initialize, and used directly in injectCreditsOverviewActivity to get the
   * schedulers instead of going through appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  private Provider<CreditsOverviewActivityPresenter> getPresenterProvider;

  private Provider<CreditsAvailabilityController> getRenewCreditAdapterProvider;

  private Provider<CreditsNextRankAdapter> getRankCreditAdapterProvider;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private GamificationServiceProvider gamificationServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private CreditsFetcherProvider creditsFetcherProvider;

  private Provider<CreditCountdownProcessor> getCreditCountdownProcessorProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new presenter impl. It is only read through
   * getPresenterProvider, whose DoubleCheck makes it run once.
   */
  private CreditsOverviewActivityPresenterImpl_Factory creditsOverviewActivityPresenterImplProvider;

  private DaggerCreditsOverviewActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters, because each provider must exist before the factory that takes it is created.
   * The four ApplicationComponent adapters and the countdown processor come first, then the
   * presenter impl factory, then the presenter. Nothing is built here, because DoubleCheck defers
   * the module calls until the first get.
   */
  private void initialize(final Builder builder) {
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    this.gamificationServiceProvider = new GamificationServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.creditsFetcherProvider = new CreditsFetcherProvider(builder.applicationComponent);
    // DoubleCheck gives one countdown processor per component, shared by every presenter impl this
    // component builds.
    this.getCreditCountdownProcessorProvider = DoubleCheck.provider(CreditsOverviewActivityModule_GetCreditCountdownProcessorFactory.create(builder.creditsOverviewActivityModule));
    this.creditsOverviewActivityPresenterImplProvider = CreditsOverviewActivityPresenterImpl_Factory.create(selfProfileServiceProvider, gamificationServiceProvider, appSchedulersProvider, getCreditCountdownProcessorProvider, creditsFetcherProvider);
    this.getPresenterProvider = DoubleCheck.provider(CreditsOverviewActivityModule_GetPresenterFactory.create(builder.creditsOverviewActivityModule, creditsOverviewActivityPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    this.getRenewCreditAdapterProvider = DoubleCheck.provider(CreditsOverviewActivityModule_GetRenewCreditAdapterFactory.create(builder.creditsOverviewActivityModule));
    this.getRankCreditAdapterProvider = DoubleCheck.provider(CreditsOverviewActivityModule_GetRankCreditAdapterFactory.create(builder.creditsOverviewActivityModule));
  }

  @Override
  public void inject(CreditsOverviewActivity activity) {
    injectCreditsOverviewActivity(activity);
  }

  @CanIgnoreReturnValue
  private CreditsOverviewActivity injectCreditsOverviewActivity(CreditsOverviewActivity instance) {
    // The presenter is resolved first. On first use this triggers the countdown processor and the
    // five dependency lookups. The schedulers are fetched from the ApplicationComponent on every
    // inject, with no caching here.
    CreditsOverviewActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
    CreditsOverviewActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    CreditsOverviewActivity_MembersInjector.injectNextCreditRenewImageController(instance, getRenewCreditAdapterProvider.get());
    CreditsOverviewActivity_MembersInjector.injectNextRankCreditImageAdapter(instance, getRankCreditAdapterProvider.get());
    // The instance is returned for chaining only; inject ignores it, which CanIgnoreReturnValue
    // allows.
    return instance;
  }

  public static final class Builder {
    private CreditsOverviewActivityModule creditsOverviewActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A missing module is replaced by a new default one. A missing ApplicationComponent throws
     * IllegalStateException instead, because the services, schedulers and credits fetcher have no
     * other source.
     */
    public CreditsOverviewActivityComponent build() {
      if (creditsOverviewActivityModule == null) {
        this.creditsOverviewActivityModule = new CreditsOverviewActivityModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreditsOverviewActivityComponent(this);
    }

    /**
     * Rejects null but stores nothing, so the argument has no effect on the graph.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder creditsOverviewActivityModule(
        CreditsOverviewActivityModule creditsOverviewActivityModule) {
      // Null is rejected here rather than falling back to the default module; build creates the
      // default only when this setter was never called.
      this.creditsOverviewActivityModule = Preconditions.checkNotNull(creditsOverviewActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Each of these four adapters calls the ApplicationComponent on every get and throws if it
   * returns null. Whether the same object comes back each time depends on the
   * ApplicationComponent.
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

  private static class CreditsFetcherProvider implements Provider<CreditsFetcherInteractor> {
    private final ApplicationComponent applicationComponent;

    CreditsFetcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreditsFetcherInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getCreditsFetcher(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
