/*
 * Assembles a ProfileActivityComponent from one ActivityModule, one ApplicationComponent, an
 * AnalyticsModule and thirty-seven view-model modules. A caller gets a Builder from builder(),
 * passes in only the module instances it wants to supply through the chained setters, and then
 * calls build(). Each setter rejects null at once and stores the instance in its own private
 * Builder field. build() gives every unset optional slot a new default instance and passes the two
 * required values to e_2.a. It then hands all forty references, by position, to the
 * ProfileActivityComponentImpl constructor. The Builder's fields are the only shared state, so
 * setter order is free, and setting a slot twice keeps the last value.
 */
package fr.syrovan.application.profile.di.components;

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
 * Holds no state and exists only to hand out Builders. Every ProfileActivityComponent in this code
 * is created through its nested Builder and never by constructing this class.
 */
public final class DaggerProfileActivityComponent {

    /**
     * Private and empty, so no instance of the outer class can be created and the static builder()
     * method is the only entry point.
     */
    private DaggerProfileActivityComponent() {
    }

    /**
     * Returns a new Builder on every call, so separate callers never share module slots. Reusing
     * one Builder for a second build() hands the new component the same module objects, including
     * the defaults that the first build() wrote back into the fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps one slot per module and every slot starts as null. To build(), null means "not
     * supplied". The forty fields are declared in alphabetical order, but build() passes them to
     * the impl in a different order.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private AchievementsViewModelsModule achievementsViewModelsModule;
        /**
         * Required slot: build() has no fallback for it and passes it to e_2.a before anything
         * else runs.
         */
        private ActivityModule activityModule;
        /**
         * The only non-view-model module that gets a default. build() creates a new
         * AnalyticsModule when this is still null.
         */
        private AnalyticsModule analyticsModule;
        /**
         * The second required slot. It holds a component rather than a module, is checked only
         * after all defaults have been created, and is the last constructor argument.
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
         * Defaults like the other view-model modules, but build() handles it first among them,
         * right after analyticsModule.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder can only come from the outer class's builder() method.
         */
        private Builder() {
        }

        /**
         * Adds an instance of {@link ActivityModule} to the component being built.
         * @param activityModuleInstance Cannot be {@code null}.
         */
        public Builder activityModule(ActivityModule activityModuleInstance) {
            // requireNonNull throws NullPointerException here, when the setter is called. This is
            // the only way to fill this slot, so a caller that skips it reaches build() with a
            // null activityModule.
            this.activityModule = Objects.requireNonNull(activityModuleInstance);
            // Returning the same Builder lets calls chain, for example
            // builder().activityModule(a).applicationComponent(c).build(). Every setter below
            // follows this pattern.
            return this;
        }

