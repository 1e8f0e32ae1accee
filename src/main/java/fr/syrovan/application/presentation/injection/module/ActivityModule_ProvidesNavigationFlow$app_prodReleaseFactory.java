/*
 * Supplies an OutsideNavigationFlow by resolving a GeevDeepLinkingNavigation and a
 * GeevPushNavigation from their providers and passing both to
 * ActivityModule.providesNavigationFlow$app_prodRelease. The instance path resolves the
 * dependencies on each get(), while the static method takes values the caller already holds, and
 * both reject a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation;
import fr.syrovan.application.presentation.navigation.GeevPushNavigation;
import fr.syrovan.application.presentation.navigation.OutsideNavigationFlow;

import javax.inject.Provider;

public final class ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory implements Factory<OutsideNavigationFlow> {
    /**
     * Module whose method builds the flow; the factory keeps no built instance, so every get()
     * call invokes that method again.
     */
    private final ActivityModule module;
    private final Provider<GeevDeepLinkingNavigation> deepLinkingProvider;
    private final Provider<GeevPushNavigation> pushNavigationProvider;

    public ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory(ActivityModule module, Provider<GeevDeepLinkingNavigation> deepLinkingProvider, Provider<GeevPushNavigation> pushNavigationProvider) {
        this.module = module;
        this.deepLinkingProvider = deepLinkingProvider;
        this.pushNavigationProvider = pushNavigationProvider;
    }

    @Override
    public OutsideNavigationFlow get() {
        // The deep-linking provider is resolved before the push provider because Java evaluates
        // arguments left to right, and if either throws, the module method is never reached; a
        // null result makes checkNotNull throw a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                module.providesNavigationFlow$app_prodRelease(deepLinkingProvider.get(), pushNavigationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory create(ActivityModule module, Provider<GeevDeepLinkingNavigation> deepLinkingProvider, Provider<GeevPushNavigation> pushNavigationProvider) {
        return new ActivityModule_ProvidesNavigationFlow$app_prodReleaseFactory(module, deepLinkingProvider, pushNavigationProvider);
    }

    /**
     * Applies the same null check as get(), for callers that already hold both navigation objects
     * and need no Provider.
     */
    public static OutsideNavigationFlow providesNavigationFlow$app_prodRelease(ActivityModule instance, GeevDeepLinkingNavigation deepLinkingProvider, GeevPushNavigation pushNavigationProvider) {
        return Preconditions.checkNotNull(
                instance.providesNavigationFlow$app_prodRelease(deepLinkingProvider, pushNavigationProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
