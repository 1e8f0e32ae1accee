/*
 * Supplies the SimplePage built by MainViewBuilderModule.provideAdAllPage from ten HomeListPage
 * dependencies. The constructor or create() stores one Provider per dependency, and get() resolves
 * them all and passes the values through the static provideAdAllPage, which invokes the module and
 * refuses a null result. The factory takes the same ten providers, in the same order, as the
 * ad-all-food factory and differs only in the module method it calls.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.navigation.SimplePage;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideAdAllPageFactory implements Factory<SimplePage> {
    /**
     * No page is stored on the factory, so every get() calls the module method again.
     */
    private final MainViewBuilderModule module;
    /**
     * Every field below has the same Provider<HomeListPage> type, so a swapped pair still
     * compiles; positions, not types, tie each provider to its module parameter.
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

    public MainViewBuilderModule_ProvideAdAllPageFactory(MainViewBuilderModule module, Provider<HomeListPage> adsProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adsCircleProvider, Provider<HomeListPage> adsMapProvider, Provider<HomeListPage> adsFoodMapProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> requestsProvider, Provider<HomeListPage> requestsFoodProvider, Provider<HomeListPage> requestsMapProvider, Provider<HomeListPage> requestsFoodMapProvider) {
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
        // Providers are resolved left to right before provideAdAllPage runs, so a failure in any
        // one of them means the module method is never called.
        return provideAdAllPage(module, adsProvider.get(), adFoodListPageProvider.get(), adsCircleProvider.get(), adsMapProvider.get(), adsFoodMapProvider.get(), adsCircleMapProvider.get(), requestsProvider.get(), requestsFoodProvider.get(), requestsMapProvider.get(), requestsFoodMapProvider.get());
    }

    /**
     * Static alternative to the constructor, taking the module and the ten providers in the same
     * order.
     */
    public static MainViewBuilderModule_ProvideAdAllPageFactory create(MainViewBuilderModule module, Provider<HomeListPage> adsProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adsCircleProvider, Provider<HomeListPage> adsMapProvider, Provider<HomeListPage> adsFoodMapProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> requestsProvider, Provider<HomeListPage> requestsFoodProvider, Provider<HomeListPage> requestsMapProvider, Provider<HomeListPage> requestsFoodMapProvider) {
        return new MainViewBuilderModule_ProvideAdAllPageFactory(module, adsProvider, adFoodListPageProvider, adsCircleProvider, adsMapProvider, adsFoodMapProvider, adsCircleMapProvider, requestsProvider, requestsFoodProvider, requestsMapProvider, requestsFoodMapProvider);
    }

    /**
     * For callers that already hold the ten pages; the null check makes a module method that
     * returns null fail here with a NullPointerException rather than later where the page is used.
     */
    public static SimplePage provideAdAllPage(MainViewBuilderModule instance, HomeListPage adsProvider, HomeListPage adFoodListPageProvider, HomeListPage adsCircleProvider, HomeListPage adsMapProvider, HomeListPage adsFoodMapProvider, HomeListPage adsCircleMapProvider, HomeListPage requestsProvider, HomeListPage requestsFoodProvider, HomeListPage requestsMapProvider, HomeListPage requestsFoodMapProvider) {
        return Preconditions.checkNotNull(instance.provideAdAllPage(adsProvider, adFoodListPageProvider, adsCircleProvider, adsMapProvider, adsFoodMapProvider, adsCircleMapProvider, requestsProvider, requestsFoodProvider, requestsMapProvider, requestsFoodMapProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
