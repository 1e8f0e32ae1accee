/*
 * Builds the dependency graph for CreateAdActivity and sets its navigator. A Builder collects an
 * activity module, an analytics module and the application component, and build() passes those
 * three to CreateAdActivityComponentImpl. The Builder also accepts many view-model modules and
 * drops each one. The implementation creates every provider once in initialize, each before the
 * providers that take it as input. The analytics provider is built from the activity and five
 * tracker lookups, and the navigator from preferences, intent builder, snackbar and analytics.
 * inject then pulls one Navigator from that chain and sets it on the activity.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import java.util.Objects;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.CreateAdActivity;
import fr.syrovan.application.presentation.activity.CreateAdActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Offers only static access: the constructor is private, so builder() is the single way to get a
 * component.
 */
@SuppressWarnings("initialization.static.fields.uninitialized")
public final class DaggerCreateAdActivityComponent {
  private DaggerCreateAdActivityComponent() {}

  /**
   * Returns a fresh Builder on each call; separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only three fields carry state into build(). Every deprecated module setter checks its argument
   * for null and then discards it.
   */
  public static final class Builder {
    /**
     * Backs the activity, snackbar and navigator providers, so it has to be set before build().
     */
    private ActivityModule activityModule;

    /**
     * Optional: build() creates a default AnalyticsModule if this is still null.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Every lookup provider in the finished component reads from this reference.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so that instances come only from builder().
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
      // The null check still runs, so passing null throws NullPointerException even though the
      // module is never kept.
      Objects.requireNonNull(complaintViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      // Same pattern: the argument is checked for null and then ignored, so the builder's state
      // does not change.
      Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder achievementsViewModelsModule(
        AchievementsViewModelsModule achievementsViewModelsModule) {
      Objects.requireNonNull(achievementsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appointmentsViewModelsModule(
        AppointmentsViewModelsModule appointmentsViewModelsModule) {
      Objects.requireNonNull(appointmentsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder categoriesViewModelsModule(
        CategoriesViewModelsModule categoriesViewModelsModule) {
      Objects.requireNonNull(categoriesViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonDialogViewModelsModule(
        CommonDialogViewModelsModule commonDialogViewModelsModule) {
      Objects.requireNonNull(commonDialogViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder reservationsViewModelsModule(
        ReservationsViewModelsModule reservationsViewModelsModule) {
      Objects.requireNonNull(reservationsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
      Objects.requireNonNull(rewardsViewModelsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // Calling this or leaving it out makes no difference to the component that build() returns.
      Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * A null argument fails here with NullPointerException rather than later in build(). Calling
     * the setter a second time replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Supplying a module here stops build() from creating its own default.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Kept by reference and later shared by all seven lookup providers in the component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    public CreateAdActivityComponent build() {
      // activityModule and applicationComponent are each passed to e_2.a together with their
      // class. analyticsModule is the one field that may be missing and gets a default instead.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (analyticsModule == null) {
        // Stored back into the builder, so a second build() reuses this same AnalyticsModule
        // instead of making another.
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call creates a separate component, which runs initialize again and so holds its own
      // provider instances, even when two components share the same modules.
      return new CreateAdActivityComponentImpl(activityModule, analyticsModule, applicationComponent);
    }
  }

  /**
   * Exposes only inject. The provider fields are package-visible and are all set once, by
   * initialize, from the constructor.
   */
  public static final class CreateAdActivityComponentImpl implements CreateAdActivityComponent {
    private final CreateAdActivityComponentImpl createAdActivityComponentImpl = this;

    /**
     * Held as d_2 like every provider here. Once wrapped by b_2.b, it serves as the activity input
     * of the analytics provider.
     */
    Provider providesActivity$app_prodReleaseProvider;

    /**
     * Lookup providers such as this one ask applicationComponent on every get() and keep no value
     * themselves.
     */
    Provider provideFirebaseTrackerProvider;

    Provider provideAppsFlyerTrackerProvider;

    Provider provideGoogleTrackerProvider;

    Provider provideCrashlyticsTrackerProvider;

    Provider provideMetaTrackerProvider;

    /**
     * Built from the activity provider and the five tracker providers; it is in turn an input of
     * the navigator provider.
     */
    Provider providesAnalytics$app_prodReleaseProvider;

    Provider providesSnackbarComponent$app_prodReleaseProvider;

