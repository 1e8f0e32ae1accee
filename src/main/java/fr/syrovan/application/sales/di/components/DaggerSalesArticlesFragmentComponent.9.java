package fr.syrovan.application.sales.di.components;

import java.util.Objects;

import cd.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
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

import vn.Provider;

/**
 * Implements SalesArticlesFragmentComponent. It is obtained only through the nested Builder, whose
 * constructor is private, so the parent component and modules are always fixed once at build time.
 */
public final class DaggerSalesArticlesFragmentComponent implements SalesArticlesFragmentComponent {

    /**
     * The parent component, kept for the lifetime of this component. It is the source of the
     * location and geocoder repositories exposed through the nested providers.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Either the module the caller gave the builder or the default instance that build() created
     * in its place.
     */
    private final ViewModelsModule viewModelsModule;

    public static final class Builder {

        /**
         * Required. build() does not create a default for this field.
         */
        private ActivityModule activityModule;

        /**
         * Optional. It is replaced with a new AnalyticsModule in build() when left unset.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Optional. It is replaced with a new ViewModelsModule in build() when left unset. The
         * same applies to every view-model module field that follows.
         */
        private ViewModelsModule viewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        /**
         * Required. build() does not create a default for this field.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so instances come only from within this class. Every field starts as null until
         * its setter or build() fills it in.
         */
        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Setters reject null right away with a NullPointerException. Leaving a module unset
            // is expressed by not calling the setter, never by passing null. Calling a setter
            // twice keeps only the last value.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Overrides the default AnalyticsModule created in build().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Overrides the default ViewModelsModule. The instance given here is the one the built
         * component keeps in its viewModelsModule field.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Overrides the default SalesViewModelsModule created in build().
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        /**
         * Overrides the default ArticleViewModelsModule created in build().
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        /**
         * This is the parent component that the three repository providers delegate to. It is
         * required by build() just like activityModule, even though the setter looks as optional
         * as the others.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Builds the component from whatever has been set so far. Defaults are written back into
         * the builder's own fields. A second build() on the same builder therefore reuses those
         * same module instances rather than creating fresh ones.
         */
        public SalesArticlesFragmentComponent build() {
            // ActivityModule is the only module with no fallback instance below, so it has to be
            // supplied through activityModule() before build(). It is passed through this call and
            // then handed to the constructor as it stands.
            Preconditions.q(ActivityModule.class, activityModule);
            // Every module from here until the ApplicationComponent step is optional. When a
            // setter was not called, a new instance from the no-argument constructor is used
            // instead. A module passed in explicitly always wins over this default.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // The defaults are independent of one another, so the order of these null checks has
            // no effect on the result.
            if (viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                this.homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                this.creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // ApplicationComponent is also never created here. The instance set through
            // applicationComponent() is the one the repository providers below read from, so
            // build() relies on the caller having set it.
            Preconditions.q(ApplicationComponent.class, applicationComponent);
            // The argument order must match the constructor's parameter order exactly. Several
            // parameters share the broad role of view-model module, so reordering them here or in
            // the constructor would pass the wrong module into a slot only if the types happened
            // to line up. In practice a mismatch fails to compile.
            return new DaggerSalesArticlesFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Adapts ApplicationComponent.savedLocationDataRepository() to the Provider type, so code that
     * expects a Provider can obtain the repository lazily from the parent component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        /**
         * The constructor stores the component without a null check. A null here only surfaces
         * later, as a NullPointerException on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // The repository is fetched from the parent component on every get() call and is not
            // cached here. Whether callers see the same instance each time depends entirely on how
            // ApplicationComponent supplies it.
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            // The value is passed through this check before being returned, so the result of get()
            // goes through the same path regardless of what the parent returned.
            Preconditions.u(repository);
            return repository;
        }
    }

    /**
     * Adapts ApplicationComponent.geocoderDataRepository() to the Provider type. Each get() goes
     * back to the parent component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            // Same per-call delegation as the saved-location provider. Nothing is held between
            // calls.
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.u(repository);
            return repository;
        }
    }

    /**
     * Adapts ApplicationComponent.geolocationDataRepository() to the Provider type. Each get()
     * goes back to the parent component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            // Same per-call delegation as the saved-location provider. Nothing is held between
            // calls.
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.u(repository);
            return repository;
        }
    }
}
