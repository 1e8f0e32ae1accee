/*
 * Builds and holds the object graph for the purchase screens. A Builder collects an activity
 * module, an optional analytics module and an application component; build() validates them, and
 * the constructor wires every provider once in initialize(). The Activity provider and five
 * tracker providers feed a single cached Analytics provider. Each inject method writes that
 * Analytics into a credit, tip, premium, interstitial or store target. Tracker lookups go to the
 * application component through small nested providers that reject null results, and a separate
 * cached provider backs context().
 */
package fr.syrovan.application.presentation.purchase;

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
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseDialogFragment;
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity;
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity_MembersInjector;
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseFragment;
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseFragment_MembersInjector;
import fr.syrovan.application.presentation.purchase.store.StoreFragment;
import fr.syrovan.application.presentation.purchase.store.StoreFragment_MembersInjector;
import fr.syrovan.application.presentation.purchase.tip.TipPurchaseFragment;
import fr.syrovan.application.presentation.purchase.tip.TipPurchaseFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;

import javax.inject.Provider;

public final class DaggerPurchaseComponent implements PurchaseComponent {

    /**
     * Wrapped in DoubleCheck, so every get() after the first returns the same Activity from the
     * activity module.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * The five tracker providers are not cached: each get() asks the application component again.
     */
    private ProvideFirebaseTrackerProvider provideFirebaseTrackerProvider;

    private ProvideAppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

    private ProvideFacebookTrackerProvider provideFacebookTrackerProvider;

    private ProvideGoogleTrackerProvider provideGoogleTrackerProvider;

    private ProvideCrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

    /**
     * One Analytics per component. It is wrapped in DoubleCheck, so once it is first created all
     * five inject methods receive the same object.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Private so that instances come only from Builder.build(), which has already checked the
     * required inputs.
     */
    private DaggerPurchaseComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. The activity and tracker providers are assigned before the analytics
     * factory is created because they are passed to it as arguments. Moving the analytics step
     * earlier would hand it null fields.
     */
    private void initialize(final Builder builder) {

        providesActivity$app_prodReleaseProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                                builder.activityModule));

        // Each tracker provider keeps only the application component reference, and no tracker is
        // fetched until get() is called.
        provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(
                builder.applicationComponent);

        provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(
                builder.applicationComponent);

        provideFacebookTrackerProvider = new ProvideFacebookTrackerProvider(
                builder.applicationComponent);

        provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(
                builder.applicationComponent);

        provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(
                builder.applicationComponent);

        providesAnalytics$app_prodReleaseProvider =
                DoubleCheck.provider(
                        AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                                builder.analyticsModule,
                                providesActivity$app_prodReleaseProvider,
                                provideFirebaseTrackerProvider,
                                provideAppsFlyerTrackerProvider,
                                provideFacebookTrackerProvider,
                                provideGoogleTrackerProvider,
                                provideCrashlyticsTrackerProvider));

        // Built from the same activity module as the Activity provider but cached separately, so
        // repeated context() calls return one instance.
        providesContext$app_prodReleaseProvider =
                DoubleCheck.provider(
                        ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                                builder.activityModule));
    }

    /**
     * Each public inject overload only forwards to the private helper with the matching target
     * type.
     */
    @Override
    public void inject(CreditPurchaseDialogFragment target) {
        injectCreditPurchaseDialogFragment(target);
    }

    @Override
    public void inject(TipPurchaseFragment target) {
        injectTipPurchaseFragment(target);
    }

    @Override
    public void inject(PremiumPurchaseFragment target) {
        injectPremiumPurchaseFragment(target);
    }

    @Override
    public void inject(PremiumInterstitialActivity target) {
        injectPremiumInterstitialActivity(target);
    }

    @Override
    public void inject(StoreFragment target) {
        injectStoreFragment(target);
    }

    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Fetches the shared Analytics and assigns it through the target's members injector. The
     * helper returns the instance for chaining, and CanIgnoreReturnValue marks that the void
     * inject methods may drop it.
     */
    @CanIgnoreReturnValue
    private CreditPurchaseDialogFragment injectCreditPurchaseDialogFragment(
            CreditPurchaseDialogFragment instance) {
        CreditPurchaseDialogFragment_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TipPurchaseFragment injectTipPurchaseFragment(TipPurchaseFragment instance) {
        TipPurchaseFragment_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PremiumPurchaseFragment injectPremiumPurchaseFragment(PremiumPurchaseFragment instance) {
        PremiumPurchaseFragment_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private PremiumInterstitialActivity injectPremiumInterstitialActivity(
            PremiumInterstitialActivity instance) {
        PremiumInterstitialActivity_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private StoreFragment injectStoreFragment(StoreFragment instance) {
        StoreFragment_MembersInjector.injectAnalytics(instance,
                providesAnalytics$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Collects the inputs for one component. Setters reject null at once, while a missing required
     * input is reported only by build().
     */
    public static final class Builder {

        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Example: calling only activityModule(...) and then build() gets a default
         * AnalyticsModule but fails with IllegalStateException naming ApplicationComponent.
         */
        public PurchaseComponent build() {
            // The analytics module is the only optional input. When none was given a new one is
            // created and stored in the builder, so a second build() reuses it.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(
                        ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Each call creates a new component with its own cached Activity, Analytics and
            // Context providers, though components from one builder share the same module objects.
            return new DaggerPurchaseComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so null
         * cannot be used to clear a value already set; the other two setters behave the same way.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Adapts one application component tracker method to Provider so it can be passed to the
     * analytics factory. The Google provider below follows the same pattern and also yields
     * AnalyticsTrackerScreen.
     */
    private static class ProvideCrashlyticsTrackerProvider implements
            Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        ProvideCrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // Throws NullPointerException with this message if the application component returns
            // null, so a null tracker is not handed on from this provider.
            return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideGoogleTrackerProvider implements Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        ProvideGoogleTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern, yielding AnalyticsTrackerEvent; the AppsFlyer provider below has the same
     * type.
     */
    private static class ProvideFacebookTrackerProvider implements
            Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        ProvideFacebookTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideFacebookTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ProvideAppsFlyerTrackerProvider implements
            Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        ProvideAppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The only tracker provider typed as plain AnalyticsTracker, passed as the first tracker
     * argument to the analytics factory.
     */
    private static class ProvideFirebaseTrackerProvider implements
            Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        ProvideFirebaseTrackerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
