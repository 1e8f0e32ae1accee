/*
 * Builds the object graph for the profile-update screen and fills an UpdateProfileActivity's
 * injected members. The Builder collects four modules and an ApplicationComponent. build() checks
 * them and calls the private constructor, which runs initialize() once to chain Provider objects
 * in dependency order: the activity context feeds the image pipeline, that pipeline plus app-wide
 * services feed the presenter, and the presenter feeds the picture callback. Providers wrapped in
 * DoubleCheck hand out one cached instance per component, while the nested adapter classes forward
 * each get() to ApplicationComponent and reject null. inject() then reads these providers, and
 * ApplicationComponent directly, to set seven members on the activity.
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
import fr.syrovan.application.data.geolocation.OnCheckedChangeGeolocationFetcher;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.image.ImageUriFetcher;
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule;
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.presentation.activity.UpdateProfileActivity;
import fr.syrovan.application.presentation.activity.UpdateProfileActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.UpdateProfilePictureCallback;
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageContentAssemblyFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvideImageUriFetcherFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule_ProvidesImageResizerDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory;
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule_ProvidesPickCallbackFactory;
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule_ProvidesPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.UpdateProfileActivityModule_ProvidesViewableFactory;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.presenter.UpdateProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.UpdateProfileActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The constructor is private, so instances come only from Builder.build(). The provider fields are
 * assigned once, inside initialize(), and the shown code does not reassign them afterwards.
 */
