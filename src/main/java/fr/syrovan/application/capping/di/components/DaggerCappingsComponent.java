/*
 * Builds a CappingsComponent from a set of feature module instances using a mutable, chainable
 * builder. Callers get a Builder from builder(), can pass any module through its setters, and then
 * call build(). build() fills every unset module except the activity module and the application
 * component with a fresh no-argument instance, then passes all forty values to the
 * CappingsComponentImpl constructor. The builder's fields are the only state that the setters and
 * build() share, and nothing clears them after a build. CappingsComponentImpl holds a set of
 * package-private provider fields of type d_2.
 */
package fr.syrovan.application.capping.di.components;

import java.util.Objects;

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
 * Has no instances, because the private constructor leaves the static builder() as the only entry
 * point.
 */
public final class DaggerCappingsComponent {
    private DaggerCappingsComponent() {
    }

    /**
     * Creates a builder for the {@link CappingsComponent} injector.
     *
     * @return A new builder for the {@link CappingsComponent} injector.
     */
    public static Builder builder() {
        // The 0 only selects the public Builder(int) overload. That constructor never reads its
        // argument, so every builder returned here starts with all forty module fields null.
        return new Builder(0);
    }

    /**
     * Holds each module until build() runs. A null field means the module was not supplied, and
     * build() replaces it with a default, except for activityModule and applicationComponent.
     */
    public static final class Builder {
        /**
         * There are forty fields, one for each argument of the CappingsComponentImpl constructor.
         * All start as null Java defaults, and only the setters or build() assign them.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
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
        private ViewModelsModule viewModelsModule;

        /**
         * The int is never read and this simply chains to the private constructor, so Builder(0)
         * and Builder(7) produce identical empty builders.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Runs only Object's constructor, leaving every module field null until a setter or
         * build() assigns it.
         */
        private Builder() {
            super();
        }

