/*
 * Assembles an AppointmentsComponent from module objects through a fluent builder. A caller gets a
 * Builder from builder(), may hand in any of forty dependencies through setters that reject null,
 * and then calls build(). build() requires that an ActivityModule and an ApplicationComponent were
 * given. It creates a fresh instance for each of the other thirty-eight modules still unset, then
 * passes all forty values to AppointmentsComponentImpl. The Builder's fields are the only shared
 * state, and build() writes its defaults back into them, so a builder keeps the defaults it
 * created.
 */
package fr.syrovan.application.appointments.di.components;

import inject.Preconditions;
import provider.ValueProvider;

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
 * Cannot be instantiated; the only entry point is the static builder(), and all state lives either
 * in a Builder or in the AppointmentsComponentImpl it produces.
 */
public final class DaggerAppointmentsComponent {
    /**
     * Private, so no instance of the outer class can exist; it serves only to hold builder() and
     * the two nested types.
     */
    private DaggerAppointmentsComponent() {
    }

    /**
     * Each call returns a new, independent Builder with every field null, so separate callers
     * never share module instances through it. The 0 goes to the public int constructor, which
     * ignores it.
     */
    public static Builder builder() {
        return new Builder(0);
    }
    /**
     * Holds one field per dependency of the component. Setters may be called in any order and any
     * number of times; the last value set wins, and nothing is checked across fields until
     * build().
     */
    public static final class Builder {
        /**
         * All fields start null. At build() a null field other than activityModule and
         * applicationComponent is replaced by a new instance, so null here means the default will
         * be used rather than an error.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        /**
         * Required: build() has no default for this field and hands it to
         * Preconditions.checkNotNull before doing anything else, so activityModule() must have
         * been called first.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        /**
         * The only dependency that is not a module. It is also required, but it is checked only
         * after every default has been filled in, and it is passed as the last constructor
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
        private ViewModelsModule viewModelsModule;

        /**
         * The int argument is unused; the call only delegates to the private constructor, so
         * Builder(0) and Builder(5) give identical builders. Because this constructor is public,
         * code outside this class can also create a Builder directly.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Leaves every field null; choosing defaults is deferred entirely to build().
         */
        private Builder() {
        }

