package fr.syrovan.application.presentation.injection.component.activity;

import checks.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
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
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipShareCodeActivityModule;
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

import providers.Provider;

/**
 * Component for the sponsorship share-code activity. It is built only through Builder and gets its
 * application-wide objects through the providers below.
 */
public final class DaggerSponsorshipShareCodeActivityComponent implements SponsorshipShareCodeActivityComponent {
    /**
     * Required parent component. Build() refuses to create an instance without it, so it is never
     * null here.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Always set: the builder supplies a fresh default ViewModelsModule when none was given.
     */
    private final ViewModelsModule viewModelsModule;

    // Providers below delegate to the application component and reject a null result.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        /**
         * Held for the life of this provider. Each get() calls back into it, and nothing is cached
         * here.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * No null check is made here. A null component would only fail on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Fetched again on every get(), so whatever the application component does, such as
            // sharing one instance or making new ones, applies here unchanged.
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            // A null tracker fails fast with an exception here, rather than being injected and
            // failing later at first use.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // Same pattern as the other providers: delegate on every call, then reject null before
            // returning.
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Kept separate from the Google tracker provider even though both yield
            // AnalyticsTracker. Each provider calls a different application component method, so
            // the two must not be swapped.
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // The schedulers come from the application component, so this activity shares whatever
            // threading setup the application defines.
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            // The repository is obtained from the application component, not created here, so its
            // state is owned outside this activity component.
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Collects modules before build(). Every setter is optional except activityModule and
     * applicationComponent, which build() checks. Calling a setter twice keeps only the last
     * value.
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
        private SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ViewModelsModule viewModelsModule;

        /**
         * Overrides the default AccountProfileViewModelsModule that build() would otherwise
         * create.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Called only for its side effect: it throws NullPointerException on a null argument.
            // The builder therefore never stores an explicit null, and the null checks in build()
            // can only mean "not set".
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Mandatory. build() throws if this was never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // Rejects null at once, so a missing activity module is reported by build() rather
            // than as a null passed in here.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Mandatory. All five providers above delegate to this component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * Order of checks: the activity module is checked first, then every optional module that
         * is still unset gets a new no-argument instance, then the application component is
         * checked last. A missing application component is therefore reported only after the
         * defaults have been created. Those defaults stay on the builder, so a later build() on
         * the same builder reuses them.
         */
        public SponsorshipShareCodeActivityComponent build() {
            // Throws if activityModule was never set. No default exists for it, unlike the modules
            // below.
            Preconditions.checkBuilderRequirement(ActivityModule.class, activityModule);
            // Every module handled from here on can be built with no arguments, so leaving it
            // unset is allowed and yields a new default instance.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            if (viewModelsModule == null) {
                viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            if (sponsorshipShareCodeActivityModule == null) {
                sponsorshipShareCodeActivityModule = new SponsorshipShareCodeActivityModule();
            }
            // Checked after the defaults are filled in. When this fails, the builder is left
            // holding the default modules.
            Preconditions.checkBuilderRequirement(ApplicationComponent.class, applicationComponent);
            // The argument order must match the constructor's parameter order exactly. Several
            // parameters are module types that a swap would not always catch, and the application
            // component comes last.
            return new DaggerSponsorshipShareCodeActivityComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, sponsorshipShareCodeActivityModule, applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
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

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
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

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder sponsorshipShareCodeActivityModule(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule) {
            sponsorshipShareCodeActivityModule.getClass();
            this.sponsorshipShareCodeActivityModule = sponsorshipShareCodeActivityModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Replaces the ViewModelsModule that the built component keeps in its own field. When this
         * is not called, build() creates a new one.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Private, so a Builder can be created only from inside this class.
         */
        private Builder() {}
    }
}
