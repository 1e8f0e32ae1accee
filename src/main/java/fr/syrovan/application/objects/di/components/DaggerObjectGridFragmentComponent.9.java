package fr.syrovan.application.objects.di.components;

import checks.ComponentChecks;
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

import java.util.Objects;

import provider.ValueProvider;

/**
 * Instances come only from Builder.build(), which guarantees a non-null activity module and
 * application component. The three nested ValueProvider classes expose repositories of the
 * application component without fetching them up front.
 */
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {
    private final ViewModelsModule viewModelsModule;
    private final ApplicationComponent applicationComponent;

    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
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

        private ApplicationComponent applicationComponent;

        /**
         * The constructor is private, so builders are created only by code inside
         * DaggerObjectGridFragmentComponent.
         */
        private Builder() {}

        /**
         * Every setter rejects null at once with a NullPointerException. To keep an optional
         * module at its default, leave its setter uncalled; passing null will not work. If a
         * setter is called twice, the last value wins.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule viewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule viewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule viewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule viewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule viewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule viewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule viewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule viewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule viewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule viewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule viewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule viewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule viewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule viewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule viewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule viewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule viewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule viewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule viewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule viewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule viewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule viewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule viewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule viewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule viewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule viewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule viewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule viewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule viewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule viewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule viewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * This is required like activityModule, but build() has no default to fall back on. This
         * same reference is what the nested ValueProvider classes read their repositories from.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Only ActivityModule and ApplicationComponent are required. Every other module is
         * optional and gets a fresh no-argument instance when its setter was never called. Those
         * defaults are written back into this builder's own fields, so calling build() a second
         * time on the same builder reuses the same default instances rather than creating new
         * ones.
         */
        public ObjectGridFragmentComponent build() {
            // This check runs before any default module is created, so a builder without an
            // activity module stops here having constructed nothing.
            ComponentChecks.checkRequirement(ActivityModule.class, activityModule);
            // A module given to its setter always takes precedence. The default is used only when
            // the field is still null, which happens only if the setter was never called.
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
            // This check runs only after every default module has been created, so a missing
            // application component is reported after that work is done. Moving it above the
            // defaults changes which failure a builder missing both requirements reports first:
            // the activity module's.
            ComponentChecks.checkRequirement(ApplicationComponent.class, applicationComponent);
            return new DaggerObjectGridFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Nothing is fetched from the application component until get() runs. Every get() asks again,
     * and nothing is cached here, so whether callers share one repository depends on how the
     * application component provides it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements ValueProvider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored without a null check. A null argument surfaces as a
         * NullPointerException only on the first get(), not when the provider is constructed.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            // The check runs on every call, not just the first, because no earlier result is kept.
            ComponentChecks.checkNotNullResult(repository);
            return repository;
        }
    }

    /**
     * This follows the same pattern as the geolocation provider: the lookup is deferred to get()
     * and repeated on each call, with no caching.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements ValueProvider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored unchecked here too; a null argument fails only when get() first
         * runs.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            ComponentChecks.checkNotNullResult(repository);
            return repository;
        }
    }

    /**
     * This follows the same pattern as the geolocation provider: the lookup is deferred to get()
     * and repeated on each call, with no caching.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements ValueProvider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored unchecked here too; a null argument fails only when get() first
         * runs.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            ComponentChecks.checkNotNullResult(repository);
            return repository;
        }
    }
}
