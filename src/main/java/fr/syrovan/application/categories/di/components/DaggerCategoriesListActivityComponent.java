/*
 * Assembles a container of dependencies for the categories list screen from a set of module
 * objects and a parent application component. Callers get a Builder through builder(), may hand it
 * any module instances they want to control, and must supply an ActivityModule and an
 * ApplicationComponent before calling build(). build() fills every module slot that is still empty
 * with a newly constructed default. It then passes all forty values by position into
 * CategoriesListActivityComponentImpl, which keeps one ValueProvider field per dependency. The
 * Builder is the only mutable state, and its fields stay filled after build() returns.
 */
package fr.syrovan.application.categories.di.components;

import checks.RequirementChecks;
import providers.ValueProvider;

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
 * Holds the static entry point and the two nested types. It carries no state of its own and cannot
 * be instantiated, so every component starts from a Builder.
 */
public final class DaggerCategoriesListActivityComponent {
    /**
     * Private, so the only path to a component is builder() followed by build().
     */
    private DaggerCategoriesListActivityComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module slots. Reuse one
     * Builder only when the same module instances are meant to back several components.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects module instances before build(). Every field starts as null, meaning not supplied.
     * Each setter refuses null, so a filled slot can be replaced but never cleared, and when a
     * setter is called twice the second value wins. Nothing in the Builder is synchronized.
     */
    public static final class Builder {
        /**
         * Stays null until its setter runs. build() replaces a remaining null with a new
         * AccountProfileViewModelsModule, as it does for every slot except activityModule and
         * applicationComponent.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private AchievementsViewModelsModule achievementsViewModelsModule;

        /**
         * One of the two slots that build() never fills with a default. It goes to
         * RequirementChecks.checkRequirement before anything else happens, so a caller has to set
         * it explicitly.
         */
        private ActivityModule activityModule;

        /**
         * Optional. If it is unset, build() creates a new AnalyticsModule with its no-argument
         * constructor, the first of the defaults.
         */
        private AnalyticsModule analyticsModule;

        /**
         * The parent component, and the second value with no default. build() checks it only after
         * all defaults exist, then passes it as the last constructor argument.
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
         * Optional like the other view-model modules. If it is unset, build() puts a new
         * ViewModelsModule in this slot and passes it as the third argument.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder can only be reached through
         * DaggerCategoriesListActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * Stores the module and returns this Builder, so setters can be chained in any order.
         * Objects.requireNonNull throws NullPointerException on a null argument before the
         * assignment happens, so the previous value stays in place. Every setter below follows the
         * same pattern.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        /**
         * Supplies the module that build() requires. If this call is skipped, activityModule is
         * still null when build() checks it first.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Setting this replaces the AnalyticsModule that build() would otherwise create as its
         * first default and pass as the second argument.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Supplies the parent component, which build() requires and never creates. It becomes the
         * fortieth and final argument to CategoriesListActivityComponentImpl.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Produces the component in three steps: check activityModule, fill each null optional
         * slot with a new default, then check applicationComponent and construct. The defaults are
         * written back into the Builder's fields, so a second build() on the same Builder reuses
         * the module instances made by the first instead of creating new ones. Example: if only
         * activityModule, applicationComponent and categoriesViewModelsModule are set, build()
         * creates 37 defaults and passes 3 supplied values, 40 arguments in all.
         */
        public CategoriesListActivityComponent build() {
            // Runs first, ahead of the 38 branches that create defaults, so this check sees only
            // what the caller supplied for ActivityModule.
            RequirementChecks.checkRequirement(ActivityModule.class, activityModule);
            // Each branch from here on writes a default only into a slot that is still null, so a
            // module passed through a setter always wins over the default. The branches run in the
            // same order as the constructor arguments below, not in field order.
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
            // accountProfileViewModelsModule can also be set by the caller. In that case this
            // branch is skipped and the caller's instance goes in as the thirteenth argument.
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
            // Whether a default or a supplied instance, categoriesViewModelsModule becomes the
            // thirty-third constructor argument, between notificationsViewModelsModule and
            // achievementsViewModelsModule.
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
            // Last default branch. After it, only activityModule and applicationComponent can
            // still be null.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Unlike the activityModule check, this one runs after the defaults. All 38 optional
            // slots are already filled in the Builder when it runs, whatever its outcome.
            RequirementChecks.checkRequirement(ApplicationComponent.class, applicationComponent);
            // Arguments are positional: activityModule first, applicationComponent fortieth, and
            // the 38 optional modules in between in the same order as the default branches above.
            // A new module needs a field, a setter, a default branch in build() and an argument at
            // its matching position here.
            return new CategoriesListActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Optional setter. Without it, build() creates a CappingViewModelsModule and passes it as
         * the sixth argument.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        /**
         * Lets a caller supply its own categories view-model module. Otherwise build() passes a
         * default in the same thirty-third position.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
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
         * Optional setter. The supplied instance skips the fifth default branch in build() and
         * becomes the fifth constructor argument.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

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

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * Like every setter, this may be called at any point before build(). Calling it after
         * build() affects only later builds from this Builder, because the component already built
         * holds the earlier instance.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }

    /**
     * The component that build() returns. It implements CategoriesListActivityComponent and holds
     * one ValueProvider per dependency, with fields named after use cases and shared services such
     * as preferences and schedulers. The fields are package-private and not final, so code in this
     * package can read and reassign them.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        /**
         * Each ValueProvider field belongs to one component instance, so components from separate
         * builds hold separate provider fields. What a provider hands out, and whether it returns
         * the same object on every call, depends on the ValueProvider placed in the field.
         */
        ValueProvider acceptAppointmentUseCaseProvider;

        ValueProvider addArticleToFavoritesUseCaseProvider;

        ValueProvider amplitudeTrackerProvider;

        ValueProvider appPreferencesProvider;

        /**
         * Stored alongside the use-case providers in the same flat field list. Nothing here marks
         * shared services apart from per-action ones except the field name.
         */
        ValueProvider appSchedulersProvider;

        ValueProvider articleListFetcherDataRepositoryProvider;

        ValueProvider askCodeGenerationUseCaseProvider;

        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider askValidationCodeAgainUseCaseProvider;

        ValueProvider blockUserUseCaseProvider;

        ValueProvider canRerunDisplayDialogUseCaseProvider;

        ValueProvider cancelAppointmentUseCaseProvider;

        ValueProvider cancelOrderUseCaseProvider;

        ValueProvider checkArticleFavoriteStateUseCaseProvider;

        ValueProvider checkUserBlockingStateUseCaseProvider;

        ValueProvider confirmAdoptionUseCaseProvider;

        ValueProvider confirmSaleOrderUseCaseProvider;

        ValueProvider contactDonationArticleUseCaseProvider;

        /**
         * The fields are kept in alphabetical order of name, "canRerun" before "cancel" by
         * character code, so a new provider belongs at its sorted position rather than at the end.
         */
        ValueProvider createAppointmentUseCaseProvider;
    }
}
