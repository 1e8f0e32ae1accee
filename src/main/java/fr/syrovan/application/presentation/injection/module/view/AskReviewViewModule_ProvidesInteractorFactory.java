/*
 * Supplies an AskStoreReviewComponent by pulling a Context, Resources, AppPreferences, Navigator
 * and Analytics from their providers and passing them to AskReviewViewModule.providesInteractor.
 * get() resolves all five providers on every call and delegates to the static providesInteractor,
 * which rejects a null result. Nothing is cached here, so any reuse of one instance has to come
 * from the providers themselves or from whatever wraps this factory.
 */
package fr.syrovan.application.presentation.injection.module.view;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskReviewViewModule_ProvidesInteractorFactory implements Factory<AskStoreReviewComponent> {
    private final AskReviewViewModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Analytics> analyticsProvider;

    public AskReviewViewModule_ProvidesInteractorFactory(AskReviewViewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AskStoreReviewComponent get() {
        // Providers are read in parameter order each time get() runs, so a provider without its
        // own scoping yields a fresh object on every call.
        return providesInteractor(module, contextProvider.get(), resourcesProvider.get(), preferencesProvider.get(), navigatorProvider.get(), analyticsProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; it only stores the module and providers
     * and resolves none of them.
     */
    public static AskReviewViewModule_ProvidesInteractorFactory create(AskReviewViewModule module, Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
        return new AskReviewViewModule_ProvidesInteractorFactory(module, contextProvider, resourcesProvider, preferencesProvider, navigatorProvider, analyticsProvider);
    }

    public static AskStoreReviewComponent providesInteractor(AskReviewViewModule instance, Context context, Resources resources, AppPreferences preferences, Navigator navigator, Analytics analytics) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null, so callers never receive a null component.
        return Preconditions.checkNotNull(instance.providesInteractor(context, resources, preferences, navigator, analytics), "Cannot return null from a non-@Nullable @Provides method");
    }
}
