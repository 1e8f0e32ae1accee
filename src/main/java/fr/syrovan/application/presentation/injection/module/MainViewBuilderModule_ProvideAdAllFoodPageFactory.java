/*
 * Builds the SimplePage that MainViewBuilderModule.provideAdAllFoodPage assembles from ten
 * HomeListPage dependencies, each held as its own Provider. get() resolves all ten on every call
 * and hands them to the static provideAdAllFoodPage, which calls the module and rejects a null
 * page; create() and the constructor only store the module and the providers. The provider list
 * matches the one in MainViewBuilderModule_ProvideAdAllPageFactory, and only the module method
 * invoked differs.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.navigation.SimplePage;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdAllFoodPageFactory implements Factory<SimplePage> {
    private final MainViewBuilderModule module;
    /**
     * All ten providers share the type Provider<HomeListPage>, so the compiler cannot catch two of
     * them being swapped; their order here, in the constructor, in create() and in the static
     * method must follow the module method's parameter order.
     */
    private final Provider<HomeListPage> adsProvider;
    private final Provider<HomeListPage> adFoodListPageProvider;
    private final Provider<HomeListPage> adsCircleProvider;
    private final Provider<HomeListPage> adsMapProvider;
    private final Provider<HomeListPage> adsFoodMapProvider;
    private final Provider<HomeListPage> adsCircleMapProvider;
    private final Provider<HomeListPage> requestsProvider;
    private final Provider<HomeListPage> requestsFoodProvider;
    private final Provider<HomeListPage> requestsMapProvider;
    private final Provider<HomeListPage> requestsFoodMapProvider;

    public MainViewBuilderModule_ProvideAdAllFoodPageFactory(MainViewBuilderModule module, Provider<HomeListPage> adsProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adsCircleProvider, Provider<HomeListPage> adsMapProvider, Provider<HomeListPage> adsFoodMapProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> requestsProvider, Provider<HomeListPage> requestsFoodProvider, Provider<HomeListPage> requestsMapProvider, Provider<HomeListPage> requestsFoodMapProvider) {
        this.module = module;
        this.adsProvider = adsProvider;
        this.adFoodListPageProvider = adFoodListPageProvider;
        this.adsCircleProvider = adsCircleProvider;
        this.adsMapProvider = adsMapProvider;
        this.adsFoodMapProvider = adsFoodMapProvider;
        this.adsCircleMapProvider = adsCircleMapProvider;
        this.requestsProvider = requestsProvider;
        this.requestsFoodProvider = requestsFoodProvider;
        this.requestsMapProvider = requestsMapProvider;
        this.requestsFoodMapProvider = requestsFoodMapProvider;
    }

    @Override
    public SimplePage get() {
        // Every provider is resolved on each call, left to right, before the module method runs;
        // an exception from any of them stops the call before the module is reached.
        return provideAdAllFoodPage(module, adsProvider.get(), adFoodListPageProvider.get(), adsCircleProvider.get(), adsMapProvider.get(), adsFoodMapProvider.get(), adsCircleMapProvider.get(), requestsProvider.get(), requestsFoodProvider.get(), requestsMapProvider.get(), requestsFoodMapProvider.get());
    }

    /**
     * Equivalent to the constructor; callers wiring the graph pass the same ten providers in the
     * same order.
     */
    public static MainViewBuilderModule_ProvideAdAllFoodPageFactory create(MainViewBuilderModule module, Provider<HomeListPage> adsProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adsCircleProvider, Provider<HomeListPage> adsMapProvider, Provider<HomeListPage> adsFoodMapProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> requestsProvider, Provider<HomeListPage> requestsFoodProvider, Provider<HomeListPage> requestsMapProvider, Provider<HomeListPage> requestsFoodMapProvider) {
        return new MainViewBuilderModule_ProvideAdAllFoodPageFactory(module, adsProvider, adFoodListPageProvider, adsCircleProvider, adsMapProvider, adsFoodMapProvider, adsCircleMapProvider, requestsProvider, requestsFoodProvider, requestsMapProvider, requestsFoodMapProvider);
    }

    /**
     * The parameter names keep the Provider suffix but receive already-resolved HomeListPage
     * values; checkNotNull returns the page unchanged or throws a NullPointerException with the
     * message given.
     */
    public static SimplePage provideAdAllFoodPage(MainViewBuilderModule instance, HomeListPage adsProvider, HomeListPage adFoodListPageProvider, HomeListPage adsCircleProvider, HomeListPage adsMapProvider, HomeListPage adsFoodMapProvider, HomeListPage adsCircleMapProvider, HomeListPage requestsProvider, HomeListPage requestsFoodProvider, HomeListPage requestsMapProvider, HomeListPage requestsFoodMapProvider) {
        return Preconditions.checkNotNull(instance.provideAdAllFoodPage(adsProvider, adFoodListPageProvider, adsCircleProvider, adsMapProvider, adsFoodMapProvider, adsCircleMapProvider, requestsProvider, requestsFoodProvider, requestsMapProvider, requestsFoodMapProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
