/*
 * Wires the my-badges screen. The builder collects an ActivityModule and an ApplicationComponent,
 * plus an optional MyBadgesViewModule, and initialize turns them into providers. inject then fills
 * MyBadgesView's presenter, schedulers and list controller. The gamification service and
 * schedulers are read from ApplicationComponent on each request. The presenter, controller and
 * context are wrapped in DoubleCheck, so each is created at most once per component.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;

import javax.inject.Provider;

public final class DaggerMyBadgesViewComponent implements MyBadgesViewComponent {
  /**
   * Adapter over ApplicationComponent, read only when the presenter factory asks for schedulers.
   */
  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers appSchedulersProvider;

  private fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_gamificationService gamificationServiceProvider;

  private MyBadgesViewPresenterImpl_Factory myBadgesViewPresenterImplProvider;

  private Provider<MyBadgesViewPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Kept so injection can read schedulers from ApplicationComponent directly, without a provider.
   */
  private ApplicationComponent applicationComponent;

  private Provider<BadgeListController> badgeListControllerProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private DaggerMyBadgesViewComponent(Builder builder) {

    // All providers are set up here, but DoubleCheck delays creating the presenter, controller and
    // context until their first get.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The service and scheduler providers must exist before the presenter factory, which takes
    // them as arguments.
    this.gamificationServiceProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_gamificationService(builder.applicationComponent);
    this.appSchedulersProvider = new fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers(builder.applicationComponent);
    this.myBadgesViewPresenterImplProvider = MyBadgesViewPresenterImpl_Factory.create(gamificationServiceProvider, appSchedulersProvider);
    // DoubleCheck caches the first presenter, so every view injected by this component shares it.
    // The module passed in may be the default one made in build.
    this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.myBadgesViewModule, myBadgesViewPresenterImplProvider));
    this.applicationComponent = builder.applicationComponent;
    // One BadgeListController per component, although the factory itself builds a new one on each
    // call.
    this.badgeListControllerProvider = DoubleCheck.provider(BadgeListController_Factory.create());
    // The context comes from ActivityModule and is cached after the first request.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(MyBadgesView view) {
    injectMyBadgesView(view);
  }

  @Override
  public Context context() {
    // The first call runs ActivityModule's provider, and later calls return the cached context.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private MyBadgesView injectMyBadgesView(MyBadgesView instance) {
    // The first presenter request pulls the gamification service and schedulers through their
    // adapters.
    MyBadgesView_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    // Schedulers are fetched from ApplicationComponent on each injection and not cached here; a
    // null result throws NullPointerException with this message.
    MyBadgesView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    MyBadgesView_MembersInjector.injectBadgeListController(instance, badgeListControllerProvider.get());
    return instance;
  }

  /**
   * Asks ApplicationComponent for schedulers on every get and rejects null.
   */
  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Asks ApplicationComponent for the gamification service on every get and rejects null.
   */
  private static class fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_gamificationService implements Provider<GamificationService> {
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_remote_android_dependencyinjection_ApplicationComponent_gamificationService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationService get() {
      return Preconditions.checkNotNull(applicationComponent.gamificationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private MyBadgesViewModule myBadgesViewModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public MyBadgesViewComponent build() {
      // A missing MyBadgesViewModule is replaced by a default instance, while the other two inputs
      // have no default and must be set.
      if (myBadgesViewModule == null) {
        this.myBadgesViewModule = new MyBadgesViewModule();
      }
      if (activityModule == null) {
        // Fails in build rather than at the first injection.
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyBadgesViewComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // The setters reject null at once, so build's checks only catch setters that were never
      // called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // Null is still rejected, but the module is not stored or used.
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder myBadgesViewModule(MyBadgesViewModule myBadgesViewModule) {
      this.myBadgesViewModule = Preconditions.checkNotNull(myBadgesViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