public final class DaggerUpdateProfileActivityComponent implements UpdateProfileActivityComponent {
    private final DaggerUpdateProfileActivityComponent updateProfileActivityComponent;
    /**
     * Cached provider of the Activity from ActivityModule. In the shown code its only consumer is
     * the analytics provider.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * This field and the next three are uncached adapters over ApplicationComponent. They are
     * passed only to the analytics factory in initialize().
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Cached Analytics. The AnalyticsModule method behind it runs on the first get(), and inject()
     * reuses that same object.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * Unlike most fields, this provider is not wrapped in DoubleCheck, so it is not cached here.
     * It is consumed through providesPresenterProvider, which is cached.
     */
    private Provider<UpdateProfileActivityPresenterImpl> updateProfileActivityPresenterImplProvider;
    /**
     * Cached view handle from UpdateProfileActivityModule, and the first argument to the presenter
     * implementation's factory.
     */
    private Provider<UpdateProfileActivityViewable> providesViewableProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private Provider<ImageResizerDataModule> providesImageResizerDataModuleProvider;
    private Provider<FileInputStreamDataModule> providesFileInputStreamDataModuleProvider;
    /**
     * Cached Context shared by three users: the file-input-stream module, the image URI fetcher
     * and the public context() accessor. All three therefore see the same instance.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<BitmapToByteConverterDataModule> providesBitmapToByteConverterDataModuleProvider;
    private Provider<ImageUriFetcher> provideImageUriFetcherProvider;
    private Provider<ImageContentAssembly> provideImageContentAssemblyProvider;
    /**
     * Feeds only the presenter. injectUpdateProfileActivity does not use this field; it asks
     * applicationComponent for preferences directly.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Shared by the presenter and the geolocation fetcher. Because the adapter does not cache,
     * each get() calls ApplicationComponent again.
     */
    private Provider<RuntimePermissionChecker> runtimePermissionCheckProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Cached presenter. The activity's presenter member and the picture-callback factory both read
     * this provider, so both get the same presenter object.
     */
    private Provider<UpdateProfileActivityPresenter> providesPresenterProvider;
    private Provider<UpdateProfilePictureCallback> providesPickCallbackProvider;
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private Provider<OnCheckedChangeGeolocationFetcher> providesOnClickGeolocationFetcherProvider;
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Kept for injectUpdateProfileActivity, which fetches appPreferences and amplitudeTracker from
     * it at injection time rather than through a provider field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Reached only from build(), which has already rejected a null ActivityModule,
     * UpdateProfileActivityModule, ImageBuilderModule or ApplicationComponent and has filled in a
     * default AnalyticsModule.
     */
    private DaggerUpdateProfileActivityComponent(ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam, UpdateProfileActivityModule updateProfileActivityModuleParam,
            ImageBuilderModule imageBuilderModuleParam, ApplicationComponent applicationComponentParam) {
        this.updateProfileActivityComponent = this;
        // Assigned before initialize() runs; later injections read this field.
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, updateProfileActivityModuleParam, imageBuilderModuleParam, applicationComponentParam);
    }

    /**
     * Entry point for creating a component. Set the modules on the returned Builder, then call
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters. Each factory receives the provider objects it needs at create()
     * time. If a field were read before its assignment, the factory would capture null and fail on
     * first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam,
            final UpdateProfileActivityModule updateProfileActivityModuleParam,
            final ImageBuilderModule imageBuilderModuleParam, final ApplicationComponent applicationComponentParam) {
        // DoubleCheck.provider makes the first get() call the ActivityModule method; later calls
        // return that stored Activity.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // Adapters are plain objects over applicationComponentParam. Creating them here does no
        // lookup; the lookup happens on each get().
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Depends on the activity provider set above and on the four tracker adapters. For that
        // reason it must follow them.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Has no dependency beyond the module itself, but it must be set before the presenter
        // implementation factory that consumes it.
        this.providesViewableProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesViewableFactory.create(updateProfileActivityModuleParam));
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        this.geevImageUrlDataModuleProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(applicationComponentParam);
        // Set before the file-input-stream and URI-fetcher factories below, which both take this
        // provider.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Start of the image chain. Context feeds the file-input-stream module, which feeds the
        // resizer, and both feed the URI fetcher, which feeds the content assembly. Each link is
        // cached, so the whole chain builds at most one instance of each per component.
        this.providesFileInputStreamDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesFileInputStreamDataModuleFactory.create(imageBuilderModuleParam, providesContext$app_prodReleaseProvider));
        this.providesImageResizerDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesImageResizerDataModuleFactory.create(imageBuilderModuleParam, providesFileInputStreamDataModuleProvider));
        // Takes only the module, so its position matters only relative to the URI fetcher on the
        // next line.
        this.providesBitmapToByteConverterDataModuleProvider = DoubleCheck.provider(ImageBuilderModule_ProvidesBitmapToByteConverterDataModuleFactory.create(imageBuilderModuleParam));
        // Takes the resizer, file-input-stream, bitmap-converter and context providers. All four
        // must already be assigned, which the preceding lines ensure.
        this.provideImageUriFetcherProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageUriFetcherFactory.create(imageBuilderModuleParam, providesImageResizerDataModuleProvider, providesFileInputStreamDataModuleProvider, providesBitmapToByteConverterDataModuleProvider, providesContext$app_prodReleaseProvider));
        // Last link of the image chain; the presenter factory consumes it.
        this.provideImageContentAssemblyProvider = DoubleCheck.provider(ImageBuilderModule_ProvideImageContentAssemblyFactory.create(imageBuilderModuleParam, provideImageUriFetcherProvider));
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.runtimePermissionCheckProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_runtimePermissionCheck(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // Seven inputs in a fixed positional order, matching
        // UpdateProfileActivityPresenterImpl_Factory.create: viewable, user repository, image URL
        // module, image content assembly, preferences, permission checker, schedulers.
        this.updateProfileActivityPresenterImplProvider = UpdateProfileActivityPresenterImpl_Factory.create(providesViewableProvider, userDataRepositoryProvider, geevImageUrlDataModuleProvider, provideImageContentAssemblyProvider, appPreferencesProvider, runtimePermissionCheckProvider, appSchedulersProvider);
        // The module method adapts the implementation provider to the
        // UpdateProfileActivityPresenter type. DoubleCheck makes the result one instance per
        // component.
        this.providesPresenterProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesPresenterFactory.create(updateProfileActivityModuleParam, updateProfileActivityPresenterImplProvider));
        // Built from the cached presenter provider, so the callback and the activity work against
        // the same presenter.
        this.providesPickCallbackProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesPickCallbackFactory.create(updateProfileActivityModuleParam, providesPresenterProvider));
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        // Reuses the same permission-checker and scheduler adapters that the presenter received,
        // plus a geolocation repository adapter created just above.
        this.providesOnClickGeolocationFetcherProvider = DoubleCheck.provider(UpdateProfileActivityModule_ProvidesOnClickGeolocationFetcherFactory.create(updateProfileActivityModuleParam, runtimePermissionCheckProvider, geolocationDataRepositoryProvider, appSchedulersProvider));
        // Has no dependency on other providers; it only needs to be assigned before inject() is
        // called.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    }

    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(UpdateProfileActivity updateProfileActivity) {
        injectUpdateProfileActivity(updateProfileActivity);
    }

    /**
     * Sets members in a fixed order. If a later checkNotNull throws, the members already set stay
     * set on the activity. The first five come from cached providers, so calling inject again on
     * another activity hands over the same objects.
     */
    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
        UpdateProfileActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        UpdateProfileActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        UpdateProfileActivity_MembersInjector.injectPictureCallback(instance, providesPickCallbackProvider.get());
        UpdateProfileActivity_MembersInjector.injectOnCheckedChangeGeolocationFetcher(instance, providesOnClickGeolocationFetcherProvider.get());
        UpdateProfileActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // Read straight from ApplicationComponent on every injection. Preconditions.checkNotNull
        // throws NullPointerException when the application component returns null.
        AppPreferences appPreferences = applicationComponent.appPreferences();
        Preconditions.checkNotNull(appPreferences);
        UpdateProfileActivity_MembersInjector.injectAppPreferences(instance, appPreferences);
        // No provider field exists for this tracker. It is fetched here on each inject call and
        // null-checked the same way.
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        Preconditions.checkNotNull(amplitudeTracker);
        UpdateProfileActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        return instance;
    }

    /**
     * Collects the modules for the component. ActivityModule, UpdateProfileActivityModule,
     * ImageBuilderModule and ApplicationComponent are handed to Preconditions.q in build(). AnalyticsModule
     * is optional.
     */
    public static final class Builder {
        /**
         * Each module field stays null until its setter is called. build() rejects four of them
         * when null and defaults analyticsModule.
         */
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private UpdateProfileActivityModule updateProfileActivityModule;

        private ImageBuilderModule imageBuilderModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // getClass() on a null argument throws NullPointerException, so a null module fails at
            // the setter instead of later in build().
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. If it is never called, build() substitutes new AnalyticsModule().
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder updateProfileActivityModule(UpdateProfileActivityModule updateProfileActivityModule) {
            updateProfileActivityModule.getClass();
            this.updateProfileActivityModule = updateProfileActivityModule;
            return this;
        }

        public Builder imageBuilderModule(ImageBuilderModule imageBuilderModule) {
            imageBuilderModule.getClass();
            this.imageBuilderModule = imageBuilderModule;
            return this;
        }

        /**
         * Null-checks the argument and returns without storing it. The same holds for every
         * deprecated setter down to onBoardingViewModelsModule, so calling them does not change
         * what build() produces.
         */
        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder cappingViewModelsModule(
                CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder paywallViewModelsModule(
                PaywallViewModelsModule paywallViewModelsModule) {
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
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            return this;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            return this;
        }

        /**
         * Required. It supplies the adapters' lookups and the two members that injection reads
         * directly.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * If no AnalyticsModule was set, a new one is created. The other four values are passed to
         * Preconditions.q before the component is constructed.
         */
        public UpdateProfileActivityComponent build() {
            // Checks run in this order, so a builder with only applicationComponent set throws
            // IllegalStateException naming ActivityModule, the first missing requirement, before
            // the others are examined.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaulting here means an explicitly set AnalyticsModule is kept and a missing one is
            // never an error.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(updateProfileActivityModule, UpdateProfileActivityModule.class);
            Preconditions.checkBuilderRequirement(imageBuilderModule, ImageBuilderModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // All five arguments are non-null at this point, which the constructor and
            // initialize() rely on.
            return new DaggerUpdateProfileActivityComponent(activityModule, analyticsModule, updateProfileActivityModule, imageBuilderModule, applicationComponent);
        }
    }

    /**
     * Adapts ApplicationComponent.provideFirebaseTracker() to Provider. It holds no instance, so
     * every get() calls ApplicationComponent again, and the result goes through Preconditions.u before
     * being returned.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        /**
         * Captured at construction. No result is cached, so whether repeated get() calls return
         * the same tracker depends on ApplicationComponent.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Delegates to the application-level binding on every call.
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            // Throws NullPointerException if the application component returns null, so the
            // Analytics factory never receives a null tracker.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Same forwarding pattern for provideAppsFlyerTracker(), but typed as AnalyticsTrackerEvent.
     * Its only consumer in the shown code is the analytics provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            // Null results are rejected with NullPointerException before reaching the caller.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards to provideGoogleTracker() as an AnalyticsTracker, the same type as the first
     * adapter but from a different ApplicationComponent method.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            // A null tracker stops analytics construction here with NullPointerException.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards to provideCrashlyticsTracker(), typed as AnalyticsTrackerScreen. It is the last of
     * the four tracker inputs to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards to userDataRepository(); it feeds only the presenter implementation factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            // A null repository surfaces here as NullPointerException when the presenter is first
            // built.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to geevImageUrlDataModule(); it is the presenter's third input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule implements Provider<GeevImageUrlDataModule> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevImageUrlDataModule get() {
            GeevImageUrlDataModule module = applicationComponent.geevImageUrlDataModule();
            Preconditions.checkNotNull(module);
            return module;
        }
    }

    /**
     * Forwards to appPreferences() for the presenter. Member injection calls the same
     * ApplicationComponent method directly instead of using this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Forwards to runtimePermissionCheck(). One adapter instance serves both the presenter and the
     * geolocation fetcher.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_runtimePermissionCheck implements Provider<RuntimePermissionChecker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_runtimePermissionCheck(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RuntimePermissionChecker get() {
            RuntimePermissionChecker checker = applicationComponent.runtimePermissionCheck();
            // Null is rejected before either consumer sees it.
            Preconditions.checkNotNull(checker);
            return checker;
        }
    }

    /**
     * Forwards to appSchedulers(); the presenter and the geolocation fetcher share this adapter
     * too.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Forwards to geolocationDataRepository(); it is used only by the geolocation fetcher factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            // A null repository throws NullPointerException on the fetcher's first get(), which
            // happens during inject().
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }
}
