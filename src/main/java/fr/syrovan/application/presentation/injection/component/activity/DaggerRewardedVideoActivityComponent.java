/*
 * Builds the object graph for the rewarded video screen and fills a RewardedVideoActivity with its
 * presenter, its Analytics object, an extra tracker and a rewarded video component. A Builder
 * collects three modules and the parent ApplicationComponent. The private constructor then wires
 * every provider once in initialize, and later inject and context calls only read those providers.
 * Providers wrapped by DoubleCheck cache their first result, so the objects they make are shared
 * for the life of one component instance, while the trackers and the other objects taken from the
 * parent are requested again on each use.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.RewardedVideoActivity;
import fr.syrovan.application.presentation.activity.RewardedVideoActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.RewardedVideoActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.RewardedVideoActivityModule_BindPresenterFactory;
import fr.syrovan.application.presentation.injection.module.activity.RewardedVideoActivityModule_ProvidesActivityListenerFactory;
import fr.syrovan.application.presentation.presenter.RewardedVideoActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.RewardedVideoActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter;

import javax.inject.Provider;

/**
 * Instances can only come from builder(), since the constructor is private; the Builder checks its
 * inputs before construction.
 */
public final class DaggerRewardedVideoActivityComponent implements RewardedVideoActivityComponent {
    /**
     * Each provider field is assigned once in initialize and never reassigned, so all of them are
     * set before inject or context can run.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    private Provider<RewardedVideoActivityListener> providesActivityListenerProvider;
    private Provider<RewardedVideoActivityPresenterImpl> rewardedVideoActivityPresenterImplProvider;
    private Provider<RewardedVideoActivityPresenter> bindPresenterProvider;
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * The parent is kept so injectRewardedVideoActivity can ask it for objects this component
     * neither creates nor caches.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The parent is stored before initialize runs. initialize gets the same reference as a
     * parameter, so the tracker adapters and the injector share one parent.
     */
    private DaggerRewardedVideoActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, RewardedVideoActivityModule rewardedVideoActivityModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, rewardedVideoActivityModuleParam, applicationComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, RewardedVideoActivityModule rewardedVideoActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Order matters here: each factory receives provider fields assigned above it. The
        // listener must exist before the presenter implementation, and that before the bound
        // presenter, or a factory would capture a still-null field.
        this.providesActivityListenerProvider = DoubleCheck.provider(RewardedVideoActivityModule_ProvidesActivityListenerFactory.create(rewardedVideoActivityModuleParam));
        this.rewardedVideoActivityPresenterImplProvider = DoubleCheck.provider(RewardedVideoActivityPresenterImpl_Factory.create(providesActivityListenerProvider));
        this.bindPresenterProvider = DoubleCheck.provider(RewardedVideoActivityModule_BindPresenterFactory.create(rewardedVideoActivityModuleParam, rewardedVideoActivityPresenterImplProvider));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker adapters are not wrapped in DoubleCheck, so each get asks the parent
        // again; whether the same tracker comes back depends on the parent.
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(applicationComponentParam);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(applicationComponentParam);
        // Analytics is built from the activity and all four trackers, and must be assigned after
        // those providers exist because the factory captures them at this point.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The Context provider has no dependents inside this component and is read only by
        // context(), so its place at the end of the sequence is free.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    @Override
    public void inject(RewardedVideoActivity target) {
        // Delegates to the private injector and discards the instance it returns.
        injectRewardedVideoActivity(target);
    }

    @Override
    public Context context() {
        // DoubleCheck caches the result, so repeated calls return the first Context the module
        // produced.
        return providesContext$app_prodReleaseProvider.get();
    }

    private RewardedVideoActivity injectRewardedVideoActivity(RewardedVideoActivity instance) {
        // Presenter and Analytics come from cached providers. Injecting two activities with one
        // component instance therefore gives both the same presenter and the same Analytics
        // object.
        RewardedVideoActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
        RewardedVideoActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        // These two parent methods are called on every injection. A null result throws a
        // NullPointerException with the given message instead of leaving the activity field unset.
        RewardedVideoActivity_MembersInjector.injectAtInternetTracker(instance, Preconditions.checkNotNull(applicationComponent.atInternetTracker(), "Cannot return null from a non-@Nullable component method"));
        RewardedVideoActivity_MembersInjector.injectRewardedVideoComponent(instance, Preconditions.checkNotNull(applicationComponent.provideRewardedVideoComponent(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Each setter rejects null at once and returns the builder for chaining; a later call with the
     * same setter replaces the earlier value.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private RewardedVideoActivityModule rewardedVideoActivityModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModuleParam) {
            this.activityModule = Preconditions.checkNotNull(activityModuleParam);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
            return this;
        }

        public Builder rewardedVideoActivityModule(RewardedVideoActivityModule rewardedVideoActivityModuleParam) {
            this.rewardedVideoActivityModule = Preconditions.checkNotNull(rewardedVideoActivityModuleParam);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Three inputs are mandatory, and build throws an IllegalStateException naming the missing
         * class when one is unset. AnalyticsModule alone is optional and falls back to a fresh
         * default instance. For example, setting only activityModule, rewardedVideoActivityModule
         * and applicationComponent still builds, with a new AnalyticsModule.
         */
        public RewardedVideoActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            Preconditions.checkBuilderRequirement(rewardedVideoActivityModule, RewardedVideoActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerRewardedVideoActivityComponent(activityModule, analyticsModule, rewardedVideoActivityModule, applicationComponent);
        }
    }

    /**
     * Adapts the parent's event tracker method to a Provider, so the Analytics factory can take it
     * like any other provider. The three adapters below have the same shape with other return
     * types.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // The parent is queried on every get; a null result throws a NullPointerException
            // rather than reaching the Analytics factory.
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps the parent's provideFirebaseTracker. Its AnalyticsTracker type matches
     * GoogleTrackerProvider, so the two are told apart only by the factory argument position in
     * initialize.
     */
    private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter shape as above, over provideGoogleTracker; swapping it with the previous
     * adapter in the factory call would still compile.
     */
    private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the screen tracker type that the Analytics factory takes as its last argument.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // Fetched fresh from the parent on each get, with the same null check as the other
            // adapters.
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
