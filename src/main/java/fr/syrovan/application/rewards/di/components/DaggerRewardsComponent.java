/*
 * Assembles a RewardsComponent from thirty-nine module objects and one ApplicationComponent. A
 * caller gets a fresh Builder from builder(), supplies values through chained setters in any
 * order, then calls build(). build() creates a default with the no-argument constructor for each
 * of the 38 optional modules still unset, and hands all forty values in a fixed order to the
 * RewardsComponentImpl constructor. ActivityModule and ApplicationComponent get no default; each
 * is passed with its class to e_2.a instead. The only shared state is the mutable Builder, and
 * build() writes its defaults back into the Builder's own fields.
 */
package fr.syrovan.application.rewards.di.components;

import d2.e_2;
import dg.d_2;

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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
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
 * Final with a private constructor, so it is never instantiated or subclassed. It serves only as a
 * namespace for the static builder() entry point and the two nested types.
 */
public final class DaggerRewardsComponent {

    /**
     * Private and empty, so nothing outside this class can create an instance, and builder() does
     * not need one.
     */
    private DaggerRewardsComponent(){}

    /**
     * Returns a new Builder on every call, so two callers never share module fields. Each Builder
     * starts with all forty fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Each setter rejects a null module (getClass() throws on null).
    public static final class Builder {
        /**
         * One of the two inputs that build() never defaults. It stays null until
         * activityModule(...) is called, and build() passes it with ActivityModule.class to e_2.a
         * before anything else happens.
         */
        private ActivityModule activityModule;

        /**
         * Optional. If it is still null when build() runs, it is replaced with new
         * AnalyticsModule(), and that instance then stays in this field.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Like every module field from here through rewardsViewModelsModule, it is null until its
         * setter runs or build() fills in a default.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Field order in this Builder matches the argument order build() uses for
         * RewardsComponentImpl, which makes the two lists easy to compare when a module is added.
         */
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

        private ObjectsViewModelsModule objectsViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private CategoriesViewModelsModule categoriesViewModelsModule;

        private AchievementsViewModelsModule achievementsViewModelsModule;

        private ComplaintViewModelsModule complaintViewModelsModule;

        private AppointmentsViewModelsModule appointmentsViewModelsModule;

        private CommonDialogViewModelsModule commonDialogViewModelsModule;

        private ReservationsViewModelsModule reservationsViewModelsModule;

        /**
         * Last of the 38 defaulted modules. It is also the last module argument passed to
         * RewardsComponentImpl, just before applicationComponent.
         */
        private RewardsViewModelsModule rewardsViewModelsModule;

