/*
 * Wires the dependencies of MyLevelView for one component instance. The Builder collects an
 * ActivityModule, an ApplicationComponent and optionally a MyLevelViewModule. build() hands them
 * to the private constructor, which runs initialize once to create the provider graph. Services
 * come from the ApplicationComponent through small adapter providers, while the presenter, context
 * and ranks controller are cached so each is created at most once per component. inject then
 * copies schedulers, presenter and ranks controller into the view's fields.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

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
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;

import javax.inject.Provider;

public final class DaggerMyLevelViewComponent implements MyLevelViewComponent {
  /**
   * Kept so that injectMyLevelView can fetch schedulers directly from the component instead of
   * through appSchedulersProvider.
   */
  private ApplicationComponent applicationComponent;

  private SelfProfileServiceProvider selfProfileServiceProvider;

  private GamificationServiceProvider gamificationServiceProvider;

  private ImageServiceProvider imageServiceProvider;

  private AppSchedulersProvider appSchedulersProvider;

  private MyLevelViewPresenterImpl_Factory myLevelViewPresenterImplProvider;

  private Provider<MyLevelViewPresenter> providesPresenterProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<RanksController> providesAllRanksAdapterProvider;

  /**
   * Only reachable through Builder.build(), which has already checked the required inputs.
   */
  private DaggerMyLevelViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
    // None of these four adapters caches anything; each get() asks the ApplicationComponent again.
    this.selfProfileServiceProvider = new SelfProfileServiceProvider(builder.applicationComponent);
    this.gamificationServiceProvider = new GamificationServiceProvider(builder.applicationComponent);
    this.imageServiceProvider = new ImageServiceProvider(builder.applicationComponent);
    this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
    this.myLevelViewPresenterImplProvider = MyLevelViewPresenterImpl_Factory.create(selfProfileServiceProvider, gamificationServiceProvider, imageServiceProvider, appSchedulersProvider);
    // DoubleCheck.provider makes the module's presenter factory run only once. Later get() calls,
    // including repeated inject calls on other views, return the same presenter.
    this.providesPresenterProvider = DoubleCheck.provider(MyLevelViewModule_ProvidesPresenterFactory.create(builder.myLevelViewModule, myLevelViewPresenterImplProvider));
    // Must be created before the ranks adapter provider below, because that provider takes it as a
    // dependency; swapping the two lines would hand its factory a null provider.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    this.providesAllRanksAdapterProvider = DoubleCheck.provider(MyLevelViewModule_ProvidesAllRanksAdapterFactory.create(builder.myLevelViewModule, providesContext$app_prodReleaseProvider));
  }

  @Override
  public void inject(MyLevelView view) {
    injectMyLevelView(view);
  }

  @Override
  public Context context() {
    // Goes through the same cached provider that feeds the ranks controller factory, so both see
    // one context instance.
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private MyLevelView injectMyLevelView(MyLevelView instance) {
    // Schedulers are not cached here: each injection calls remoteAppSchedulers() and throws
    // NullPointerException with this message if it returns null. The presenter and ranks
    // controller come from the cached providers.
    MyLevelView_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method"));
    MyLevelView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    MyLevelView_MembersInjector.injectRanksController(instance, providesAllRanksAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private MyLevelViewModule myLevelViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * myLevelViewModule is optional and defaults to a new instance. activityModule and
     * applicationComponent must have been set, or build() throws IllegalStateException naming the
     * missing type.
     */
    public MyLevelViewComponent build() {
      if(myLevelViewModule == null) {
        this.myLevelViewModule = new MyLevelViewModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyLevelViewComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // The setters reject null at once with NullPointerException, so a null value never reaches
      // the checks in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Only null-checked and then dropped; the module is never stored or used by this component.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder myLevelViewModule(MyLevelViewModule myLevelViewModule) {
      this.myLevelViewModule = Preconditions.checkNotNull(myLevelViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts the ApplicationComponent's selfProfileService() to a Provider. The same pattern repeats
   * for the gamification, image and schedulers adapters below, each failing with
   * NullPointerException when the component returns null.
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
}
