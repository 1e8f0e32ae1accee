/*
 * Builds the object graph for the report-user screen and injects it into a ReportUserActivity. The
 * Builder collects an ActivityModule, an optional ReportUserActivityModule and an
 * ApplicationComponent, and build() passes them to the private constructor, which stores the
 * application component and wires the providers in initialize. inject() then gives the activity
 * its presenter, snackbar component and tracker; the presenter's repository and schedulers come
 * from the application component through the two small Provider classes at the end. The activity,
 * context, snackbar and presenter providers are wrapped in DoubleCheck, so each component instance
 * hands out one shared object of each, while the repository, schedulers and tracker are fetched
 * from the application component on every request.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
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
import fr.syrovan.application.presentation.activity.ReportUserActivity;
import fr.syrovan.application.presentation.activity.ReportUserActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.activity.ReportUserActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ReportUserActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.presenter.ReportUserActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.ReportUserActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerReportUserActivityComponent implements ReportUserActivityComponent {
    /**
     * Every provider field is assigned exactly once, inside initialize during construction, and is
     * only read afterwards by context() and injectReportUserActivity.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<ReportUserActivityPresenter> providesPresenterProvider;
    private Provider<ComplaintDataRepository> complaintDataRepositoryProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * This provider is not wrapped in DoubleCheck, so each get() can build a new
     * ReportUserActivityPresenterImpl. It is read only through providesPresenterProvider, whose
     * DoubleCheck wrapper keeps the first presenter it receives.
     */
    private Provider<ReportUserActivityPresenterImpl> reportUserActivityPresenterImplProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private final DaggerReportUserActivityComponent reportUserActivityComponent = this;
    /**
     * Kept as a field because injectReportUserActivity asks it for the tracker at injection time;
     * no provider for the tracker is built in initialize.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The only way to create this component, since the constructor is private; callers chain the
     * setters and finish with build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters. Each create call receives the current value of the
     * provider fields it depends on, so the repository, schedulers and activity providers must be
     * set before the presenter impl factory, and that factory before the presenter provider.
     * Moving a line earlier would pass null. The snackbar and context providers depend only on the
     * activity module.
     */
    private void initialize(final ActivityModule activityModuleParam, final ReportUserActivityModule reportUserActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        this.complaintDataRepositoryProvider = new DaggerReportUserActivityComponent.fr_syrovan_application_presentation_injection_component_ApplicationComponent_complaintDataRepository(applicationComponentParam);
        this.appSchedulersProvider = new DaggerReportUserActivityComponent.fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // DoubleCheck memoizes: the first get() calls the module factory, and every later call
        // returns that same Activity. The presenter impl and any other consumer in this component
        // therefore share one instance.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        this.reportUserActivityPresenterImplProvider = ReportUserActivityPresenterImpl_Factory.create(complaintDataRepositoryProvider, appSchedulersProvider, providesActivity$app_prodReleaseProvider);
        // Binds the interface type the activity asks for to the impl provider, through the
        // module's provides method. Because of DoubleCheck, calling inject twice on the same
        // component gives both activities the same presenter.
        this.providesPresenterProvider = DoubleCheck.provider(ReportUserActivityModule_ProvidesPresenterFactory.create(reportUserActivityModuleParam, reportUserActivityPresenterImplProvider));
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    @Override
    public Context context() {
        // Returns the same Context on every call for this component instance, because the
        // underlying provider is memoized.
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(final ReportUserActivity activity) {
        // The returned instance is discarded here; only the field injection side effects matter.
        injectReportUserActivity(activity);
    }

    /**
     * Fields are set in the order presenter, snackbar component, tracker. The presenter and
     * snackbar come from memoized providers. The tracker is requested from the application
     * component anew on each injection, and checkNotNull throws NullPointerException if that
     * returns null, so the activity never receives a null tracker.
     */
    private ReportUserActivity injectReportUserActivity(final ReportUserActivity instance) {
        ReportUserActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        ReportUserActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(tracker);
        ReportUserActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
        return instance;
    }

    /**
     * The application component is stored first, for later tracker lookups. initialize itself uses
     * the parameter, so the app-level providers and the field refer to the same component.
     */
    private DaggerReportUserActivityComponent(final ActivityModule activityModuleParam, final ReportUserActivityModule reportUserActivityModuleParam,
                                              final ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, reportUserActivityModuleParam, applicationComponentParam);
    }

    /**
     * Holds the inputs until build(). activityModule and applicationComponent are required, and
     * reportUserActivityModule falls back to a default instance when it is not set.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ReportUserActivityModule reportUserActivityModule;

        private ApplicationComponent applicationComponent;

        /**
         * Private so that builders are only obtained through
         * DaggerReportUserActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * requireNonNull makes a null module fail here, with NullPointerException, rather than
         * later in build().
         */
        public Builder activityModule(final ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * This setter and the other deprecated ones below check their argument for null and return
         * the builder without storing it. A module passed to them has no effect on the graph, but
         * passing null still throws NullPointerException.
         */
        @Deprecated
        public Builder homeViewModelsModule(final HomeViewModelsModule homeViewModelsModule) {
            Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(final ExploreViewModelsModule exploreViewModelsModule) {
            Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(final LoginViewModelsModule loginViewModelsModule) {
            Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mainViewModelsModule(final MainViewModelsModule mainViewModelsModule) {
            Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(final MessagingViewModelsModule messagingViewModelsModule) {
            Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(final NotificationsViewModelsModule notificationsViewModelsModule) {
            Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(final ObjectsViewModelsModule objectsViewModelsModule) {
            Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(final PaywallViewModelsModule paywallViewModelsModule) {
            Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(final PartnersViewModelsModule partnersViewModelsModule) {
            Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(final SavingsViewModelsModule savingsViewModelsModule) {
            Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(final SalesViewModelsModule salesViewModelsModule) {
            Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(final ArticleViewModelsModule articleViewModelsModule) {
            Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(final SignUpViewModelsModule signUpViewModelsModule) {
            Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(final MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(final CreditsViewModelsModule creditsViewModelsModule) {
            Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(final AccountProfileViewModelsModule accountProfileViewModelsModule) {
            Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(final SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(final SettingsViewModelsModule settingsViewModelsModule) {
            Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder userViewModelsModule(final UserViewModelsModule userViewModelsModule) {
            Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(final ReviewsViewModelsModule reviewsViewModelsModule) {
            Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(final BlockingViewModelsModule blockingViewModelsModule) {
            Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(final UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(final FoodViewModelsModule foodViewModelsModule) {
            Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        /**
         * Optional: if this is never called, build() substitutes new ReportUserActivityModule(). A
         * non-null module given here replaces that default.
         */
        public Builder reportUserActivityModule(final ReportUserActivityModule reportUserActivityModule) {
            this.reportUserActivityModule = Objects.requireNonNull(reportUserActivityModule);
            return this;
        }

        /**
         * Required. build() refuses to proceed without it, because the repository, schedulers and
         * tracker all come from this component.
         */
        public Builder applicationComponent(final ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class. For
         * example, builder().applicationComponent(app).build() fails on the first check, before
         * any default module is created. The default ReportUserActivityModule is assigned into the
         * builder field, so a second build() on the same builder reuses it, although the
         * DoubleCheck providers belong to each new component.
         */
        public ReportUserActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (reportUserActivityModule == null) {
                this.reportUserActivityModule = new ReportUserActivityModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each call creates a separate component with its own memoized providers, so
            // activity-level objects are not shared between two built components.
            return new DaggerReportUserActivityComponent(activityModule, reportUserActivityModule,
                    applicationComponent);
        }

        @Deprecated
        public Builder analyticsModule(final AnalyticsModule analyticsModule) {
            Objects.requireNonNull(analyticsModule);
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(final ViewModelsModule viewModelsModule) {
            Objects.requireNonNull(viewModelsModule);
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(final FiltersViewModelsModule filtersViewModelsModule) {
            Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(final OnBoardingViewModelsModule onBoardingViewModelsModule) {
            Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(final RequestsViewModelsModule requestsViewModelsModule) {
            Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(final CappingViewModelsModule cappingViewModelsModule) {
            Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(final StoreViewModelsModule storeViewModelsModule) {
            Objects.requireNonNull(storeViewModelsModule);
            return this;
        }
    }

    /**
     * Adapts ApplicationComponent.appSchedulers() to the Provider interface, so the presenter impl
     * factory can depend on it like any other binding. It caches nothing: each get() asks the
     * application component again, so whether the same schedulers object comes back depends on the
     * application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // Read lazily, at the time a presenter impl is requested, not when this component is
            // built.
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            // A null result throws NullPointerException here, while the presenter is being
            // created, rather than surfacing later inside the presenter.
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Same adapter pattern for the complaint repository. The provider is handed to
     * ReportUserActivityPresenterImpl_Factory in initialize, so the application component is only
     * consulted when a presenter impl is requested.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_complaintDataRepository implements Provider<ComplaintDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_complaintDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ComplaintDataRepository get() {
            // Fetched on each get(), with no caching at this level; any sharing of the repository
            // comes from the application component's own binding.
            ComplaintDataRepository repository = applicationComponent.complaintDataRepository();
            // Enforces the non-null rule for the repository, so the presenter impl never receives
            // a null repository from this provider.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }
}
