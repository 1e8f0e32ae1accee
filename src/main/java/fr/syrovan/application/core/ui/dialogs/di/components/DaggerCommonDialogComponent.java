/*
 * Assembles the dependency-injection component used by common dialogs. A static entry point hands
 * out a fresh Builder, and callers pass module instances and the parent ApplicationComponent
 * through chained setters. build() then turns the collected state into a
 * CommonDialogComponentImpl. The Builder's fields are its only shared state; each starts null, and
 * null means nothing was supplied. build() runs in a fixed order: ActivityModule goes to e_2.a,
 * every still-null feature module gets a default, ApplicationComponent goes to e_2.a, and all
 * forty values reach the implementation constructor.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

import d2.e_2;
import dg.d_2;

import java.util.Objects;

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
 * Holds no state of its own; the only way in is builder(), and every component instance comes out
 * of Builder.build().
 */
public final class DaggerCommonDialogComponent {
    /**
     * Private so the class is never instantiated; it only groups the static builder() and the
     * nested types.
     */
    private DaggerCommonDialogComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module fields; a
     * Builder reused for a second build() keeps whatever it already holds, including defaults
     * created by the first build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and any number of times before build(); each call
     * replaces the previous value, so the last non-null module passed for a slot is the one
     * build() uses.
     */
    public static final class Builder {
        /**
         * Every field starts null; build() reads null as not supplied and, for the thirty-eight
         * analytics and feature modules, fills it with a new instance from the module's
         * no-argument constructor.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private AchievementsViewModelsModule achievementsViewModelsModule;

        /**
         * build() never creates this one, so it holds a value only if activityModule(...) was
         * called; it is handed to e_2.a before any default is made and is the first constructor
         * argument.
         */
        private ActivityModule activityModule;

        /**
         * Replaced in build() by new AnalyticsModule() while still null; it is the second
         * constructor argument.
         */
        private AnalyticsModule analyticsModule;

        /**
         * Like activityModule, build() has no default for this field; it is handed to e_2.a only
         * after every module default has been filled in, and then passed as the last constructor
         * argument.
         */
        private ApplicationComponent applicationComponent;

        private AppointmentsViewModelsModule appointmentsViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private CategoriesViewModelsModule categoriesViewModelsModule;

        private CommonDialogViewModelsModule commonDialogViewModelsModule;

        private ComplaintViewModelsModule complaintViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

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

