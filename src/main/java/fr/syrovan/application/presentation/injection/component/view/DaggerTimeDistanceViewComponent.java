/*
 * Builds an injection component that fills a TimeDistanceView with a date formatter and a distance
 * formatter, both taken from an ApplicationComponent. It also serves a Context that an
 * ActivityModule produces once. Callers get a builder through builder(), set the activity module
 * and the application component, then call build(). The private constructor then stores the
 * application component and runs initialize to set up the memoized context provider. Each built
 * component shares the builder's application component but has its own context provider. Most
 * builder methods accept a module only to null-check it and then drop it; only the activity module
 * and the application component are kept.
 */
package fr.syrovan.application.presentation.injection.component.view;

import dagger.internal.DoubleCheck;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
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
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.view.TimeDistanceView;
import fr.syrovan.application.presentation.view.TimeDistanceView_MembersInjector;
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

import javax.inject.Provider;

public final class DaggerTimeDistanceViewComponent implements TimeDistanceViewComponent {
  /**
   * Assigned in initialize, which the constructor calls, so it is set before any caller can reach
   * context(). It is wrapped by DoubleCheck, so the first get() calls the module and every later
   * get() returns that same Context.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Source of both formatters. It is asked again on every injection, so each view gets whatever
   * the application component hands out at that moment.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerTimeDistanceViewComponent timeDistanceViewComponent = this;

  /**
   * Private, so the only way to create a component is Builder.build, which has already rejected a
   * missing module or application component. The field is assigned before initialize runs, so both
   * are set when the constructor returns.
   */
  private DaggerTimeDistanceViewComponent(ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * Returns a fresh builder with nothing set. build() fails until activityModule and
   * applicationComponent have both been given.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The factory is wrapped by DoubleCheck.provider and the result is kept as the single provider. Every
    // context() call goes through this one wrapped instance instead of calling the module again on
    // its own.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * Each formatter is fetched from the application component and passed to Preconditions.u before it is
   * injected. The formatter assignment happens only after that check on the fetched value. Date is
   * injected before distance.
   */
  private TimeDistanceView injectTimeDistanceView(TimeDistanceView instance) {
    // If either formatter is null, checkNotNull throws NullPointerException and the view keeps
    // only what was injected before that point. For example, a null distance formatter leaves the
    // date formatter already injected.
    DateFormatterComponent dateFormatterComponent = applicationComponent.dateFormatter();
    Preconditions.checkNotNull(dateFormatterComponent);
    TimeDistanceView_MembersInjector.injectDateFormatterComponent(instance, dateFormatterComponent);
    DistanceFormatterComponent distanceFormatterComponent = applicationComponent.distanceFormatter();
    Preconditions.checkNotNull(distanceFormatterComponent);
    TimeDistanceView_MembersInjector.injectDistanceFormatterComponent(instance, distanceFormatterComponent);
    // Returns the same instance it was given, so the caller's reference is already filled in.
    return instance;
  }

  /**
   * Returns whatever the wrapped provider yields; the module factory itself rejects a null through
   * Preconditions.v.
   */
  @Override
  public Context context() {
    // The first call runs the module method under DoubleCheck's lock. Every later call, from any
    // thread, returns that stored Context without calling the module again.
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public void inject(TimeDistanceView timeDistanceView) {
    // The return value of injectTimeDistanceView is dropped because injection works by changing
    // the passed view in place. No null check is made on the view here.
    injectTimeDistanceView(timeDistanceView);
  }

  /**
   * Collects the two parts the component needs. Setters return this so calls can chain, their
   * order does not matter, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each deprecated setter from here down only dereferences its argument and then returns the
     * builder without storing anything. A null argument throws NullPointerException, and a
     * non-null module has no effect on the built component.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      // getClass() is called only for its null check; its result is discarded.
      dynamicComponentsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      accountProfileViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      cappingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      foodViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      objectsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      sponsorshipViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      signUpViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      filtersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      carbonSummaryViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      paywallViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      reviewsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      exploreViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      partnersViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      messagingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      salesViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      homeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      settingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      mySubscriptionViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      professionalAccountViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      creditsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      viewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      notificationsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      storeViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      loginViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      mainViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      savingsViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      userViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      usersFollowingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      onBoardingViewModelsModule.getClass();
      return this;
    }

    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      requestsViewModelsModule.getClass();
      return this;
    }

    /**
     * Unlike the deprecated setters, this one keeps the module. getClass() throws
     * NullPointerException for null, so a null module is refused here rather than at build time.
     */
    public Builder activityModule(ActivityModule activityModule) {
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Follows the same null rule as activityModule. The stored reference is handed as is to every
     * component that build() creates.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * Both required parts go through Preconditions.q with their class first, so the check can name what is
     * missing. A builder can be built more than once, and each build yields a new component that
     * shares the same module and application component.
     */
    public TimeDistanceViewComponent build() {
      // Throws IllegalStateException naming ActivityModule if it was never set. It is checked
      // before the application component, so when both are missing the error names ActivityModule.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call creates a new component with its own DoubleCheck wrapper. Two components built
      // from one builder therefore each ask the module for their own Context once.
      return new DaggerTimeDistanceViewComponent(activityModule, applicationComponent);
    }
  }
}
