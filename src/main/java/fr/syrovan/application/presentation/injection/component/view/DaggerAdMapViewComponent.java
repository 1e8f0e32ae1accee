/*
 * Wires an AdMapViewImpl with its schedulers, presenter, snackbar component, image URL data
 * module, drawable converter and permission checker, and also exposes a Context. The Builder needs
 * an ActivityModule and an ApplicationComponent, and creates a default AdMapViewModule when none
 * is given. The constructor runs initialize once, which builds a provider graph. Two adapter
 * providers read the ad repository and the schedulers from the application component and feed the
 * presenter factory. The presenter, snackbar, drawable converter and context providers are each
 * wrapped in DoubleCheck, so every one is made once per component and shared across injections.
 * Injection mixes these cached providers with direct application component lookups, each checked
 * for null.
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
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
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
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.view.AdMapViewModule;
import fr.syrovan.application.presentation.injection.module.view.AdMapViewModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter;
import fr.syrovan.application.presentation.view.AdMapViewImpl;
import fr.syrovan.application.presentation.view.AdMapViewImpl_MembersInjector;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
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

public final class DaggerAdMapViewComponent implements AdMapViewComponent {
    /**
     * Adapter over articleListFetcherDataRepository on the application component; it is not
     * wrapped, so each get asks the application component again.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Feeds only the presenter factory; injectAdMapViewImpl calls appSchedulers on the application
     * component directly instead of going through this provider.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Unscoped factory provider: every get builds a new AdMapViewPresenterImpl from the two
     * providers above. Views reach it only through providesPresenterProvider.
     */
    private Provider<AdMapViewPresenterImpl> adMapViewPresenterImplProvider;

    /**
     * Cached through DoubleCheck, so every AdMapViewImpl injected by one component receives the
     * same presenter object.
     */
    private Provider<AdMapViewPresenter> providesPresenterProvider;

    /**
     * Cached per component like the presenter; the snackbar, drawable converter and context all
     * come from the ActivityModule passed to the builder.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Kept for the direct lookups in injectAdMapViewImpl, which bypass the provider fields.
     */
    private final ApplicationComponent applicationComponent;

    private final DaggerAdMapViewComponent adMapViewComponent = this;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The application component is stored before initialize runs, but initialize uses only its
     * parameters, so the provider graph does not depend on this assignment.
     */
    private DaggerAdMapViewComponent(ActivityModule activityModuleParam,
            AdMapViewModule adMapViewModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, adMapViewModuleParam, applicationComponentParam);
    }

    /**
     * Order matters: a field's current value is read when it is passed as an argument, so the
     * repository and scheduler providers must be assigned before the presenter factory is created,
     * and that factory must exist before it is wrapped.
     */
    private void initialize(final ActivityModule activityModule,
            final AdMapViewModule adMapViewModuleParam,
            final ApplicationComponent applicationComponentParam) {
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);

        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);

        // Plain factory with no caching; caching happens one level up, where the module's
        // presenter provider is wrapped.
        this.adMapViewPresenterImplProvider = AdMapViewPresenterImpl_Factory.create(articleListFetcherDataRepositoryProvider, appSchedulersProvider);

        // Scoped providers are wrapped so each is created once per component
        this.providesPresenterProvider = DoubleCheck.provider(AdMapViewModule_ProvidesPresenterFactory.create(adMapViewModuleParam, adMapViewPresenterImplProvider));

        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));

        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModule));

        // After the first get, context() keeps returning the same Context for the life of this
        // component, even if the activity module would produce a different one.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));

    }

    /**
     * The first call runs the activity module's provider; later calls return the cached value.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Fields are set one by one, with a null check before each application component value. If a
     * check throws, the earlier fields stay set and the later ones do not. For example, if
     * geevImageUrlDataModule returns null, the schedulers, presenter and snackbar are already set,
     * but the converter and permission checker are not.
     */
    private AdMapViewImpl injectAdMapViewImpl(AdMapViewImpl instance) {
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        // Component-provided dependencies must not be null
        Preconditions.checkNotNull(schedulers);
        AdMapViewImpl_MembersInjector.injectSchedulers(instance, schedulers);
        // The presenter comes from the cached provider, so two views injected by the same
        // component share one presenter.
        AdMapViewImpl_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        AdMapViewImpl_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // Looked up again on every injection; this component does not cache it.
        GeevImageUrlDataModule imageUrlDataModule = applicationComponent.geevImageUrlDataModule();
        Preconditions.checkNotNull(imageUrlDataModule);
        AdMapViewImpl_MembersInjector.injectGeevImageUrlDataModule(instance, imageUrlDataModule);
        AdMapViewImpl_MembersInjector.injectDrawableConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
        // The permission checker is fetched through runtimePermissionCheck and null-checked before
        // it is set, like the other direct lookups.
        RuntimePermissionChecker permissionChecker = applicationComponent.runtimePermissionCheck();
        Preconditions.checkNotNull(permissionChecker);
        AdMapViewImpl_MembersInjector.injectPermissionChecker(instance, permissionChecker);
        return instance;
    }

    /**
     * Public entry from the component interface; the view is changed in place and the helper's
     * return value is discarded.
     */
    @Override
    public void inject(AdMapViewImpl view) {
        injectAdMapViewImpl(view);
    }

    /**
     * Collects construction inputs. The application component and activity module are required,
     * the AdMapViewModule is optional, and the remaining setters only null-check.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private ActivityModule activityModule;

        private AdMapViewModule adMapViewModule;

        private Builder() {
        }

        // Deprecated setters only null-check modules that this component does not use
        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        /**
         * Required; it supplies the snackbar component, drawable converter and context providers.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; if it is never called, build substitutes a module made with the no-argument
         * constructor.
         */
        public Builder adMapViewModule(AdMapViewModule adMapViewModule) {
            adMapViewModule.getClass();
            this.adMapViewModule = adMapViewModule;
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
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
        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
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
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        public AdMapViewComponent build() {
            // Fails when a required module or component was not set
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // A default is made only when no module was supplied. The checks run in order, so if
            // both the activity module and the application component are missing, the error names
            // ActivityModule.
            if(adMapViewModule == null) {
                this.adMapViewModule = new AdMapViewModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build call makes a new component with its own cached presenter, snackbar,
            // converter and context, while sharing the builder's modules and application
            // component.
            return new DaggerAdMapViewComponent(activityModule, adMapViewModule, applicationComponent);
        }
    }

    /**
     * Turns one application component method into a Provider so it can feed the presenter factory;
     * it caches nothing, and a null result throws at get time.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            // Fails on a null repository when the presenter is first built, not when the component
            // is constructed.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Same adapter shape for schedulers; each get calls appSchedulers again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            // A null result throws here, during presenter creation, rather than being passed into
            // AdMapViewPresenterImpl.
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }
}