    Provider appPreferencesProvider;

    Provider intentBuilderProvider;

    /**
     * Last in the chain, and the only provider that inject reads directly.
     */
    Provider provideNavigator$app_prodReleaseProvider;

    public CreateAdActivityComponentImpl(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ApplicationComponent applicationComponentParam) {
      // All wiring happens in the constructor, so inject can be called right after build() with
      // every field already set.
      initialize(activityModuleParam, analyticsModuleParam, applicationComponentParam);

    }

    /**
     * The order here is required because each create call reads the provider fields as they are at
     * that moment. A provider assigned after its consumer would be passed as null. The analytics
     * factory reads providesActivity and the five tracker fields, all assigned above it. The
     * navigator factory reads the preferences, intent builder, snackbar and analytics fields,
     * which are also assigned first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Comes first because the analytics factory takes it as an argument.
      this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
      // The five tracker lookups must exist before the analytics factory; each is a thin per-call
      // read from applicationComponent.
      this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
      this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
      this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
      // The arguments are positional and all typed d_2, so the compiler cannot catch a swap. The
      // order is module, activity, then the providers for provideFirebaseTracker,
      // provideAppsFlyerTracker, provideGoogleTracker, provideCrashlyticsTracker and
      // provideMetaTracker.
      this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
      // Depends only on the activity module, and has to be set before the navigator provider,
      // which takes it.
      this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
      // Like the tracker lookups, these two are not wrapped by b_2.b.
      this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Assigned last because it consumes four providers set above. After the module they come in
      // this order: preferences, intent builder, snackbar, analytics.
      this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    }

    @Override
    public void inject(CreateAdActivity createAdActivity) {
      // The navigator is the only member the activity receives from this component.
      injectCreateAdActivity(createAdActivity);
    }

    /**
     * Returns the same instance it received; inject does not use the result.
     */
    private CreateAdActivity injectCreateAdActivity(CreateAdActivity instance) {
      // The field is declared only as d_2, so the value from get() is cast to Navigator here. A
      // provider of some other type would fail at this point with ClassCastException.
      CreateAdActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Each get() calls applicationComponent.appPreferences() again; nothing is cached in this
     * class.
     */
    public static final class AppPreferencesProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public AppPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppPreferences get() {
        AppPreferences preferences = applicationComponent.appPreferences();
        // The fetched value goes through e_2.b and is then returned as the same reference.
        Preconditions.checkNotNullFromComponent(preferences);
        return preferences;
      }
    }

    /**
     * Same per-call lookup as the preferences provider, for the GeevIntentBuilder that the
     * navigator factory takes.
     */
    public static final class IntentBuilderProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        Preconditions.checkNotNullFromComponent(builder);
        return builder;
      }
    }

    /**
     * Narrows get() to AnalyticsTracker; the provideGoogleTracker lookup returns this same
     * declared type.
     */
    public static final class ProvideFirebaseTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
        Preconditions.checkNotNullFromComponent(tracker);
        return tracker;
      }
    }

    /**
     * Returns AnalyticsTrackerEvent, as does the provideMetaTracker lookup. The analytics factory
     * therefore receives two event trackers, in the second and fifth tracker positions.
     */
    public static final class ProvideAppsFlyerTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }

    /**
     * Third tracker input of the analytics factory; its return type matches the first, so only
     * argument position tells the two apart.
     */
    public static final class ProvideGoogleTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
        Preconditions.checkNotNullFromComponent(tracker);
        return tracker;
      }
    }

    /**
     * The only lookup typed AnalyticsTrackerScreen; it fills the fourth tracker position of the
     * analytics factory.
     */
    public static final class ProvideCrashlyticsTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerScreen get() {
        AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
        Preconditions.checkNotNullFromComponent(screen);
        return screen;
      }
    }

    /**
     * Fifth and last tracker input of the analytics factory. Like the others, it keeps only the
     * applicationComponent reference it was given at construction.
     */
    public static final class ProvideMetaTrackerProvider implements Provider {
      private final ApplicationComponent applicationComponent;

      public ProvideMetaTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsTrackerEvent get() {
        // Called on every get(), so repeated gets return whatever the application component hands
        // back at that time.
        AnalyticsTrackerEvent event = applicationComponent.provideMetaTracker();
        Preconditions.checkNotNullFromComponent(event);
        return event;
      }
    }
  }
}
