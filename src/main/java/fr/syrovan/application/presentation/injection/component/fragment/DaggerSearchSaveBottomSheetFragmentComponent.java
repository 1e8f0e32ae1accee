/*
 * Builds a Dagger component whose only job is to set the search data repository on a
 * SearchSaveBottomSheetFragment. A caller gets a Builder, supplies the ApplicationComponent, which
 * is the one required input, and calls build. Every other setter only null-checks its argument and
 * drops it. inject passes the fragment to a private method that asks the application component for
 * the repository on each call, rejects null, and hands the result to the fragment's members
 * injector. The component keeps no state beyond the application component reference, so the
 * repository's lifetime is whatever the application component gives back.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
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
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment_MembersInjector;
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

public final class DaggerSearchSaveBottomSheetFragmentComponent implements SearchSaveBottomSheetFragmentComponent {
    /**
     * The only source of dependencies here; it is read at injection time rather than at
     * construction, so nothing is fetched until inject runs.
     */
    private final ApplicationComponent applicationComponent;

    private final DaggerSearchSaveBottomSheetFragmentComponent searchSaveBottomSheetFragmentComponent = this;

    /**
     * Entry point for construction; the returned Builder starts with no application component, so
     * applicationComponent must be called before build or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private so instances come only from Builder.build, which has already rejected a missing
     * application component.
     */
    private DaggerSearchSaveBottomSheetFragmentComponent(
            ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;

    }

    /**
     * Looks up the repository anew on every call, so injecting two fragments calls
     * searchDataRepository twice; whether both get the same object depends only on the application
     * component. Returns the instance it was given.
     */
    private SearchSaveBottomSheetFragment injectSearchSaveBottomSheetFragment(
            SearchSaveBottomSheetFragment instance) {
        SearchDataRepository repository = applicationComponent.searchDataRepository();
        // Component-provided dependencies must not be null
        Preconditions.checkNotNull(repository);
        // The field is set only after the null check passes, so a fragment never receives null; if
        // the check throws, the fragment is left untouched.
        SearchSaveBottomSheetFragment_MembersInjector.injectSearchDataRepository(instance, repository);
        return instance;
    }

    /**
     * Public entry from the component interface; the private method's return value is discarded
     * because the fragment is changed in place.
     */
    @Override
    public void inject(SearchSaveBottomSheetFragment fragment) {
        injectSearchSaveBottomSheetFragment(fragment);
    }

    /**
     * Collects construction inputs; only the application component is stored, and calling its
     * setter again replaces the earlier value.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        // Deprecated setters only null-check modules that this component does not use
        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Calling getClass on null throws NullPointerException, so passing null fails here
            // even though the module is otherwise ignored; the same pattern runs through every
            // deprecated setter below.
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            return this;
        }

        /**
         * The only setter that keeps its argument; a null is rejected immediately by getClass, so
         * the error surfaces at this call rather than at build.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        public SearchSaveBottomSheetFragmentComponent build() {
            // Fails when the required application component was not set
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build call creates a new component, and the builder keeps its application
            // component, so repeated calls yield separate components that share the same
            // application component.
            return new DaggerSearchSaveBottomSheetFragmentComponent(applicationComponent);
        }
    }
}
