package fr.syrovan.application.follow.di.components;

import cd.InjectionChecks;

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

import vn.DependencyProvider;

/**
 * Component for the users-following screen. Its three nested provider classes read repositories
 * from the parent ApplicationComponent. The Builder gathers the modules and that parent before
 * construction.
 */
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {
    /**
     * Final, so the module given when the component is constructed cannot be swapped afterwards.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Adapts the ApplicationComponent's saved-location repository to a DependencyProvider. The
     * provider holds only the application component and stores no repository, so every get() asks
     * the application component again. Whether callers share one repository instance depends on
     * how the application component supplies it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements DependencyProvider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // The lookup and the InjectionChecks.checkNotNull call run on every get(), not once at
            // construction, because nothing is cached between calls.
            SavedLocationDataRepository result = applicationComponent.savedLocationDataRepository();
            InjectionChecks.checkNotNull(result);
            return result;
        }
    }

    /**
     * Follows the same pattern as the saved-location provider, for the geocoder repository. It
     * caches nothing and makes one application-component lookup per get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements DependencyProvider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository result = applicationComponent.geocoderDataRepository();
            InjectionChecks.checkNotNull(result);
            return result;
        }
    }

    /**
     * Follows the same pattern again, for the geolocation repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements DependencyProvider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository result = applicationComponent.geolocationDataRepository();
            InjectionChecks.checkNotNull(result);
            return result;
        }
    }

    /**
     * Collects the modules and the parent ApplicationComponent before build(). Only ActivityModule
     * and ApplicationComponent get no default. Every other module left unset is replaced in
     * build() with a new instance from its no-argument constructor.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private ArticleViewModelsModule articleViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private PartnersViewModelsModule partnersViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so code outside DaggerUsersFollowingActivityComponent cannot create a Builder
         * with new.
         */
        private Builder() {
        }

        /**
         * Required. build() creates no default ActivityModule and puts this field through
         * checkRequired.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // Calling getClass() on a null argument throws NullPointerException, so null is
            // refused at the setter and never stored. Every setter below follows the same rule.
            // Calling a setter twice keeps only the last value.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When this is not called, build() uses new ViewModelsModule().
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // For an optional module this matters more: a stored null would look "unset" to
            // build(), which would quietly replace it with a default instead of failing.
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required. The three provider classes above take an ApplicationComponent in their
         * constructors and read their repositories from it.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Checks the required parts, fills in defaults, then constructs the component. Defaults
         * are written back into the builder's own fields. A second build() on the same builder
         * therefore reuses those same module instances rather than making fresh ones.
         */
        public UsersFollowingActivityComponent build() {
            // This check runs before any default is assigned, so if it fails the builder's fields
            // are left as the caller set them.
            InjectionChecks.checkRequired(ActivityModule.class, activityModule);
            // AnalyticsModule is optional as well and gets its default here, before the view-model
            // modules.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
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
            // This check runs only after every default has been assigned. If it fails, the builder
            // already holds the default modules, and a later build() after
            // applicationComponent(...) is set will use those same instances.
            InjectionChecks.checkRequired(ApplicationComponent.class, applicationComponent);
            // Arguments are positional and must follow the constructor's parameter order.
            // activityModule and analyticsModule come first and applicationComponent last, which
            // is not the order the fields are declared in the builder.
            return new DaggerUsersFollowingActivityComponent(activityModule, analyticsModule,
                    viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule,
                    blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule,
                    onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule,
                    articleViewModelsModule, homeViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule,
                    filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule,
                    messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule,
                    applicationComponent);
        }
    }
}