        private ReservationsViewModelsModule reservationsViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private RewardsViewModelsModule rewardsViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        /**
         * Filled with a new ViewModelsModule in build() when null; it is the third constructor
         * argument, right after the analytics module.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Objects.requireNonNull runs before the assignment, so passing null throws
         * NullPointerException and leaves the earlier value in place; returning this allows
         * chaining, e.g. builder().activityModule(a).applicationComponent(c).build().
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * A module set here stops build() from creating its own AchievementsViewModelsModule,
         * because the default is only made while the field is still null.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        /**
         * build() never creates an ActivityModule, so this setter is the only way the field gets a
         * value; if it is skipped, build() passes null to e_2.a and on to the constructor.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Overrides the AnalyticsModule that build() would otherwise make with new
         * AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * The only way to give applicationComponent a value; build() has no default for it and
         * forwards whatever is held here, after the e_2.a call, as the final argument.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Supplying this module keeps build() from creating a fresh AppointmentsViewModelsModule
         * in its null check.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        /**
         * Setting the article module here takes precedence over the default made in build();
         * calling it twice keeps only the second module.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        /**
         * The blocking module given here reaches the implementation as its ninth constructor
         * argument, in place of the default.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * The order of steps is fixed: e_2.a sees the ActivityModule first, then each null module
         * is replaced by a fresh default, then e_2.a sees the ApplicationComponent, and finally
         * all forty values go to the constructor. Defaults are written back into the builder's
         * fields, so two build() calls on one Builder produce two components that share the same
         * default module instances.
         */
        public CommonDialogComponent build() {
            // Runs before any default is created, while the builder holds only what the caller
            // supplied.
            e_2.a(ActivityModule.class, this.activityModule);
            // Each null check from here on fills a slot only if no setter ran for it; e.g. with
            // only activityModule and applicationComponent set, all thirty-eight checks create
            // modules, while a builder also given a SalesViewModelsModule keeps that one and
            // creates thirty-seven.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (this.viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (this.usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (this.professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (this.cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (this.paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (this.partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (this.blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (this.settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (this.storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (this.carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            // The default order here follows the constructor argument order, with the account
            // profile module thirteenth in both, so a new module belongs at the matching position
            // in each list.
            if (this.accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (this.salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (this.onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (this.signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (this.loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (this.sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (this.articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (this.objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (this.foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (this.filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (this.userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (this.reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (this.savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (this.mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (this.dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (this.mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (this.messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (this.exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (this.requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (this.notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            if (this.categoriesViewModelsModule == null) {
                this.categoriesViewModelsModule = new CategoriesViewModelsModule();
            }
            if (this.achievementsViewModelsModule == null) {
                this.achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (this.complaintViewModelsModule == null) {
                this.complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (this.appointmentsViewModelsModule == null) {
                this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            // The dialog-specific module gets the same default treatment as every feature module;
            // custom dialog bindings come in only through commonDialogViewModelsModule(...).
            if (this.commonDialogViewModelsModule == null) {
                this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (this.reservationsViewModelsModule == null) {
                this.reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (this.rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Placed after the defaults, so by now every analytics and feature field is non-null;
            // only activityModule and applicationComponent can still be null at this point.
            e_2.a(ApplicationComponent.class, this.applicationComponent);
            // Arguments are positional: activityModule first, then analyticsModule and
            // viewModelsModule, then the feature modules in the same order as the defaults above,
            // and applicationComponent last, forty values in all; the order is the only thing
            // tying each value to its parameter.
            return new CommonDialogComponentImpl(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.categoriesViewModelsModule, this.achievementsViewModelsModule, this.complaintViewModelsModule, this.appointmentsViewModelsModule, this.commonDialogViewModelsModule, this.reservationsViewModelsModule, this.rewardsViewModelsModule, this.applicationComponent);
        }

        /**
         * A capping module set here is forwarded as the sixth constructor argument instead of the
         * default.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        /**
         * Replaces the carbon summary default that build() would otherwise create.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        /**
         * The categories module supplied here skips the matching null check in build().
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        /**
         * Lets the caller swap in its own dialog view model bindings; without this call build()
         * creates a new CommonDialogViewModelsModule.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        /**
         * Null is rejected here, so the complaint slot can go from default to caller-supplied but
         * never back to unset.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        /**
         * Overrides the dynamic components default; the module is passed as the twenty-seventh
         * constructor argument.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        /**
         * A filters module set here is kept as-is by build(), which only fills null slots.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        /**
         * Setting a login module prevents build() from making a new LoginViewModelsModule.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        /**
         * The messaging module passed here is used in place of the default when the component is
         * built.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        /**
         * Supplies the professional account module, otherwise created fresh by build() as its
         * fourth default.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        /**
         * A reservations module given here replaces the default that build() would create near the
         * end of its checks.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        /**
         * Overrides the rewards default, which is the last module build() creates before the
         * ApplicationComponent step.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        /**
         * The settings module set here is forwarded as the tenth constructor argument.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        /**
         * Setting the user module here skips the default in build(); a later call with a different
         * module replaces this one.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        /**
         * Overrides the first feature module that build() would default, right after analytics and
         * the base view models module.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * Replaces the base ViewModelsModule that build() would otherwise create; like the others,
         * null throws rather than clearing the slot.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }

    /**
     * The built component, returned from build() typed as CommonDialogComponent; its fields are
     * package-private and not final, so code in the same package can read or replace them.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {
        /**
         * Each field below is typed d_2 and named for the collaborator it pairs with, here an
         * appointment-acceptance use case; only the names tell the fields apart.
         */
        d_2 acceptAppointmentUseCaseProvider;

        d_2 addArticleToFavoritesUseCaseProvider;

        d_2 amplitudeTrackerProvider;

        /**
         * appPreferencesProvider and appSchedulersProvider are named for app-wide services rather
         * than a single dialog action, unlike the use-case fields around them.
         */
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

        /**
         * Last of the d_2 fields; like the others it is package-private and non-final.
         */
        d_2 createArticleDonationUseCaseProvider;
    }
}
