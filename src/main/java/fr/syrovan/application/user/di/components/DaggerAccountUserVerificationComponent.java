/*
 * Assembles an AccountUserVerificationComponent from forty inputs: thirty-nine modules plus an
 * ApplicationComponent. A caller gets a Builder from builder(), passes in the modules it wants to
 * supply through chained setters, then calls build(). build() gives every optional module that is
 * still empty a newly constructed default. It then passes the ActivityModule and
 * ApplicationComponent, which never get defaults, to e_2.a with their class literals, and passes
 * all forty values in order to AccountUserVerificationComponentImpl. The Builder's fields are the
 * only shared state; setters and build() both write them, so values stay in place across repeated
 * build() calls on the same Builder.
 */
package fr.syrovan.application.user.di.components;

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

// Dagger component for account user verification: a builder collecting the modules and the
// implementation holding the providers.
public final class DaggerAccountUserVerificationComponent {

    /**
     * Private and empty, so this outer class is never instantiated; it only holds the static
     * builder() factory and the two nested classes.
     */
    private DaggerAccountUserVerificationComponent() {
    }

    /**
     * Returns a new Builder on each call, so two callers never share module fields. The 0 only
     * selects the public int constructor, which ignores it. The smallest full setup is
     * builder().activityModule(a).applicationComponent(c).build(); the other thirty-eight modules
     * then all receive defaults.
     */
    public static Builder builder() {
        return new Builder(0);
    }

    /**
     * Mutable collector for one component's inputs. Every field starts null, and a null field at
     * build() time means the caller never supplied that input. Setters only write fields and only
     * build() reads them, so setters may be called in any order.
     */
    public static final class Builder {
        /**
         * One of only two inputs that build() never replaces with a default; if activityModule()
         * is never called, this stays null when it goes to e_2.a and into the Impl constructor
         * call.
         */
        private ActivityModule activityModule;
        /**
         * This field and the thirty-seven after it, down to rewardsViewModelsModule, are optional:
         * build() fills any that are still null with a new instance from the module's no-argument
         * constructor.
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
         * The second input with no default; build() passes it to e_2.a only after every optional
         * module has been filled.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Public constructor used by builder(); the int parameter is never read and exists only so
         * this signature differs from the private no-argument one.
         */
        public Builder(int i) {
            // Delegates to the private constructor, whose body is empty, so all forty fields keep
            // Java's default of null.
            this();
        }

        private Builder() {
        }

        /**
         * All setters follow one pattern. getClass() is called only to dereference the argument,
         * so a null argument throws NullPointerException here. Without this, null would be stored
         * and build() would quietly swap it for a default. The new value then overwrites any
         * earlier one.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Returns this same Builder, not a copy, so chained calls and separate calls on one
         * reference change the same fields.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModule) {
            achievementsViewModelsModule.getClass();
            this.achievementsViewModelsModule = achievementsViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Calling this twice, for example with module a and then module b, leaves b in the field;
         * a is dropped without any error.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModule) {
            complaintViewModelsModule.getClass();
            this.complaintViewModelsModule = complaintViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModule) {
            commonDialogViewModelsModule.getClass();
            this.commonDialogViewModelsModule = commonDialogViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Supplies the first required input. There is no fallback for it in build(), unlike the
         * thirty-eight optional modules.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModule) {
            categoriesViewModelsModule.getClass();
            this.categoriesViewModelsModule = categoriesViewModelsModule;
            return this;
        }

        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModule) {
            rewardsViewModelsModule.getClass();
            this.rewardsViewModelsModule = rewardsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModule) {
            appointmentsViewModelsModule.getClass();
            this.appointmentsViewModelsModule = appointmentsViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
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

        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModule) {
            reservationsViewModelsModule.getClass();
            this.reservationsViewModelsModule = reservationsViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * A supplied AnalyticsModule always takes precedence, because build() constructs one only
         * while this field is null; after builder().analyticsModule(m) the Impl receives m itself.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Supplies the second required input, a component rather than a module; like
         * ActivityModule it has no default in build().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * The setters are declared in no particular order, and that order plays no part in the
         * order of arguments build() passes.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Runs in a fixed order: ActivityModule to e_2.a, then defaults for the thirty-eight
         * optional modules in field order, then ApplicationComponent to e_2.a, then the Impl.
         * Defaults are written back into the builder, so a second build() reuses them. If
         * analyticsModule was never set, the first call stores a new AnalyticsModule, and the
         * second call finds it non-null and passes that same instance.
         */
        public AccountUserVerificationComponent build() {
            // Comes first and is never defaulted: even when it is null, no ActivityModule is built
            // here, unlike every module below.
            e_2.a(ActivityModule.class, activityModule);
            // Because the setter rejects null, a null here can only mean analyticsModule() was
            // never called on this builder.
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
            // The defaults run in field declaration order, not setter order. Each check reads and
            // writes only its own field, so no block here depends on another.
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
            // Each default is a separate new object for its builder. Two builders that both skip
            // userViewModelsModule() give their components two distinct UserViewModelsModule
            // instances.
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
            // Last optional default. After this block all thirty-eight optional fields are
            // non-null, whichever setters were called.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // Runs only after the defaults, so by the time the ApplicationComponent reaches e_2.a,
            // the new modules are already stored in the builder.
            e_2.a(ApplicationComponent.class, applicationComponent);
            // Arguments follow field declaration order, from activityModule first to
            // applicationComponent last, and the forty values all have different types. The Impl
            // is returned under the AccountUserVerificationComponent type declared by build().
            return new AccountUserVerificationComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }

    /**
     * The concrete type that build() returns. It is public and static, so code can name it without
     * an instance of the outer class. Its fields have no access modifier and are not final, so
     * other code in this package can read or assign them directly.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * Like every d_2 field here, this is null until something assigns it, since Java gives
         * object fields no other starting value.
         */
        d_2 appPreferencesProvider;

        d_2 amplitudeTrackerProvider;

        d_2 appSchedulersProvider;

        /**
         * The declarations tie no field to another, and because none are final, any of them may be
         * reassigned after the Impl exists.
         */
        d_2 askReserveGeevShopDonationArticleUseCaseProvider;

        d_2 contactDonationArticleUseCaseProvider;

        d_2 createArticleDonationUseCaseProvider;

        d_2 createAppointmentUseCaseProvider;

        d_2 acceptAppointmentUseCaseProvider;

        d_2 cancelAppointmentUseCaseProvider;

        d_2 confirmSaleOrderUseCaseProvider;

        /**
         * Every field here is of the one type d_2, so the compiler cannot catch a value meant for
         * one field being stored in another; only the field names tell them apart.
         */
        d_2 cancelOrderUseCaseProvider;

        d_2 confirmAdoptionUseCaseProvider;

        d_2 askValidationCodeAgainUseCaseProvider;

        d_2 addArticleToFavoritesUseCaseProvider;

        d_2 articleListFetcherDataRepositoryProvider;

        d_2 askCodeGenerationUseCaseProvider;

        d_2 blockUserUseCaseProvider;

        d_2 canRerunDisplayDialogUseCaseProvider;

        d_2 checkArticleFavoriteStateUseCaseProvider;

        /**
         * Last declared field. Declaration order means nothing for access, because each field is
         * read and written by its name.
         */
        d_2 checkUserBlockingStateUseCaseProvider;
    }
}