        /**
         * Adds an instance of {@link ViewModelsModule} to the component being built.
         * @param viewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleInstance) {
            // Null is rejected at the call rather than stored. A stored null would look "unset" to
            // build() and be silently replaced by a new ViewModelsModule.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link UsersFollowingViewModelsModule} to the component being built.
         * @param usersFollowingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleInstance) {
            // If this setter is never called, build() creates a UsersFollowingViewModelsModule
            // itself. Passing null is an error rather than a way to ask for that default.
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ProfessionalAccountViewModelsModule} to the component being built.
         * @param professionalAccountViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleInstance) {
            // A second call overwrites the first, because the field is simply reassigned and there
            // is no guard against duplicates.
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CappingViewModelsModule} to the component being built.
         * @param cappingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleInstance) {
            // Stores the caller's instance as is. build() only checks this field for null and
            // never inspects or wraps what is stored.
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link PaywallViewModelsModule} to the component being built.
         * @param paywallViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleInstance) {
            // Supplying an instance here skips the new PaywallViewModelsModule() that build()
            // would otherwise create, so a caller can inject a prepared module.
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link PartnersViewModelsModule} to the component being built.
         * @param partnersViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModuleInstance) {
            // Rejects null early so the mistake shows up at this call, not later as an unnoticed
            // default partners module.
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link BlockingViewModelsModule} to the component being built.
         * @param blockingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModuleInstance) {
            // Same rule as the other optional modules: non-null is stored as given, null throws,
            // and omission lets build() create a default.
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SettingsViewModelsModule} to the component being built.
         * @param settingsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModuleInstance) {
            // Overwrites any earlier value. A Builder already built once still holds its default
            // here, and calling this afterwards replaces that default for the next build().
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link StoreViewModelsModule} to the component being built.
         * @param storeViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleInstance) {
            // The stored instance goes to the impl unchanged; build() only inserts a default when
            // this field is still null.
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CarbonSummaryViewModelsModule} to the component being built.
         * @param carbonSummaryViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleInstance) {
            // Null is refused because, for this slot, null already means "use a new
            // CarbonSummaryViewModelsModule" inside build().
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AccountProfileViewModelsModule} to the component being built.
         * @param accountProfileViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModuleInstance) {
            // Setting this profile-feature module follows exactly the same rules as every other
            // optional module; build() treats it no differently.
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SalesViewModelsModule} to the component being built.
         * @param salesViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleInstance) {
            // Throws on null at once. Leaving the setter uncalled is the only way to get build()'s
            // default SalesViewModelsModule.
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link OnBoardingViewModelsModule} to the component being built.
         * @param onBoardingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModuleInstance) {
            // The instance is kept only in this Builder field until build() passes it on,
            // fifteenth in the argument list.
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SignUpViewModelsModule} to the component being built.
         * @param signUpViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleInstance) {
            // Optional: when this is skipped, build() creates its own SignUpViewModelsModule.
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link LoginViewModelsModule} to the component being built.
         * @param loginViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleInstance) {
            // Replaces any value set earlier; the Builder keeps only the latest login module.
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SponsorshipViewModelsModule} to the component being built.
         * @param sponsorshipViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModuleInstance) {
            // Non-null check first, then assignment, so a failed call leaves the earlier value of
            // the field untouched.
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ArticleViewModelsModule} to the component being built.
         * @param articleViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModuleInstance) {
            // Because requireNonNull runs before the assignment, an exception here never clears an
            // article module that was already set.
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ObjectsViewModelsModule} to the component being built.
         * @param objectsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModuleInstance) {
            // Supplied instances win over build()'s default; omitted ones are replaced by new
            // ObjectsViewModelsModule().
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link FoodViewModelsModule} to the component being built.
         * @param foodViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleInstance) {
            // A null argument throws instead of falling back to a default, which keeps "unset" and
            // "explicit null" from meaning the same thing.
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link FiltersViewModelsModule} to the component being built.
         * @param filtersViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModuleInstance) {
            // Optional slot; build() fills it with a new FiltersViewModelsModule when nothing was
            // stored.
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link UserViewModelsModule} to the component being built.
         * @param userViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleInstance) {
            // Stored as given and later passed to the impl in the twenty-third position, after
            // filtersViewModelsModule.
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ReviewsViewModelsModule} to the component being built.
         * @param reviewsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModuleInstance) {
            // Calling this twice keeps only the second reviews module; the first is dropped
            // without notice.
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link SavingsViewModelsModule} to the component being built.
         * @param savingsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModuleInstance) {
            // The field keeps this reference across build() calls, so one savings module instance
            // can be shared by several built components.
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MySubscriptionViewModelsModule} to the component being built.
         * @param mySubscriptionViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModuleInstance) {
            // Null throws here; leaving the setter out lets build() supply a default subscription
            // module.
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link DynamicComponentsViewModelsModule} to the component being built.
         * @param dynamicComponentsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleInstance) {
            // Same contract as the other setters: only non-null is stored, and the slot otherwise
            // defaults inside build().
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MainViewModelsModule} to the component being built.
         * @param mainViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleInstance) {
            // If a value was already stored, build() leaves it alone because its null check fails,
            // so the caller's instance is what the impl receives.
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link MessagingViewModelsModule} to the component being built.
         * @param messagingViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModuleInstance) {
            // Early null rejection; omission yields a new MessagingViewModelsModule during
            // build().
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ExploreViewModelsModule} to the component being built.
         * @param exploreViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModuleInstance) {
            // The explore module set here is forwarded in the thirtieth argument position by
            // build().
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link RequestsViewModelsModule} to the component being built.
         * @param requestsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModuleInstance) {
            // Reassigns the field unconditionally, so the last successful call decides which
            // requests module is used.
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link NotificationsViewModelsModule} to the component being built.
         * @param notificationsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModuleInstance) {
            // When this is never called, build() creates the default notifications module.
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CategoriesViewModelsModule} to the component being built.
         * @param categoriesViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder categoriesViewModelsModule(CategoriesViewModelsModule categoriesViewModelsModuleInstance) {
            // Null throws before assignment, so a categories module stored earlier survives a
            // failed call.
            this.categoriesViewModelsModule = Objects.requireNonNull(categoriesViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AchievementsViewModelsModule} to the component being built.
         * @param achievementsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder achievementsViewModelsModule(AchievementsViewModelsModule achievementsViewModelsModuleInstance) {
            // Optional. build() creates new AchievementsViewModelsModule() only while this field
            // is null.
            this.achievementsViewModelsModule = Objects.requireNonNull(achievementsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ComplaintViewModelsModule} to the component being built.
         * @param complaintViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder complaintViewModelsModule(ComplaintViewModelsModule complaintViewModelsModuleInstance) {
            // Stored as given. The complaint module is one of the last defaults build() checks,
            // just before appointments.
            this.complaintViewModelsModule = Objects.requireNonNull(complaintViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AppointmentsViewModelsModule} to the component being built.
         * @param appointmentsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder appointmentsViewModelsModule(AppointmentsViewModelsModule appointmentsViewModelsModuleInstance) {
            // Overwrites any earlier appointments module; no check for repeated calls.
            this.appointmentsViewModelsModule = Objects.requireNonNull(appointmentsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link CommonDialogViewModelsModule} to the component being built.
         * @param commonDialogViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder commonDialogViewModelsModule(CommonDialogViewModelsModule commonDialogViewModelsModuleInstance) {
            // Replaces the default that build() would otherwise create for common dialogs.
            this.commonDialogViewModelsModule = Objects.requireNonNull(commonDialogViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link ReservationsViewModelsModule} to the component being built.
         * @param reservationsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder reservationsViewModelsModule(ReservationsViewModelsModule reservationsViewModelsModuleInstance) {
            // Null is refused here so that "not set" stays the only route to a default
            // reservations module.
            this.reservationsViewModelsModule = Objects.requireNonNull(reservationsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link RewardsViewModelsModule} to the component being built.
         * @param rewardsViewModelsModuleInstance Cannot be {@code null}.
         */
        public Builder rewardsViewModelsModule(RewardsViewModelsModule rewardsViewModelsModuleInstance) {
            // The last optional view-model slot handled in build(); omission gives a new
            // RewardsViewModelsModule.
            this.rewardsViewModelsModule = Objects.requireNonNull(rewardsViewModelsModuleInstance);
            return this;
        }

