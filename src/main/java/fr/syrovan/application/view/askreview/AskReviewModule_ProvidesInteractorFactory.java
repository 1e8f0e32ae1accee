/*
 * Supplies an AskStoreReviewInteractor by handing seven dependencies, each pulled from its own
 * Provider, to AskReviewModule.providesInteractor. create() packs the module and providers into a
 * factory, and get() passes them to provideInstance(). provideInstance() resolves every provider
 * once and calls proxyProvidesInteractor(), where the module method runs and a null result is
 * rejected. The factory stores no result, so each get() resolves the providers again and calls the
 * module again.
 */
package fr.syrovan.application.view.askreview;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskReviewModule_ProvidesInteractorFactory implements Factory<AskStoreReviewInteractor> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Analytics> mAnalyticsProvider;
    /**
     * The module whose providesInteractor method does the actual building; every get() calls this
     * same module object.
     */
    private final AskReviewModule module;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<ReviewService> serviceProvider;
    private final Provider<AppSchedulers> touraineSchedulersProvider;

    /**
     * Parameters come in the order module, context, resources, preferences, navigator, schedulers,
     * service, analytics. provideInstance() and the module method use the same order, while the
     * fields are simply declared alphabetically.
     */
    public AskReviewModule_ProvidesInteractorFactory(AskReviewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<ReviewService> serviceProvider, Provider<Analytics> mAnalyticsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.touraineSchedulersProvider = touraineSchedulersProvider;
        this.serviceProvider = serviceProvider;
        this.mAnalyticsProvider = mAnalyticsProvider;
    }

    @Override
    public AskStoreReviewInteractor get() {
        return provideInstance(this.module, this.contextProvider, this.resourcesProvider, this.appPreferencesProvider, this.navigatorProvider, this.touraineSchedulersProvider, this.serviceProvider, this.mAnalyticsProvider);
    }

    public static AskStoreReviewInteractor provideInstance(AskReviewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<ReviewService> serviceProvider, Provider<Analytics> mAnalyticsProvider) {
        // Java evaluates these get() calls left to right, once per call, so an exception from any
        // provider stops the build before the module method is reached.
        return proxyProvidesInteractor(module, contextProvider.get(), resourcesProvider.get(), appPreferencesProvider.get(), navigatorProvider.get(), touraineSchedulersProvider.get(), serviceProvider.get(), mAnalyticsProvider.get());
    }

    public static AskReviewModule_ProvidesInteractorFactory create(AskReviewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<ReviewService> serviceProvider, Provider<Analytics> mAnalyticsProvider) {
        return new AskReviewModule_ProvidesInteractorFactory(module, contextProvider, resourcesProvider, appPreferencesProvider, navigatorProvider, touraineSchedulersProvider, serviceProvider, mAnalyticsProvider);
    }

    public static AskStoreReviewInteractor proxyProvidesInteractor(AskReviewModule instance, Context context, Resources resources, AppPreferences appPreferences, Navigator navigator, AppSchedulers touraineSchedulers, ReviewService service, Analytics mAnalytics) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so callers of this factory never receive null. Callers that already hold the
        // values can call this method without any providers.
        return Preconditions.checkNotNull(instance.providesInteractor(context, resources, appPreferences, navigator, touraineSchedulers, service, mAnalytics), "Cannot return null from a non-@Nullable @Provides method");
    }
}
