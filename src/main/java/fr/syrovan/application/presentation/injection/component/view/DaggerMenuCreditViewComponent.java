/*
 * Builds the dependency graph for the credit menu view, using the Dagger runtime classes. A
 * Builder collects an activity module, an optional view module and the application-wide component,
 * and build() passes them to the private constructor. The constructor's initialize step wires
 * providers that read the credits repository, preferences and schedulers from the application
 * component into the presenter implementation factory, then wraps the view module's presenter
 * provider and the activity context provider so each is created once per component. inject() then
 * fills the view's presenter, schedulers and analytics tracker fields. The providers keep the
 * application component and ask it again on each get().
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
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.view.MenuCreditViewModule;
import fr.syrovan.application.presentation.injection.module.view.MenuCreditViewModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.presenter.MenuCreditViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.MenuCreditViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter;
import fr.syrovan.application.presentation.view.MenuCreditView;
import fr.syrovan.application.presentation.view.MenuCreditView_MembersInjector;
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
 * Component for one credit menu view; every non-final field below is assigned only by
 * initialize(), which runs inside the constructor, so none is null once construction has returned.
 */
public final class DaggerMenuCreditViewComponent implements MenuCreditViewComponent {
    /**
     * Adapter over applicationComponent.appPreferences() that feeds the presenter factory; it
     * caches nothing, so each get() asks the application component again.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Set from the same object as the local variable in initialize(); it also feeds the presenter
     * factory, while injectMenuCreditView reads schedulers straight from applicationComponent
     * instead.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Kept so injectMenuCreditView can fetch schedulers and the analytics tracker directly,
     * without a provider in between.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Adapter over applicationComponent.creditsFetcherDataRepository(), the first argument handed
     * to the presenter factory.
     */
    private Provider<CreditsDataRepository> creditsFetcherDataRepositoryProvider;
    private final DaggerMenuCreditViewComponent menuCreditViewComponent;
    /**
     * Factory that produces a new presenter implementation from the three adapters above; it is
     * reached only through providesPresenterProvider, which limits it to one call.
     */
    private javax.inject.Provider<MenuCreditViewPresenterImpl> menuCreditViewPresenterImplProvider;
    /**
     * Wrapped in DoubleCheck, so the activity module is asked for its context on the first
     * context() call and the same object is returned afterwards.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Wrapped in DoubleCheck, so one presenter exists per component instance and repeated inject()
     * calls on this component hand out that same presenter.
     */
    private Provider<MenuCreditViewPresenter> providesPresenterProvider;

