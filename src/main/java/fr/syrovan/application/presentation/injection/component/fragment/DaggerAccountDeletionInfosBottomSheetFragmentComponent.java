/*
 * Builds and wires a dependency-injection component that gives the account-deletion info bottom
 * sheet fragment its presenter and exposes an activity context. Callers get a Builder from
 * builder(), supply an ActivityModule and an ApplicationComponent (both required) and optionally
 * the fragment module, then call build(), which passes them to the private constructor. The
 * constructor runs initialize() once, so every provider field is set before any public method can
 * be reached. The presenter is made from the user data repository and the app schedulers taken
 * from the ApplicationComponent, passed through the fragment module's provides method, and cached
 * per component. inject() then hands that one cached presenter to each fragment it receives, and
 * context() returns the cached activity context.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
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
import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.fragment.AccountDeletionInfosBottomSheetFragmentModule;
import fr.syrovan.application.presentation.injection.module.fragment.AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.presenter.AccountDeletionInfosBottomSheetFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter;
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

import java.util.Objects;

import javax.inject.Provider;

/**
 * One instance is one scope: the presenter and the context are each created at most once per
 * instance, on first request, and reused after that.
 */
public final class DaggerAccountDeletionInfosBottomSheetFragmentComponent implements AccountDeletionInfosBottomSheetFragmentComponent {
    /**
     * Holds the same provider object that initialize() passes to the presenter factory; it asks
     * the ApplicationComponent again on each get().
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    private final DaggerAccountDeletionInfosBottomSheetFragmentComponent accountDeletionInfosBottomSheetFragmentComponent;
    /**
     * Cached with DoubleCheck, so the ActivityModule's context method runs at most once per
     * component, on the first context() call.
     */
    private Provider<Context> contextProvider;
    /**
     * Unscoped: each get() would build a new presenter impl. It is only read through
     * presenterProvider, which caches the first result.
     */
    private Provider<AccountDeletionInfosBottomSheetFragmentPresenterImpl> presenterImplProvider;
    /**
     * Scoped provider. The first get() builds the presenter and stores it, and later calls return
     * that same object. Two fragments injected by one component therefore share a presenter, while
     * fragments injected by two separate components get different ones.
     */
    private Provider<AccountDeletionInfoBottomSheetPresenter> presenterProvider;
    /**
     * Delegates to the ApplicationComponent on every get() rather than caching, so whatever
     * lifetime the application side gives the repository is kept.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Only the last three setters store their argument. build() needs the activity module and
     * application component set first, and it fills in the fragment module itself when it is
     * missing.
     */
    public static final class Builder {
        private AccountDeletionInfosBottomSheetFragmentModule accountDeletionInfosBottomSheetFragmentModule;
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;

        /**
         * Private so that instances come only from the outer class's builder() method.
         */
        private Builder() {
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        /**
         * Rejects null at once with a NullPointerException instead of waiting for build(). A
         * second call replaces the earlier value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Required by build(). Null is rejected here, and calling again overwrites the earlier
         * module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Optional. If it is never called, build() creates a module with the no-argument
         * constructor.
         */
        public Builder accountDeletionInfosBottomSheetFragmentModule(AccountDeletionInfosBottomSheetFragmentModule accountDeletionInfosBottomSheetFragmentModule) {
            this.accountDeletionInfosBottomSheetFragmentModule = Objects.requireNonNull(accountDeletionInfosBottomSheetFragmentModule);
            return this;
        }

        /**
         * Checks run in a fixed order. The activity module is checked first, so if both required
         * inputs are missing, the IllegalStateException from checkBuilderRequirement names
         * ActivityModule rather than ApplicationComponent.
         */
        public AccountDeletionInfosBottomSheetFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // The default module is stored back into the builder field. Calling build() twice on
            // one builder therefore reuses that same module object for both components, although
            // each component still gets its own cached providers.
            if (this.accountDeletionInfosBottomSheetFragmentModule == null) {
                this.accountDeletionInfosBottomSheetFragmentModule = new AccountDeletionInfosBottomSheetFragmentModule();
            }
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Each call returns a brand-new component with its own DoubleCheck caches, so
            // presenters and contexts are never shared between results of separate build() calls.
            return new DaggerAccountDeletionInfosBottomSheetFragmentComponent(this.activityModule, this.accountDeletionInfosBottomSheetFragmentModule, this.applicationComponent);
        }
    }

    /**
     * Adapts the ApplicationComponent's appSchedulers() accessor to the Provider interface so the
     * presenter factory can ask for schedulers lazily. Nothing is cached here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // The lookup happens on each get(), not when the adapter is built, so the
            // ApplicationComponent is only asked once a presenter is actually created.
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            // A null from the ApplicationComponent fails here with a NullPointerException, so null
            // schedulers never reach the presenter constructor.
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Same lazy adapter pattern as the schedulers provider, here for the user data repository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            // Stops a null repository at this point, so the failure appears at the lookup rather
            // than later inside the presenter.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Entry point for creating the component, since the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Receives arguments that build() has already checked or defaulted, so none of them is null
     * here.
     */
    private DaggerAccountDeletionInfosBottomSheetFragmentComponent(ActivityModule activityModule, AccountDeletionInfosBottomSheetFragmentModule accountDeletionInfosBottomSheetFragmentModule, ApplicationComponent applicationComponent) {
        this.accountDeletionInfosBottomSheetFragmentComponent = this;
        // Runs inside the constructor, so no caller can see the component before its providers are
        // assigned.
        initialize(activityModule, accountDeletionInfosBottomSheetFragmentModule, applicationComponent);
    }

    /**
     * Order matters. The repository and scheduler providers must exist before the presenter
     * factory is created because the factory captures them. presenterImplProvider must be set
     * before it is wrapped into presenterProvider. The context provider depends on neither and
     * comes last. Nothing is actually built here; each provider creates its object on first get().
     */
    private void initialize(ActivityModule activityModule, AccountDeletionInfosBottomSheetFragmentModule accountDeletionInfosBottomSheetFragmentModule, ApplicationComponent applicationComponent) {
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        // Kept in a typed local so the same object can be passed straight to the factory and also
        // stored in the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers schedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appSchedulersProvider = schedulersProvider;
        this.presenterImplProvider = AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory.create(this.userDataRepositoryProvider, schedulersProvider);
        // The fragment module's provides method receives the impl provider and returns the
        // presenter under its interface type. DoubleCheck makes that result a per-component
        // singleton created on first use.
        this.presenterProvider = DoubleCheck.provider(AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(accountDeletionInfosBottomSheetFragmentModule, this.presenterImplProvider));
        // Wraps the ActivityModule's context method so repeated context() calls return the first
        // result.
        this.contextProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    @Override
    public Context context() {
        return this.contextProvider.get();
    }

    @Override
    public void inject(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment) {
        injectAccountDeletionInfosBottomSheetFragment(accountDeletionInfosBottomSheetFragment);
    }

    /**
     * Fetches the cached presenter (creating it on the first injection) and passes it to the
     * members injector, which assigns it to the fragment. The fragment is returned, but inject()
     * ignores the return value.
     */
    private AccountDeletionInfosBottomSheetFragment injectAccountDeletionInfosBottomSheetFragment(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment) {
        AccountDeletionInfosBottomSheetFragment_MembersInjector.injectPresenter(accountDeletionInfosBottomSheetFragment, this.presenterProvider.get());
        return accountDeletionInfosBottomSheetFragment;
    }
}