        /**
         * Adds an instance of {@link AnalyticsModule} to the component being built.
         * @param analyticsModuleInstance Cannot be {@code null}.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModuleInstance) {
            // Setting this skips the one non-view-model default in build(), so the caller controls
            // which AnalyticsModule the component receives.
            this.analyticsModule = Objects.requireNonNull(analyticsModuleInstance);
            return this;
        }

        /**
         * Works in three phases: check activityModule, fill every null optional slot with a new
         * instance, check applicationComponent, then construct the impl. Each default is written
         * back into the Builder, so a second call creates no new defaults and reuses the same
         * objects.
         */
        public ProfileActivityComponent build() {
            // the activity module has no default and must be supplied
            e_2.a(ActivityModule.class, activityModule);
            // activityModule has already been passed to e_2.a before this point. From here on each
            // block touches only its own field, so reordering these blocks changes nothing except
            // which default is created first.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // For example, if the caller set only activityModule and applicationComponent, this
            // and every following block run their constructor. That gives thirty-eight new default
            // modules before the impl is built.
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
            // No special case for the profile module: it gets the same null-then-default treatment
            // as every other view-model slot.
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
            // The defaulting order here is the argument order used in the constructor call below,
            // not the alphabetical field order.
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
            // Last default. After this block every optional slot holds a non-null reference,
            // whether supplied or created.
            if (rewardsViewModelsModule == null) {
                this.rewardsViewModelsModule = new RewardsViewModelsModule();
            }
            // the application component has no default and must be supplied
            e_2.a(ApplicationComponent.class, applicationComponent);
            // Arguments go in a fixed positional order: activityModule, then analytics and the
            // view-model modules in the order they were defaulted above, then
            // applicationComponent. Adding a module means changing the field, the setter, the
            // default block and this position together.
            return new ProfileActivityComponentImpl(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }

        /**
         * Adds an instance of {@link ApplicationComponent} to the component being built.
         * @param applicationComponentInstance Cannot be {@code null}.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentInstance) {
            // Declared after build() but may be called at any time before it. The
            // applicationComponent check in build() runs only after all defaults are in place.
            this.applicationComponent = Objects.requireNonNull(applicationComponentInstance);
            return this;
        }
    }

    /**
     * Implements ProfileActivityComponent and holds fields of type d_2, each named for a provider
     * of a tracker, scheduler, preferences, repository or use case.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * Has no access modifier, so any class in fr.syrovan.application.profile.di.components can
         * read or replace it.
         */
        d_2 amplitudeTrackerProvider;

        d_2 askReserveGeevShopDonationArticleUseCaseProvider;

        d_2 acceptAppointmentUseCaseProvider;

        d_2 askCodeGenerationUseCaseProvider;

        /**
         * Package-private like its neighbours; unlike the use-case fields, its name refers to
         * schedulers.
         */
        d_2 appSchedulersProvider;

        d_2 confirmSaleOrderUseCaseProvider;

        d_2 cancelAppointmentUseCaseProvider;

        d_2 createAppointmentUseCaseProvider;

        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 createArticleRequestUseCaseProvider;

        d_2 canRerunDisplayDialogUseCaseProvider;

        d_2 checkArticleFavoriteStateUseCaseProvider;

        d_2 confirmAdoptionUseCaseProvider;

        /**
         * Named for app preferences rather than a use case; same type and visibility as the other
         * fields.
         */
        d_2 appPreferencesProvider;

        d_2 addArticleToFavoritesUseCaseProvider;

        d_2 createArticleDonationUseCaseProvider;

        /**
         * Named for a repository rather than a use case, but declared the same way as its
         * neighbours.
         */
        d_2 articleListFetcherDataRepositoryProvider;

        d_2 blockUserUseCaseProvider;

        d_2 cancelOrderUseCaseProvider;

        d_2 contactDonationArticleUseCaseProvider;

        /**
         * The last of these package-private d_2 fields; it follows the same naming pattern as the
         * other use-case providers.
         */
        d_2 askValidationCodeAgainUseCaseProvider;
    }
}