    /**
     * Bridges the appPreferences() accessor of ApplicationComponent to the Provider interface so
     * it can be passed to a factory; it holds no value of its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            // Throws NullPointerException if the application component returned null, so a null
            // never reaches the presenter factory.
            Preconditions.checkNotNullFromComponent(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Same bridge as the preferences adapter, for appSchedulers().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            // Fails with NullPointerException on a null from the application component, as in the
            // other adapters.
            Preconditions.checkNotNullFromComponent(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Collects inputs before construction: activityModule and applicationComponent must be set,
     * while menuCreditViewModule falls back to a new instance in build().
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private MenuCreditViewModule menuCreditViewModule;

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Required; build() throws IllegalStateException if this setter was never called.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Required; the built component forwards its repository, preferences, schedulers and
         * tracker requests to this object.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Validates, fills defaults and constructs; each call returns a new component, so two
         * build() calls give two separate presenters.
         */
        public MenuCreditViewComponent build() {
            // Checked before the application component, so when both are missing the
            // IllegalStateException names ActivityModule.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Optional module: a caller-supplied instance wins, otherwise a default one is created
            // here.
            if (this.menuCreditViewModule == null) {
                this.menuCreditViewModule = new MenuCreditViewModule();
            }
            // The application component has no default; a missing one stops the build here with
            // IllegalStateException.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerMenuCreditViewComponent(this.activityModule, this.menuCreditViewModule, this.applicationComponent);
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        /**
         * Overrides the default view module that build() would otherwise create; null is rejected
         * immediately.
         */
        public Builder menuCreditViewModule(MenuCreditViewModule menuCreditViewModule) {
            this.menuCreditViewModule = Objects.requireNonNull(menuCreditViewModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * Private so instances come only from builder().
         */
        private Builder() {
        }
    }

    /**
     * Bridge for creditsFetcherDataRepository(); like the other adapters it forwards every get()
     * to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository implements Provider<CreditsDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreditsDataRepository get() {
            CreditsDataRepository creditsFetcherDataRepository = this.applicationComponent.creditsFetcherDataRepository();
            // A null repository fails here with NullPointerException rather than later inside the
            // presenter.
            Preconditions.checkNotNullFromComponent(creditsFetcherDataRepository);
            return creditsFetcherDataRepository;
        }
    }

    /**
     * Entry point for callers; each call returns a fresh, empty builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Context context() {
        // The first call creates the context through the activity module; later calls return the
        // cached instance.
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Order matters: the three adapters must exist before the presenter factory that takes them,
     * and that factory before the view module's provider that wraps it; the context provider
     * depends on none of them.
     */
    private void initialize(ActivityModule activityModule, MenuCreditViewModule menuCreditViewModule, ApplicationComponent applicationComponent) {
        this.creditsFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(applicationComponent);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // Held in a local as well as the field, and the local is what goes to the presenter
        // factory; both refer to the same adapter.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appSchedulersProvider = appSchedulersProvider;
        // Builds a factory, not a presenter; no repository, preferences or schedulers are fetched
        // until the presenter is first requested.
        this.menuCreditViewPresenterImplProvider = MenuCreditViewPresenterImpl_Factory.create(this.creditsFetcherDataRepositoryProvider, this.appPreferencesProvider, appSchedulersProvider);
        // Lets the view module decide which presenter object is exposed, given a provider of the
        // implementation.
        MenuCreditViewModule_ProvidesPresenterFactory create = MenuCreditViewModule_ProvidesPresenterFactory.create(menuCreditViewModule, this.menuCreditViewPresenterImplProvider);
        // DoubleCheck caches the first result, so the view module's method and the implementation
        // factory run at most once per component.
        this.providesPresenterProvider = DoubleCheck.provider(create);
        // The activity module's context method likewise runs at most once per component.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    @Override
    public void inject(MenuCreditView menuCreditView) {
        injectMenuCreditView(menuCreditView);
    }

    /**
     * Fills the three fields in a fixed order and returns the same view it was given.
     */
    private MenuCreditView injectMenuCreditView(MenuCreditView menuCreditView) {
        // The first inject() on this component creates the presenter; a second view injected by
        // the same component receives that same presenter instance.
        MenuCreditView_MembersInjector.injectPresenter(menuCreditView, this.providesPresenterProvider.get());
        // Fetched anew from the application component on each injection instead of through the
        // cached provider fields.
        AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
        // A null from the application component throws NullPointerException before the view's
        // schedulers field is set.
        Preconditions.checkNotNullFromComponent(appSchedulers);
        MenuCreditView_MembersInjector.injectSchedulers(menuCreditView, appSchedulers);
        // Not held in any field, so each injection asks the application component for the tracker
        // again.
        AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
        // A null tracker throws NullPointerException; the presenter and schedulers fields have
        // already been set on the view by then.
        Preconditions.checkNotNullFromComponent(amplitudeTracker);
        MenuCreditView_MembersInjector.injectAmplitudeTracker(menuCreditView, amplitudeTracker);
        return menuCreditView;
    }

    /**
     * Reached only from Builder.build(), after its required inputs have passed their checks.
     */
    private DaggerMenuCreditViewComponent(ActivityModule activityModule, MenuCreditViewModule menuCreditViewModule, ApplicationComponent applicationComponent) {
        this.menuCreditViewComponent = this;
        // Assigned before initialize() runs, which receives the same component as a parameter for
        // its adapters.
        this.applicationComponent = applicationComponent;
        initialize(activityModule, menuCreditViewModule, applicationComponent);
    }
}
