/*
 * Dependency graph for the image details screen. The builder collects the modules and the
 * application component, initialize wires the providers once, and inject fills an
 * ImageDetailsActivity's analytics and pager adapter fields. The activity, Analytics, pager
 * adapter and Context are each wrapped in DoubleCheck, so each is built at most once per component
 * and the same instance is returned after that. Analytics is built from the activity and five
 * trackers that are read from the application component. Callers must supply the activity module
 * and the application component; the other two modules get default instances.
 */
package fr.syrovan.application.presentation.imagedetails;

import android.app.Activity;
import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.analytics.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.view.adapter.AdImagePagerAdapter;

import javax.inject.Provider;

public final class DaggerImageDetailsActivityComponent implements ImageDetailsActivityComponent {
    /**
     * Memoized provider behind context(), built from the activity module.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * The five tracker providers hold nothing but the application component and ask it for a
     * tracker on every get.
     */
    private FirebaseTrackerProvider provideFirebaseTrackerProvider;

    private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private FacebookTrackerProvider provideFacebookTrackerProvider;

    private GoogleTrackerProvider provideGoogleTrackerProvider;

    private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    /**
     * Memoized, so one Analytics instance serves every injection through this component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<AdImagePagerAdapter> providesImagePagerAdapterProvider;

    /**
     * Private, so the only way in is builder().build(), which has already checked that the
     * required parts are set.
     */
    private DaggerImageDetailsActivityComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The activity provider is created first because the analytics factory below takes it as
        // an input. Creating a DoubleCheck provider builds nothing yet; the object is only built
        // on the first get.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
        // The tracker providers must exist before the analytics factory is created, because it
        // receives them.
        this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
        this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
        this.provideFacebookTrackerProvider = new FacebookTrackerProvider(builder.applicationComponent);
        this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
        this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideFacebookTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Uses the module the builder supplied, or the default instance that build created.
        this.providesImagePagerAdapterProvider = DoubleCheck.provider(ImageDetailsActivityModule_ProvidesImagePagerAdapterFactory.create(builder.imageDetailsActivityModule));
        // Nothing else here depends on the context provider, so its place at the end does not
        // matter.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    @Override
    public void inject(ImageDetailsActivity activity) {
        // Each call fills the activity's fields again. Because the providers are memoized, a
        // second activity injected by this component gets the same Analytics and pager adapter
        // instances.
        injectImageDetailsActivity(activity);
    }

    @Override
    public Context context() {
        // Returns the same Context on every call for the lifetime of this component.
        return providesContext$app_prodReleaseProvider.get();
    }

    @CanIgnoreReturnValue
    private ImageDetailsActivity injectImageDetailsActivity(ImageDetailsActivity instance) {
        // Analytics is injected before the pager adapter. The static member-injector methods are
        // used, so no injector object is needed.
        ImageDetailsActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        ImageDetailsActivity_MembersInjector.injectImagePagerAdapter(instance, providesImagePagerAdapterProvider.get());
        return instance;
    }

    /**
     * Collects the inputs before build. Each setter rejects null at once with a
     * NullPointerException, so build only reports a required part that was never set.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ImageDetailsActivityModule imageDetailsActivityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public ImageDetailsActivityComponent build() {
            // Optional: a plain AnalyticsModule is created when none was given.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // Required: build throws IllegalStateException naming the class if the activity module
            // was never set.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (imageDetailsActivityModule == null) {
                this.imageDetailsActivityModule = new ImageDetailsActivityModule();
            }
            // Required as well: without the application component, none of the tracker providers
            // could resolve anything.
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerImageDetailsActivityComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder imageDetailsActivityModule(ImageDetailsActivityModule imageDetailsActivityModule) {
            this.imageDetailsActivityModule = Preconditions.checkNotNull(imageDetailsActivityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Adapts the application component's tracker method to a Provider. The non-null check turns a
     * null tracker into a NullPointerException with the given message when get is called.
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
     * Same pattern as the tracker provider above, for an event tracker; nothing is cached here.
     */
    private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FacebookTrackerProvider implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        FacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Screen-tracker provider; like the others, it asks the application component again on every
     * get.
     */
    private static class GoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        GoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Second screen-tracker provider, resolved the same way from the application component.
     */
    private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
