/*
 * Assembles the capping bottom-sheet component with a fluent builder. Callers get a Builder from
 * the static builder() method, pass it module instances and an ApplicationComponent, then call
 * build() to get a CappingsBottomSheetComponent. Each setter stores one non-null value in its own
 * builder field and returns the same builder, so calls can be chained in any order. build() treats
 * the activity module and the application component as required inputs, and gives every other
 * missing module a new default instance. It then passes all forty values, in a fixed positional
 * order, to the CappingsBottomSheetComponentImpl constructor.
 */
package fr.syrovan.application.my_subscription.di.components;

import checks.Preconditions;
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
 * Only holds the static builder() entry point and the two nested classes; the class itself is
 * never instantiated.
 */
public final class DaggerCappingsBottomSheetComponent {
    /**
     * Private and never called in this class, so no instance of the outer class can exist; all use
     * goes through builder().
     */
    private DaggerCappingsBottomSheetComponent() {
    }

    /**
     * Returns a new, empty Builder on every call, so two callers never share module choices. The
     * Builder constructor is private, so code outside this class has no other way to get a
     * builder.
     */
    public static DaggerCappingsBottomSheetComponent.Builder builder() {
        return new DaggerCappingsBottomSheetComponent.Builder();
    }

    /**
     * Collects the inputs for one component. Every field starts as null, and null means "not
     * supplied". build() tests each field for null to choose between the caller's instance and a
     * default.
     */
    public static final class Builder {
        /**
         * Required input: build() never creates a default for it, so it stays null unless
         * activityModule(...) is called.
         */
        private ActivityModule activityModule;
        /**
         * Optional, like every module field from here through rewardsViewModelsModule; if this
         * stays null, build() stores new AnalyticsModule() in it.
         */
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
        private RewardsViewModelsModule rewardsViewModelsModule;
        /**
         * Second required input. It is a parent component rather than a module, and like
         * activityModule it gets no default in build().
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so a builder can only come from DaggerCappingsBottomSheetComponent.builder();
         * it leaves every field null.
         */
        private Builder() {
        }

        /**
         * Objects.requireNonNull throws NullPointerException right here on a null argument, so a
         * null is never stored. The field can only be null at build() time if this setter was
         * never called.
         */
        public DaggerCappingsBottomSheetComponent.Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Passing a module here stops build() from creating its default new AnalyticsModule();
         * every optional setter below overrides its default in the same way.
         */
        public DaggerCappingsBottomSheetComponent.Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Returning this lets calls chain, e.g.
         * builder().activityModule(a).viewModelsModule(v).applicationComponent(c).build(). The
         * order of the chained calls does not matter, because each setter writes only its own
         * field.
         */
        public DaggerCappingsBottomSheetComponent.Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * A second call replaces the earlier module without any check, so only the last instance
         * passed reaches build().
         */
        public DaggerCappingsBottomSheetComponent.Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        /**
         * A module passed here reaches CappingsBottomSheetComponentImpl as the sixth constructor
         * argument, after activity, analytics, view-model, users-following and
         * professional-account modules.
         */
        public DaggerCappingsBottomSheetComponent.Builder cappingViewModelsModule(
                CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder paywallViewModelsModule(
                PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder storeViewModelsModule(
                StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder salesViewModelsModule(
                SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder signUpViewModelsModule(
                SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder loginViewModelsModule(
                LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder objectsViewModelsModule(
                ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder foodViewModelsModule(
                FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder filtersViewModelsModule(
                FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder userViewModelsModule(
                UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        /**
         * A module passed here becomes the twenty-sixth constructor argument, between
         * savingsViewModelsModule and dynamicComponentsViewModelsModule.
         */
        public DaggerCappingsBottomSheetComponent.Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder mainViewModelsModule(
                MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder exploreViewModelsModule(
                ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder categoriesViewModelsModule(
                CategoriesViewModelsModule categoriesViewModelsModule) {
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder achievementsViewModelsModule(
                AchievementsViewModelsModule achievementsViewModelsModule) {
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder complaintViewModelsModule(
                ComplaintViewModelsModule complaintViewModelsModule) {
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder appointmentsViewModelsModule(
                AppointmentsViewModelsModule appointmentsViewModelsModule) {
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder commonDialogViewModelsModule(
                CommonDialogViewModelsModule commonDialogViewModelsModule) {
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModule);
            return this;
        }

        public DaggerCappingsBottomSheetComponent.Builder reservationsViewModelsModule(
                ReservationsViewModelsModule reservationsViewModelsModule) {
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModule);
            return this;
        }

        /**
         * Last optional module setter. Its value is the thirty-ninth constructor argument, just
         * before applicationComponent.
         */
        public DaggerCappingsBottomSheetComponent.Builder rewardsViewModelsModule(
                RewardsViewModelsModule rewardsViewModelsModule) {
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModule);
            return this;
        }

        /**
         * Takes the parent ApplicationComponent. requireNonNull rejects a null here at once, which
         * is earlier than build() would notice a value that was never set.
         */
        public DaggerCappingsBottomSheetComponent.Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Completes the builder's state and then constructs the implementation. Defaults are
         * written back into the builder's own fields, so a second build() on the same builder
         * reuses the default instances created by the first call. Example: with only
         * activityModule and applicationComponent set, the first build() creates 38 default
         * modules. The constructor then receives 40 values, and a second build() creates no new
         * modules and shares those 38 instances.
         */
        public CappingsBottomSheetComponent build() {
            // activityModule is checked first, before any default is created. It has no fallback,
            // so callers are expected to set it through activityModule(...).
            Preconditions.checkBuilderRequirement(ActivityModule.class, activityModule);
            // Each optional module follows this pattern: keep an instance the caller supplied,
            // otherwise build one with its no-argument constructor and store it in the builder.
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
            // The capping module gets no special treatment: it is defaulted exactly like every
            // other feature module, despite the component's name.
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
            // Last default. From here on, every optional module field is non-null, whichever
            // setters were called.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // applicationComponent is checked only after all 38 defaults have been created and
            // stored. A missing parent component is therefore reported after the builder's
            // optional fields have already been filled.
            Preconditions.checkBuilderRequirement(ApplicationComponent.class, applicationComponent);
            // Arguments follow the builder's field declaration order. The activity module comes
            // first, then analytics, the general view-model module and the 36 feature modules,
            // with the application component last. Any change to the constructor's parameter order
            // must be made here in step.
            return new CappingsBottomSheetComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Concrete CappingsBottomSheetComponent returned by build(). It is a static nested class, so
     * build() can create it without an outer instance. Its state is a set of ValueProvider fields,
     * each named after the dependency it holds.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
        /**
         * These fields are package-private and not final, so code in this package can read them or
         * assign them again after construction.
         */
        ValueProvider acceptAppointmentUseCaseProvider;
        ValueProvider addArticleToFavoritesUseCaseProvider;
        ValueProvider amplitudeTrackerProvider;
        ValueProvider appPreferencesProvider;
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
        ValueProvider createAppointmentUseCaseProvider;
        ValueProvider createArticleDonationUseCaseProvider;
        ValueProvider createArticleRequestUseCaseProvider;
    }
}
