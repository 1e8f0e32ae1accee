/*
 * Wires the dependencies of the credit menu screen: the Builder collects an ActivityModule, an
 * ApplicationComponent and an optional MenuCreditViewModule, and initialize turns them into a
 * chain of providers. The credits fetcher, preferences and schedulers are read from the
 * application component through small Provider adapters and fed into the presenter factory. The
 * presenter and the Context are wrapped in DoubleCheck, so each is built once per component and
 * then reused. inject then writes the presenter and schedulers into a MenuCreditView, and it works
 * only on a component obtained from build() after both required inputs were set.
 */
package fr.syrovan.application.presentation.menucredit;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;

import javax.inject.Provider;

public final class DaggerMenuCreditViewComponent implements MenuCreditViewComponent {
  private CreditsFetcherProvider getCreditsFetcherProvider;

  private AppPreferencesProvider appPreferencesProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private MenuCreditViewPresenterImpl_Factory menuCreditViewPresenterImplProvider;

  private Provider<MenuCreditViewPresenter> providesPresenterProvider;

  private ApplicationComponent applicationComponent;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private DaggerMenuCreditViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters here: the three application-level providers must exist before the presenter
   * factory that takes them, and that factory must exist before the DoubleCheck wrapper around the
   * module factory.
   */
  private void initialize(final Builder builder) {
    this.getCreditsFetcherProvider = new CreditsFetcherProvider(builder.applicationComponent);
    this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.menuCreditViewPresenterImplProvider =
        MenuCreditViewPresenterImpl_Factory.create(
            getCreditsFetcherProvider, appPreferencesProvider, appSchedulersProvider);
    // DoubleCheck memoizes the result: the first get() builds the implementation and passes it
    // through the module, and every later get() returns that same object, so two views injected by
    // one component share a presenter.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            MenuCreditViewModule_ProvidesPresenterFactory.create(
                builder.menuCreditViewModule, menuCreditViewPresenterImplProvider));
    // The component is kept because injectMenuCreditView reads schedulers from it directly rather
    // than through appSchedulersProvider.
    this.applicationComponent = builder.applicationComponent;
    this.providesContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                builder.activityModule));
  }

  @Override
  public void inject(MenuCreditView obj) {
    injectMenuCreditView(obj);
  }

  @Override
  public Context context() {
    // This returns the same Context on every call, since the DoubleCheck wrapper asks
    // activityModule only once.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private MenuCreditView injectMenuCreditView(MenuCreditView instance) {
    // The presenter is set first, then the schedulers. If the application component returns null
    // schedulers, checkNotNull throws a NullPointerException with the message given, after the
    // presenter field is already set.
    MenuCreditView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    MenuCreditView_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.remoteAppSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private MenuCreditViewModule menuCreditViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Only menuCreditViewModule gets a default, a new instance. A missing activityModule or
     * applicationComponent raises an IllegalStateException naming the missing class.
     */
    public MenuCreditViewComponent build() {
      if (menuCreditViewModule == null) {
        this.menuCreditViewModule = new MenuCreditViewModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMenuCreditViewComponent(this);
    }

    /**
     * Each setter rejects null at once through checkNotNull and returns the builder for chaining.
     * Calling a setter twice keeps the last value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // A null argument still throws, even though the module is not stored.
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder menuCreditViewModule(MenuCreditViewModule menuCreditViewModule) {
      this.menuCreditViewModule = Preconditions.checkNotNull(menuCreditViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Each get() asks the application component again, with no caching here, so whether instances
   * are reused depends on what the application component returns. The schedulers and credits
   * fetcher adapters below follow the same pattern.
   */
  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    AppPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(
          applicationComponent.cacheAppPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppSchedulersProvider implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    AppSchedulersProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(
          applicationComponent.remoteAppSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CreditsFetcherProvider implements Provider<CreditsFetcherInteractor> {
    private final ApplicationComponent applicationComponent;

    CreditsFetcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CreditsFetcherInteractor get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCreditsFetcher(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
