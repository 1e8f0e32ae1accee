/*
 * Turns a HomeParamsHolder into a HomeListPage through
 * MainViewBuilderModule.provideAdFoodListPage, resolving the holder from its Provider on each
 * get() and rejecting a null page.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdFoodListPageFactory implements Factory<HomeListPage> {
    private final MainViewBuilderModule module;
    /**
     * Resolved only inside get(), not in the constructor, so building the factory does not yet
     * create a holder.
     */
    private final Provider<HomeParamsHolder> holderProvider;

    public MainViewBuilderModule_ProvideAdFoodListPageFactory(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        this.module = module;
        this.holderProvider = holderProvider;
    }

    @Override
    public HomeListPage get() {
        return provideAdFoodListPage(module, holderProvider.get());
    }

    public static MainViewBuilderModule_ProvideAdFoodListPageFactory create(MainViewBuilderModule module, Provider<HomeParamsHolder> holderProvider) {
        return new MainViewBuilderModule_ProvideAdFoodListPageFactory(module, holderProvider);
    }

    public static HomeListPage provideAdFoodListPage(MainViewBuilderModule instance, HomeParamsHolder holderProvider) {
        // checkNotNull returns the module's page as it is, or throws a NullPointerException with
        // this message when the module gives null.
        return Preconditions.checkNotNull(instance.provideAdFoodListPage(holderProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
