/*
 * Supplies a HomeListPage by handing a HomeParamsHolder, resolved from its Provider, to
 * MainViewBuilderModule.providesAdFoodListMapView$app_prodRelease and returning the page only if
 * it is non-null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvidesAdFoodListMapView$app_prodReleaseFactory implements Factory<HomeListPage> {
    private final MainViewBuilderModule module;
    private final Provider<HomeParamsHolder> holderProvider;

    public MainViewBuilderModule_ProvidesAdFoodListMapView$app_prodReleaseFactory(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public HomeListPage get() {
        // Holder resolution happens first; if that provider throws, the module method is never
        // invoked and no page is produced.
        return providesAdFoodListMapView$app_prodRelease(module, holderProvider.get());
    }

    public static MainViewBuilderModule_ProvidesAdFoodListMapView$app_prodReleaseFactory create(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        return new MainViewBuilderModule_ProvidesAdFoodListMapView$app_prodReleaseFactory(module, holderProvider);
    }

    public static HomeListPage providesAdFoodListMapView$app_prodRelease(MainViewBuilderModule instance, HomeParamsHolder holderProvider) {
        // Accepts a resolved holder so callers can skip the Provider; a null page from the module
        // ends in a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providesAdFoodListMapView$app_prodRelease(holderProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