        /**
         * The second input with no default, and the only one that is not a module. build() passes
         * it with ApplicationComponent.class to e_2.a after all defaults have been written.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {}

        /**
         * This setter is the only way to supply the required ActivityModule. Calling it twice
         * keeps the second value, and it returns this so calls can be chained.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Use it to hand in a prepared AnalyticsModule instead of the default. The reference is
         * stored as given, so the component built later uses this exact object.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Setting this is optional. If it is skipped, build() constructs a ViewModelsModule
         * itself, so callers only set it when the default instance is not wanted.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Because a setter cannot store null, a null field at build time always means this setter
         * was never called.
         */
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Passing the same module instance to two Builders makes both components receive that one
         * object, because the setter keeps the reference rather than creating anything.
         */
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

        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Setter order does not matter: build() reads the fields in its own fixed order, so
         * calling this before or after loginViewModelsModule gives the same constructor call.
         */
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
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

        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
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

        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Like the other setters, it returns the same Builder, so a chain such as
         * builder().activityModule(a).dynamicComponentsViewModelsModule(d) keeps mutating one
         * object.
         */
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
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

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        public Builder complaintViewModelsModule(
                ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        public Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        /**
         * Last of the module setters. It overrides the default that build() would otherwise create
         * as its final defaulting step.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        /**
         * Required before build(). A null argument fails here at the getClass() call, earlier than
         * build() would reach this value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Runs three phases: hand ActivityModule to e_2.a, default each of the 38 optional modules
         * that is still null, then hand ApplicationComponent to e_2.a and construct the
         * implementation. The defaults are stored in the Builder, so a second build() on the same
         * Builder passes the same default instances instead of new ones.
         */
        public RewardsComponent build() {
            // This call comes before any default is written. If it throws, the Builder's optional
            // fields are left exactly as the caller set them.
            e_2.a(ActivityModule.class, activityModule);
            // Only null triggers a default, and each of these blocks is independent of the others.
            // For example, if a caller set only activityModule, salesViewModelsModule and
            // applicationComponent, 37 of the 38 branches create defaults and the given sales
            // module passes through unchanged.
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
            // The check reads the field before it is assigned, so an instance supplied through
            // salesViewModelsModule(...) is never replaced.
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
            if (categoriesViewModelsModule == null) {
                this.categoriesViewModelsModule = new CategoriesViewModelsModule();
            }
            if (achievementsViewModelsModule == null) {
                this.achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (complaintViewModelsModule == null) {
                this.complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (appointmentsViewModelsModule == null) {
                this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            if (commonDialogViewModelsModule == null) {
                this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (reservationsViewModelsModule == null) {
                this.reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            // After this last branch, every one of the 38 optional fields is non-null.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // This call comes after all defaults are stored. If it throws, the Builder keeps the
            // default modules created above, and a retried build() reuses them.
            e_2.a(ApplicationComponent.class, applicationComponent);
            // The forty arguments are positional. activityModule comes first, the 38 optional
            // modules follow in field order, and applicationComponent comes last. Adding a module
            // means adding a field, a setter, a default branch if it has one, and an argument in
            // the matching position here.
            return new RewardsComponentImpl(
                    activityModule,
                    analyticsModule,
                    viewModelsModule,
                    usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule,
                    cappingViewModelsModule,
                    paywallViewModelsModule,
                    partnersViewModelsModule,
                    blockingViewModelsModule,
                    settingsViewModelsModule,
                    storeViewModelsModule,
                    carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule,
                    salesViewModelsModule,
                    onBoardingViewModelsModule,
                    signUpViewModelsModule,
                    loginViewModelsModule,
                    sponsorshipViewModelsModule,
                    articleViewModelsModule,
                    objectsViewModelsModule,
                    foodViewModelsModule,
                    filtersViewModelsModule,
                    userViewModelsModule,
                    reviewsViewModelsModule,
                    savingsViewModelsModule,
                    mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule,
                    mainViewModelsModule,
                    messagingViewModelsModule,
                    exploreViewModelsModule,
                    requestsViewModelsModule,
                    notificationsViewModelsModule,
                    categoriesViewModelsModule,
                    achievementsViewModelsModule,
                    complaintViewModelsModule,
                    appointmentsViewModelsModule,
                    commonDialogViewModelsModule,
                    reservationsViewModelsModule,
                    rewardsViewModelsModule,
                    applicationComponent);
        }
    }

    /**
     * build() returns an instance of this class typed as RewardsComponent. Its constructor
     * receives the forty values that build() assembles.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {

        /**
         * Every field in this class is declared with type d_2, with no access modifier and no
         * final. Code anywhere in this package can therefore read or reassign them, and they are
         * listed in order of name.
         */
        d_2 acceptAppointmentUseCaseProvider;

        d_2 addArticleToFavoritesUseCaseProvider;

        /**
         * Declared the same way as the neighbouring fields. It is a plain d_2 reference with
         * nothing here to distinguish it from the use-case fields around it.
         */
        d_2 amplitudeTrackerProvider;

        d_2 appPreferencesProvider;

        d_2 appSchedulersProvider;

        d_2 articleListFetcherDataRepositoryProvider;

        d_2 askCodeGenerationUseCaseProvider;

        d_2 askReserveGeevShopDonationArticleUseCaseProvider;

        d_2 askValidationCodeAgainUseCaseProvider;

        d_2 blockUserUseCaseProvider;

        d_2 canRerunDisplayDialogUseCaseProvider;

        d_2 cancelAppointmentUseCaseProvider;

        d_2 cancelOrderUseCaseProvider;

        d_2 checkArticleFavoriteStateUseCaseProvider;

        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 confirmAdoptionUseCaseProvider;

        d_2 confirmSaleOrderUseCaseProvider;

        d_2 contactDonationArticleUseCaseProvider;

        d_2 createAppointmentUseCaseProvider;

        d_2 createArticleDonationUseCaseProvider;

        /**
         * Last field in this class. Like the others, its value is whatever d_2 reference it holds,
         * and no code here writes to it.
         */
        d_2 createArticleRequestUseCaseProvider;

    }
}
