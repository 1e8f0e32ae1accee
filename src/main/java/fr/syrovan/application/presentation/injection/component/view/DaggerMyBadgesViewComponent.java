/*
 * Builds and holds the object graph for the badges screen. A Builder collects an ActivityModule,
 * an ApplicationComponent and an optional MyBadgesViewModule; build() passes them to the private
 * constructor, which runs initialize() once to create every provider. The user repository and
 * schedulers from the ApplicationComponent feed the presenter factory, whose output goes through
 * the module's presenter method. That presenter, the badge list controller and the Context are
 * each wrapped in DoubleCheck, so each is created once per component. inject() then pushes the
 * presenter, schedulers and controller into a MyBadgesView, and context() hands out the cached
 * Context.
 */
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
import fr.syrovan.application.presentation.epoxy.controllers.BadgeListController;
import fr.syrovan.application.presentation.epoxy.controllers.BadgeListController_Factory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.view.MyBadgesViewModule;
import fr.syrovan.application.presentation.injection.module.view.MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter;
import fr.syrovan.application.presentation.view.MyBadgesView;
import fr.syrovan.application.presentation.view.MyBadgesView_MembersInjector;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerMyBadgesViewComponent implements MyBadgesViewComponent {

    /**
     * Kept by reference so injectMyBadgesView can ask the application component for schedulers on
     * each injection, after construction has finished.
     */
    private final ApplicationComponent applicationComponent;
    private final DaggerMyBadgesViewComponent myBadgesViewComponent;
    /**
     * Not wrapped in DoubleCheck, so every get() calls back into the application component instead
     * of returning a stored repository.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Builds MyBadgesViewPresenterImpl from the repository and scheduler providers; callers reach
     * it only through the module provider assigned in initialize(), not on its own.
     */
    private Provider<MyBadgesViewPresenterImpl> myBadgesViewPresenterImplProvider;
    /**
     * The presenter handed to views: the first get() runs the MyBadgesViewModule method with a
     * presenter from the factory, and every later get() on this component returns that same
     * object.
     */
    private Provider<MyBadgesViewPresenter> providesPresenter$app_prodReleaseProvider;
    private Provider<BadgeListController> badgeListControllerProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Reached only from Builder.build(), which has already rejected a null ActivityModule or
     * ApplicationComponent. initialize() must run here, because every provider field stays null
     * until it does, and inject() or context() would then throw a NullPointerException.
     */
    private DaggerMyBadgesViewComponent(ActivityModule activityModuleParam, MyBadgesViewModule myBadgesViewModuleParam, ApplicationComponent applicationComponentParam) {
        this.myBadgesViewComponent = this;
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, myBadgesViewModuleParam, applicationComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: the repository and scheduler providers must exist before the presenter
     * factory is created. The factory reads this.userDataRepositoryProvider at this point, so
     * moving that assignment below it would pass null into the factory.
     */
    private void initialize(final ActivityModule activityModuleParam, final MyBadgesViewModule myBadgesViewModuleParam, final ApplicationComponent applicationComponentParam) {
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        // A local is used so the same scheduler provider instance goes both into the field and
        // into the presenter factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers schedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        this.appSchedulersProvider = schedulersProvider;
        MyBadgesViewPresenterImpl_Factory presenterImplFactory = MyBadgesViewPresenterImpl_Factory.create(this.userDataRepositoryProvider, schedulersProvider);
        this.myBadgesViewPresenterImplProvider = presenterImplFactory;
        // DoubleCheck caches the first result behind a lock, so even with concurrent first calls
        // only one presenter reaches the views injected by this component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(MyBadgesViewModule_ProvidesPresenter$app_prodReleaseFactory.create(myBadgesViewModuleParam, presenterImplFactory));
        // The controller factory takes no dependencies. Because of DoubleCheck, injecting two
        // MyBadgesView instances through one component gives both the same BadgeListController.
        this.badgeListControllerProvider = DoubleCheck.provider(BadgeListController_Factory.create());
        // The ActivityModule's context method runs on the first context() call only; later calls
        // return the stored Context.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Fills three members of the view and returns the same instance. For example, calling inject
     * on views A and B gives both the same presenter and controller, while schedulers are fetched
     * anew from the application component for each.
     */
    private MyBadgesView injectMyBadgesView(MyBadgesView instance) {
        MyBadgesView_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        // Schedulers come straight from the application component here rather than through
        // appSchedulersProvider. If that call returns null, checkNotNull throws a
        // NullPointerException after the presenter has already been set, leaving the view partly
        // injected.
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        Preconditions.checkNotNull(schedulers);
        MyBadgesView_MembersInjector.injectSchedulers(instance, schedulers);
        // The controller is injected last, after the schedulers check, so it is not set when that
        // check throws.
        MyBadgesView_MembersInjector.injectBadgeListController(instance, badgeListControllerProvider.get());
        return instance;
    }

    @Override
    public Context context() {
        // Returns the Context memoised in initialize(), so repeated calls on one component give
        // the same object.
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(MyBadgesView myBadgesViewParam) {
        // The return value of injectMyBadgesView is dropped because the view is changed in place.
        injectMyBadgesView(myBadgesViewParam);
    }

    /**
     * Collects the three inputs build() needs; each setter rejects null with a
     * NullPointerException and returns this for chaining. Only activityModule,
     * applicationComponent and myBadgesViewModule store their argument.
     */
    public static final class Builder {

        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private MyBadgesViewModule myBadgesViewModule;

        private Builder() {
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Preconditions.checkNotNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Required: build() fails if this was never set.
         */
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            this.activityModule = activityModule;
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Required; the same instance is later kept by the component and by both nested providers
         * for every lookup.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Preconditions.checkNotNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Preconditions.checkNotNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Preconditions.checkNotNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Preconditions.checkNotNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Preconditions.checkNotNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Preconditions.checkNotNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Preconditions.checkNotNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Preconditions.checkNotNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Preconditions.checkNotNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Preconditions.checkNotNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Preconditions.checkNotNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Preconditions.checkNotNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Preconditions.checkNotNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Preconditions.checkNotNull(messagingViewModelsModule);
            return this;
        }

        /**
         * Optional: when omitted, build() supplies a default MyBadgesViewModule.
         */
        public Builder myBadgesViewModule(MyBadgesViewModule myBadgesViewModule) {
            Preconditions.checkNotNull(myBadgesViewModule);
            this.myBadgesViewModule = myBadgesViewModule;
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Preconditions.checkNotNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Preconditions.checkNotNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Preconditions.checkNotNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Preconditions.checkNotNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Preconditions.checkNotNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Preconditions.checkNotNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Preconditions.checkNotNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Preconditions.checkNotNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Preconditions.checkNotNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Preconditions.checkNotNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Preconditions.checkNotNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Preconditions.checkNotNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Preconditions.checkNotNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Preconditions.checkNotNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Preconditions.checkNotNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Preconditions.checkNotNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Preconditions.checkNotNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Preconditions.checkNotNull(viewModelsModule);
            return this;
        }

        /**
         * Each call creates a new component with its own cached presenter, controller and Context,
         * so two builds from one builder share none of those instances.
         */
        public MyBadgesViewComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming ActivityModule when no
            // module was set, before any component is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The default module is stored back into the builder, so a second build() reuses that
            // same MyBadgesViewModule rather than creating another.
            if (myBadgesViewModule == null) {
                this.myBadgesViewModule = new MyBadgesViewModule();
            }
            // Checked after the default module is filled in, so a missing application component
            // fails only after that assignment has happened.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerMyBadgesViewComponent(activityModule, myBadgesViewModule, applicationComponent);
        }
    }

    /**
     * Adapts the application component's appSchedulers() accessor to a Provider; it caches
     * nothing, so each get() makes a fresh call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            // A null from the application component becomes a NullPointerException here instead of
            // reaching the presenter.
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Adapts userDataRepository() to a Provider for the presenter factory, calling through to the
     * application component on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            // Rejects a null repository at lookup time, so the presenter never receives null from
            // this provider.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }
}