        /**
         * Objects.requireNonNull throws NullPointerException before the assignment, so a stored
         * module can never be cleared back to null. A second call replaces the first, and
         * returning this lets calls chain.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Follows the same contract as the other setters. If it is never called, build() stores a
         * new AchievementsViewModelsModule in this field, after the categories default and before
         * the complaint default.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            Objects.requireNonNull(achievementsViewModelsModule);
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        /**
         * build() creates no fallback for this module, so this setter is the only way to give it a
         * value. build() hands whatever is stored here to e_2.a before any default is created.
         */
        public Builder activityModule(ActivityModule activityModule) {
            Objects.requireNonNull(activityModule);
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When left unset, AnalyticsModule is the first default build() creates,
         * directly after the activity module is passed to e_2.a.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * The component is stored as given and passed as the last constructor argument. build()
         * never creates one itself, and hands this field to e_2.a only after all default modules
         * exist.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            Objects.requireNonNull(applicationComponent);
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * A null argument throws here instead of reaching build(), where a null field would
         * instead become a new AppointmentsViewModelsModule.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            Objects.requireNonNull(appointmentsViewModelsModule);
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        /**
         * Stored by reference, so the same ArticleViewModelsModule object reaches
         * CappingsComponentImpl with no copy made in between.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Overwrites any module set earlier. Without a call, build() creates a
         * BlockingViewModelsModule, the eighth default in its sequence.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        // The activity module and the application component are required; every other module
        // falls back to a default instance.
        public CappingsComponent build() {
            // The activity module goes to e_2.a first. If that call throws, none of the default
            // assignments below have run yet, so the builder is left exactly as the setters made
            // it.
            e_2.a(ActivityModule.class, activityModule);
            // Each default is written back into the builder field, so a second build() on the same
            // builder reuses these instances. For example, two builds with no analytics setter
            // share one AnalyticsModule.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // The null checks are independent, so their order only decides creation order.
            // Thirty-eight modules can receive a default here, which leaves the activity module
            // and the application component as the two without one.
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
            if (categoriesViewModelsModule == null) {
                categoriesViewModelsModule = new CategoriesViewModelsModule();
            }
            if (achievementsViewModelsModule == null) {
                achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (complaintViewModelsModule == null) {
                complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (appointmentsViewModelsModule == null) {
                appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            if (commonDialogViewModelsModule == null) {
                commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (reservationsViewModelsModule == null) {
                reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (rewardsViewModelsModule == null) {
                rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Runs only after all thirty-eight defaults are assigned. If this call throws, those
            // defaults stay in the builder fields and a later build() reuses them.
            e_2.a(ApplicationComponent.class, applicationComponent);
            // The arguments run activity module first, then the defaulted modules in the order
            // they were filled, then the application component, forty values in all. Their
            // positions must match the CappingsComponentImpl constructor's parameter order.
            return new CappingsComponentImpl(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Lets a caller supply its own CappingViewModelsModule. Otherwise build() creates one as
         * its fifth default, after the analytics, view-models, users-following and
         * professional-account modules.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Rejecting null here keeps a missing value from quietly turning into a new
         * CarbonSummaryViewModelsModule inside build().
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Calling this twice keeps only the second module, and the earlier instance is dropped
         * from the builder.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            Objects.requireNonNull(categoriesViewModelsModule);
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        /**
         * If unset, build() fills this field late, between the appointments and reservations
         * defaults. Because each default is created independently, that position has no effect on
         * the result.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            Objects.requireNonNull(commonDialogViewModelsModule);
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        /**
         * Returns the same builder, not a copy, so a reference kept from an earlier chained call
         * also sees this change.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            Objects.requireNonNull(complaintViewModelsModule);
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        /**
         * Only a non-null module is stored. The null test in build() then skips this field, and
         * the given instance is used unchanged.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional. An unset field becomes a new ExploreViewModelsModule() during build(), right
         * after the messaging default.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Takes effect only if called before build(). A later call changes the builder but not a
         * component that build() already returned.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * On null, requireNonNull throws before the assignment line runs, so any
         * FoodViewModelsModule stored earlier stays in place.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Without this call, build() creates the login module as a default right after the sign-up
         * one. Supplying it here skips that creation.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Overrides the MainViewModelsModule default that build() creates after the
         * dynamic-components one. Chaining works because the builder itself is returned.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * The given module is kept until build() and then passed to CappingsComponentImpl as is.
         * Later setter calls can still replace it before that point.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Any non-null instance is accepted. build() only tests this field for null and never
         * inspects the module itself.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * If this is set and then build() runs twice, both components receive this same
         * NotificationsViewModelsModule instance.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Without a call, build() assigns a new ObjectsViewModelsModule after the article default
         * and before the food default.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * A null argument fails fast with NullPointerException, and the onBoarding field keeps its
         * previous value, null or not.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Replaces any partners module set before. Without it, build() creates one immediately
         * after the paywall default.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Supplying a module here means build() creates no PaywallViewModelsModule, because its
         * null test finds the field already set.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * If left unset, this becomes build()'s fourth default, created after the users-following
         * module and before the capping one.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * The stored module is the one build() passes on, and it is never wrapped or copied on the
         * way.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional, like all modules except the activity module and application component. build()
         * creates the reservations default second to last.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            Objects.requireNonNull(reservationsViewModelsModule);
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        /**
         * Last call wins. A null argument throws and keeps the previously stored reviews module.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Without this call, RewardsViewModelsModule is the final default build() creates before
         * handing the application component to e_2.a.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            Objects.requireNonNull(rewardsViewModelsModule);
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        /**
         * The module is stored for build(), which passes it to CappingsComponentImpl in the
         * position right after the account-profile module.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Null is refused here, so a savings module in the builder always comes either from this
         * setter or from build()'s default.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * If unset, build() creates a SettingsViewModelsModule right after the blocking default.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Returns this so calls chain. Without this call, the sign-up default is created right
         * after the on-boarding one.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Overrides the sponsorship default, which build() would otherwise create between the
         * login and article defaults.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * The module set here is reused by every build() on this builder, since build() never
         * resets the field.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * If this is never set, build() assigns a new UserViewModelsModule after the filters
         * default.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Without this call, this module is build()'s third default, after analytics and the
         * general view-models module.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Without this call, ViewModelsModule is build()'s second default, created right after the
         * AnalyticsModule.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            this.viewModelsModule = viewModelsModule;
            return this;
        }
    }

    /**
     * Implements CappingsComponent. Its d_2 fields have no access modifier and are not final, so
     * any class in this package can read or reassign them.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {
        /**
         * Each field starts as null. Their names describe use cases, trackers, preferences and
         * schedulers, but the names alone do not show what each field holds.
         */
        d_2 acceptAppointmentUseCaseProvider;
        d_2 addArticleToFavoritesUseCaseProvider;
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
        d_2 createArticleRequestUseCaseProvider;
        d_2 createArticleSaleUseCaseProvider;
        d_2 createQuickMessageUseCaseProvider;
    }
}
