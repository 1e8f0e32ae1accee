package fr.syrovan.application.presentation.injection.component.view;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.epoxy.controllers.RanksController;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.view.MyLevelViewModule;
import fr.syrovan.application.presentation.injection.module.view.MyLevelViewModule_ProvidesAllRanksAdapterFactory;
import fr.syrovan.application.presentation.injection.module.view.MyLevelViewModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.presenter.MyLevelViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyLevelViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter;
import fr.syrovan.application.presentation.view.MyLevelView;
import fr.syrovan.application.presentation.view.MyLevelView_MembersInjector;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import java.util.Objects;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * This component wires MyLevelView to a presenter, a ranks controller and the app schedulers. Most
 * of these come from the application component and the activity and level modules given to the
 * builder. Instances are created with Builder and are not reusable across activities, because the
 * context they expose comes from the ActivityModule they were built with.
 */
public final class DaggerMyLevelViewComponent implements MyLevelViewComponent {
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private javax.inject.Provider<MyLevelViewPresenterImpl> myLevelViewPresenterImplProvider;

  private Provider<MyLevelViewPresenter> providesPresenterProvider;

  private Provider<RanksController> providesAllRanksAdapterProvider;

  private final ApplicationComponent applicationComponent;

  private final DaggerMyLevelViewComponent myLevelViewComponent = this;

  private DaggerMyLevelViewComponent(Builder builder,
      ApplicationComponent applicationComponentParam) {
    // The field is assigned before initialize runs because injectMyLevelView reads it directly.
    // The bridge providers built in initialize also hold the same application component.
    this.applicationComponent = applicationComponentParam;
    initialize(builder, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All providers are wired here once per component, in dependency order. Application-level
   * bridges come first, then the presenter chain, then the context, and last the ranks controller,
   * which depends on the context.
   */
  private void initialize(final Builder builder,
      final ApplicationComponent applicationComponentParam) {
    // These three bridge providers do not cache anything. Each get() asks the application
    // component again and rejects a null result. Caching, if any, is decided by the application
    // component.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.geevImageUrlDataModuleProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // This provider is not scoped, so each get() would build a new MyLevelViewPresenterImpl. In
    // this component it is only reached through the memoized presenter provider. As a result it
    // runs at most once per component.
    this.myLevelViewPresenterImplProvider = MyLevelViewPresenterImpl_Factory.create(userDataRepositoryProvider, geevImageUrlDataModuleProvider, appSchedulersProvider);
    // Memoizing here makes each component hold a single presenter. Repeated inject calls reuse
    // that presenter rather than building a new one. Building it calls MyLevelViewModule's
    // provider method with a presenter instance from the factory on the line above.
    this.providesPresenterProvider = DoubleCheck.provider(MyLevelViewModule_ProvidesPresenterFactory.create(builder.myLevelViewModule, myLevelViewPresenterImplProvider));
    // This provider must be assigned before the ranks controller provider on the next line. That
    // factory takes the field's current value when it is created, so swapping the two lines would
    // hand it null. The context is memoized, so every call to context() and the ranks controller
    // share one Context per component.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    // The ranks controller is memoized and is built from the memoized context. Every MyLevelView
    // injected by this component therefore receives the same RanksController instance.
    this.providesAllRanksAdapterProvider = DoubleCheck.provider(MyLevelViewModule_ProvidesAllRanksAdapterFactory.create(builder.myLevelViewModule, providesContext$app_prodReleaseProvider));
  }

  @Override
  public Context context() {
    // The value is memoized, so the ActivityModule is asked for its context at most once for the
    // lifetime of this component.
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public void inject(MyLevelView myLevelView) {
    // This can be called more than once. Later calls reuse the scoped presenter and ranks
    // controller and only fetch the schedulers again.
    injectMyLevelView(myLevelView);
  }

  /**
   * The same instance is returned so the caller can chain calls. The view's fields are overwritten
   * on each call.
   */
  private MyLevelView injectMyLevelView(MyLevelView instance) {
    // The schedulers are read from the application component directly on every injection, not
    // through appSchedulersProvider. The null check therefore happens per inject call, and a null
    // value fails before any member of the view is set.
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(schedulers);
    MyLevelView_MembersInjector.injectSchedulers(instance, schedulers);
    // The presenter and the ranks controller are resolved lazily on the first injection. A failure
    // while building either one leaves the view with its schedulers already injected.
    MyLevelView_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    MyLevelView_MembersInjector.injectRanksController(instance, providesAllRanksAdapterProvider.get());
    return instance;
  }

  /**
   * This adapts the application component's exposed image URL module to the provider type that the
   * presenter factory expects. A null from the application component is rejected at lookup time,
   * not when this provider is created.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule implements Provider<GeevImageUrlDataModule> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevImageUrlDataModule get() {
      GeevImageUrlDataModule module = applicationComponent.geevImageUrlDataModule();
      Preconditions.checkNotNull(module);
      return module;
    }
  }

  /**
   * This adapts the application component's user repository for the presenter factory. A null
   * result is rejected on every get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository repository = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * This adapts the application component's schedulers for the presenter factory. The view's own
   * schedulers are fetched separately in injectMyLevelView.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers schedulers = applicationComponent.appSchedulers();
      Preconditions.checkNotNull(schedulers);
      return schedulers;
    }
  }

  /**
   * activityModule and applicationComponent are mandatory. myLevelViewModule is optional and gets
   * a default instance. Every other setter only checks its argument for null and then discards it.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private MyLevelViewModule myLevelViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks run in this order, so a missing ActivityModule is reported before a missing
     * ApplicationComponent. A builder can be built again after build(), and each call yields a new
     * component with its own scoped instances. It also shares any MyLevelViewModule created on the
     * first build, because the default is stored back into the builder.
     */
    public MyLevelViewComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // When no module was supplied, a fresh default is stored in the builder so that initialize
      // can read builder.myLevelViewModule without a null check.
      if (myLevelViewModule == null) {
        this.myLevelViewModule = new MyLevelViewModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMyLevelViewComponent(this, applicationComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument fails here, at the setter, rather than later in build(). Calling the
      // setter twice keeps only the last module.
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder myLevelViewModule(MyLevelViewModule myLevelViewModule) {
      // A null argument is rejected here. Leaving this setter uncalled is the way to get the
      // default module.
      this.myLevelViewModule = Objects.requireNonNull(myLevelViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument is rejected here. This component is later passed to the constructor and
      // stored for the whole life of the component.
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      // Only the null check has an effect here. The module is dropped, so passing it changes
      // nothing in the built component.
      Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // The analytics module is dropped after the null check. No analytics binding of this
      // component depends on it.
      Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder creditsViewModelsModule(
        CreditsViewModelsModule creditsViewModelsModule) {
      Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }
  }
}
