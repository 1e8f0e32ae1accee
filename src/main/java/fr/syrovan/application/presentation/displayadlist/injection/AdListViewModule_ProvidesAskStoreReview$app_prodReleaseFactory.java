/*
 * Supplies an AskStoreReviewInteractor by calling providesAskStoreReview$app_prodRelease on a held
 * AdListViewModule with seven dependencies: context, resources, preferences, navigator,
 * schedulers, review service and analytics. Each get() resolves every provider again and runs the
 * module method again, so any sharing of the result depends on how this factory is wrapped
 * elsewhere. The module's return value is checked, so a null return fails at once with an explicit
 * message instead of propagating.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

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

public final class AdListViewModule_ProvidesAskStoreReview$app_prodReleaseFactory implements Factory<AskStoreReviewInteractor> {
    private final AdListViewModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<ReviewService> reviewServiceProvider;
    private final Provider<Analytics> analyticsProvider;

    public AdListViewModule_ProvidesAskStoreReview$app_prodReleaseFactory(AdListViewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
        this.reviewServiceProvider = reviewServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AskStoreReviewInteractor get() {
        return provideInstance(module, contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, schedulersProvider, reviewServiceProvider, analyticsProvider);
    }

    public static AskStoreReviewInteractor provideInstance(AdListViewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider) {
        // Providers are resolved left to right before the module method runs, so a failure in an
        // earlier provider stops the later ones from being asked. The module method itself only
        // ever sees plain values, not providers.
        return proxyProvidesAskStoreReview$app_prodRelease(module, contextProvider.get(), resourcesProvider.get(), preferencesProvider.get(), navigatorProvider.get(), schedulersProvider.get(), reviewServiceProvider.get(), analyticsProvider.get());
    }

    public static AdListViewModule_ProvidesAskStoreReview$app_prodReleaseFactory create(AdListViewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<ReviewService> reviewServiceProvider, Provider<Analytics> analyticsProvider) {
        // Stores the module and the providers only; nothing is resolved until get() is called.
        return new AdListViewModule_ProvidesAskStoreReview$app_prodReleaseFactory(module, contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, schedulersProvider, reviewServiceProvider, analyticsProvider);
    }

    /**
     * Lets a caller that already holds the module and all seven values obtain the interactor
     * without building a factory object.
     */
    public static AskStoreReviewInteractor proxyProvidesAskStoreReview$app_prodRelease(AdListViewModule instance, Context context, Resources resources, AppPreferences preferences, Navigator navigator, AppSchedulers schedulers, ReviewService reviewService, Analytics analytics) {
        // Preconditions.checkNotNull throws NullPointerException with the given message when the
        // module returns null, and otherwise passes the value through unchanged. A module that
        // returns null here makes every get() throw rather than hand null to whoever asked for the
        // interactor.
        return Preconditions.checkNotNull(instance.providesAskStoreReview$app_prodRelease(context, resources, preferences, navigator, schedulers, reviewService, analytics), "Cannot return null from a non-@Nullable @Provides method");
    }
}
