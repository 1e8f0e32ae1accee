/*
 * Supplies a HomeListPage from MainViewBuilderModule.providesAdCircleMapView$app_prodRelease,
 * giving it the HomeParamsHolder resolved from a Provider and rejecting a null result with a
 * NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory implements Factory<HomeListPage> {
    private final MainViewBuilderModule module;
    /**
     * Kept as a Provider rather than a holder, so the holder is obtained at each get() instead of
     * once at construction.
     */
    private final Provider<HomeParamsHolder> holderProvider;

    public MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public HomeListPage get() {
        return providesAdCircleMapView$app_prodRelease(module, holderProvider.get());
    }

    public static MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory create(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        return new MainViewBuilderModule_ProvidesAdCircleMapView$app_prodReleaseFactory(module, holderProvider);
    }

    public static HomeListPage providesAdCircleMapView$app_prodRelease(MainViewBuilderModule instance, HomeParamsHolder holderProvider) {
        // The same null check applies whether this is reached through get() or called directly
        // with a holder already in hand; the message below is what the exception carries.
        return Preconditions.checkNotNull(instance.providesAdCircleMapView$app_prodRelease(holderProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