        /**
         * The getClass() result is discarded. The call only dereferences the argument, so passing
         * null throws NullPointerException at once instead of leaving a null that build() would
         * silently replace with a default. Returning this allows chaining, e.g.
         * builder().activityModule(a).applicationComponent(c).build(). Every setter below follows
         * the same pattern.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        /**
         * Setting this is mandatory. If it is missing, build() fails at its first step, before any
         * default is created and while the builder is still untouched.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Checks the two required values, fills every other unset module with a new instance and
         * constructs the component. Defaults are written into the builder's own fields. Calling
         * build() twice on the same builder therefore passes the very same default objects both
         * times; only a fresh builder() gives fresh defaults.
         */
        public AppointmentsComponent build() {
            // Runs before the defaulting below, so a missing ActivityModule fails with no builder
            // field changed.
            Preconditions.checkNotNull(ActivityModule.class, this.activityModule);
            // Each if block below follows one rule. A module the caller supplied is kept as is; a
            // null one gets a new instance from its no-argument constructor. The blocks run in the
            // same order as the constructor arguments in the return statement, not in the
            // alphabetical order of the fields.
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
            // Example: if only achievementsViewModelsModule(x), activityModule(a) and
            // applicationComponent(c) were called, this branch is skipped and x is kept. Each of
            // the other thirty-seven checks creates a new module.
            if (this.achievementsViewModelsModule == null) {
                this.achievementsViewModelsModule = new AchievementsViewModelsModule();
            }
            if (this.complaintViewModelsModule == null) {
                this.complaintViewModelsModule = new ComplaintViewModelsModule();
            }
            if (this.appointmentsViewModelsModule == null) {
                this.appointmentsViewModelsModule = new AppointmentsViewModelsModule();
            }
            if (this.commonDialogViewModelsModule == null) {
                this.commonDialogViewModelsModule = new CommonDialogViewModelsModule();
            }
            if (this.reservationsViewModelsModule == null) {
                this.reservationsViewModelsModule = new ReservationsViewModelsModule();
            }
            if (this.rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // This check comes after all thirty-eight defaults. When ApplicationComponent is
            // missing, the call therefore fails only after the builder's null fields have already
            // been filled. A later retry on the same builder after applicationComponent(c) reuses
            // those instances.
            Preconditions.checkNotNull(ApplicationComponent.class, this.applicationComponent);
            // Forty arguments: activityModule first, then the thirty-eight defaulted modules in
            // the same order as the checks above, then applicationComponent last. Adding a module
            // means adding its field, its setter, its default check and its position here
            // together, all kept in line with AppointmentsComponentImpl's constructor.
            return new AppointmentsComponentImpl(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.categoriesViewModelsModule, this.achievementsViewModelsModule, this.complaintViewModelsModule, this.appointmentsViewModelsModule, this.commonDialogViewModelsModule, this.reservationsViewModelsModule, this.rewardsViewModelsModule, this.applicationComponent);
        }

        /**
         * Supplying a module here suppresses the matching default in build(). Passing null does
         * not bring the default back; it throws instead.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        /**
         * The complaint module ends up as the thirty-fifth constructor argument, between
         * achievements and appointments.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        /**
         * The capping module is the sixth constructor argument and the fifth default build() would
         * create if this setter is skipped.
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

        /**
         * Calling this before or after any other setter has the same effect, because build() reads
         * the fields only at the end.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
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

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * The dynamic components module is the twenty-seventh constructor argument, right before
         * the main module.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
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

        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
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

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * A supplied instance is used as is; build() never inspects or rebuilds it.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * The third constructor argument, directly after analyticsModule. If this setter is
         * skipped, build() creates its default second.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * If this setter is skipped, this is the first default build() creates, since its check
         * comes right after the ActivityModule check.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Null is rejected here through getClass(). build() still checks the field, because a
         * builder on which this setter was never called holds null.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The thirty-sixth constructor argument. A supplied instance replaces the one build()
         * would otherwise create.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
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

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * The thirty-ninth argument, the last module before applicationComponent.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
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

        /**
         * Calling any setter after build() changes only the builder. A component already built
         * keeps the references it was given, while a later build() on the same builder would use
         * the new value.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }
    }

    /**
     * The object build() returns, which callers see only as AppointmentsComponent. Its fields are
     * ValueProvider references, one per dependency, each named after what it supplies.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {
        /**
         * This field and those after it share the ValueProvider type. The compiler therefore
         * cannot tell one provider from another, and using the wrong field is not caught by type
         * checking.
         */
        ValueProvider appSchedulersProvider;
        ValueProvider cancelOrderUseCaseProvider;
        ValueProvider confirmSaleOrderUseCaseProvider;
        ValueProvider amplitudeTrackerProvider;
        ValueProvider appPreferencesProvider;
        /**
         * Two fields here pair with order fields above by name, cancelAppointmentUseCaseProvider
         * with cancelOrderUseCaseProvider and acceptAppointmentUseCaseProvider with
         * confirmSaleOrderUseCaseProvider. Each is still a separate field with its own value.
         */
        ValueProvider cancelAppointmentUseCaseProvider;
        ValueProvider acceptAppointmentUseCaseProvider;
        ValueProvider canRerunDisplayDialogUseCaseProvider;
        ValueProvider addArticleToFavoritesUseCaseProvider;
        ValueProvider articleListFetcherDataRepositoryProvider;
        ValueProvider askCodeGenerationUseCaseProvider;
        ValueProvider askReserveGeevShopDonationArticleUseCaseProvider;
        ValueProvider askValidationCodeAgainUseCaseProvider;
        ValueProvider blockUserUseCaseProvider;
        ValueProvider checkArticleFavoriteStateUseCaseProvider;
        ValueProvider checkUserBlockingStateUseCaseProvider;
        ValueProvider confirmAdoptionUseCaseProvider;
        ValueProvider contactDonationArticleUseCaseProvider;
        ValueProvider createAppointmentUseCaseProvider;
        ValueProvider createArticleDonationUseCaseProvider;
        /**
         * Like the other fields, this one has no access modifier, so any class in
         * fr.syrovan.application.appointments.di.components can read or reassign it.
         */
        ValueProvider createArticleRequestUseCaseProvider;
    }
}
