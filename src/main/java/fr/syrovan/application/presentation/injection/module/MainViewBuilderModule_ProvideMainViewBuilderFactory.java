/*
 * Supplies a MainViewBuilder assembled by MainViewBuilderModule.provideMainViewBuilder from two
 * SimplePage and ten HomeListPage dependencies. The constructor and create() store one Provider
 * per dependency, and get() resolves all twelve and passes them through the static
 * provideMainViewBuilder, which invokes the module and throws a NullPointerException if it returns
 * null. Nothing is cached here, so every get() rebuilds the builder from whatever the providers
 * return at that moment.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.navigation.HomeListPage;
import fr.syrovan.application.presentation.navigation.SimplePage;
import fr.syrovan.application.presentation.utils.MainViewBuilder;

import javax.inject.Provider;

public final class MainViewBuilderModule_ProvideMainViewBuilderFactory implements Factory<MainViewBuilder> {
    private final MainViewBuilderModule module;
    /**
     * The two SimplePage providers come first and cannot be confused with the HomeListPage ones
     * because their types differ; the ten HomeListPage providers that follow share one type and
     * are matched to module parameters by position alone.
     */
    private final Provider<SimplePage> adsAllPageProvider;
    private final Provider<SimplePage> adsAllFoodPageProvider;
    private final Provider<HomeListPage> adListPageProvider;
    private final Provider<HomeListPage> adFoodListPageProvider;
    private final Provider<HomeListPage> adCircleListPageProvider;
    /**
     * Sits sixth, right after the circle list page and before the ad list map page, while the page
     * factories in this package take their circle map provider after the food map one; each list
     * follows its own module method's order.
     */
    private final Provider<HomeListPage> adsCircleMapProvider;
    private final Provider<HomeListPage> adListMapPageProvider;
    private final Provider<HomeListPage> adFoodListMapPageProvider;
    private final Provider<HomeListPage> requestListPageProvider;
    private final Provider<HomeListPage> requestFoodListPageProvider;
    private final Provider<HomeListPage> requestListMapPageProvider;
    private final Provider<HomeListPage> requestFoodListMapPageProvider;

    /**
     * Only stores references; no provider is called until get().
     */
    public MainViewBuilderModule_ProvideMainViewBuilderFactory(MainViewBuilderModule module, Provider<SimplePage> adsAllPageProvider, Provider<SimplePage> adsAllFoodPageProvider, Provider<HomeListPage> adListPageProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adCircleListPageProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> adListMapPageProvider, Provider<HomeListPage> adFoodListMapPageProvider, Provider<HomeListPage> requestListPageProvider, Provider<HomeListPage> requestFoodListPageProvider, Provider<HomeListPage> requestListMapPageProvider, Provider<HomeListPage> requestFoodListMapPageProvider) {
        this.module = module;
        this.adsAllPageProvider = adsAllPageProvider;
        this.adsAllFoodPageProvider = adsAllFoodPageProvider;
        this.adListPageProvider = adListPageProvider;
        this.adFoodListPageProvider = adFoodListPageProvider;
        this.adCircleListPageProvider = adCircleListPageProvider;
        this.adsCircleMapProvider = adsCircleMapProvider;
        this.adListMapPageProvider = adListMapPageProvider;
        this.adFoodListMapPageProvider = adFoodListMapPageProvider;
        this.requestListPageProvider = requestListPageProvider;
        this.requestFoodListPageProvider = requestFoodListPageProvider;
        this.requestListMapPageProvider = requestListMapPageProvider;
        this.requestFoodListMapPageProvider = requestFoodListMapPageProvider;
    }

    @Override
    public MainViewBuilder get() {
        // Arguments are evaluated left to right, so the SimplePage providers are resolved before
        // any HomeListPage one; if any get() throws, the module method is not called and no
        // builder is returned.
        return provideMainViewBuilder(module, adsAllPageProvider.get(), adsAllFoodPageProvider.get(), adListPageProvider.get(), adFoodListPageProvider.get(), adCircleListPageProvider.get(), adsCircleMapProvider.get(), adListMapPageProvider.get(), adFoodListMapPageProvider.get(), requestListPageProvider.get(), requestFoodListPageProvider.get(), requestListMapPageProvider.get(), requestFoodListMapPageProvider.get());
    }

    /**
     * Static counterpart of the constructor; the argument order must match the order of the
     * fields.
     */
    public static MainViewBuilderModule_ProvideMainViewBuilderFactory create(MainViewBuilderModule module, Provider<SimplePage> adsAllPageProvider, Provider<SimplePage> adsAllFoodPageProvider, Provider<HomeListPage> adListPageProvider, Provider<HomeListPage> adFoodListPageProvider, Provider<HomeListPage> adCircleListPageProvider, Provider<HomeListPage> adsCircleMapProvider, Provider<HomeListPage> adListMapPageProvider, Provider<HomeListPage> adFoodListMapPageProvider, Provider<HomeListPage> requestListPageProvider, Provider<HomeListPage> requestFoodListPageProvider, Provider<HomeListPage> requestListMapPageProvider, Provider<HomeListPage> requestFoodListMapPageProvider) {
        return new MainViewBuilderModule_ProvideMainViewBuilderFactory(module, adsAllPageProvider, adsAllFoodPageProvider, adListPageProvider, adFoodListPageProvider, adCircleListPageProvider, adsCircleMapProvider, adListMapPageProvider, adFoodListMapPageProvider, requestListPageProvider, requestFoodListPageProvider, requestListMapPageProvider, requestFoodListMapPageProvider);
    }

    /**
     * Takes resolved values for callers that do not go through Providers; checkNotNull passes the
     * module's builder back unchanged when it is non-null.
     */
    public static MainViewBuilder provideMainViewBuilder(MainViewBuilderModule instance, SimplePage adsAllPageProvider, SimplePage adsAllFoodPageProvider, HomeListPage adListPageProvider, HomeListPage adFoodListPageProvider, HomeListPage adCircleListPageProvider, HomeListPage adsCircleMapProvider, HomeListPage adListMapPageProvider, HomeListPage adFoodListMapPageProvider, HomeListPage requestListPageProvider, HomeListPage requestFoodListPageProvider, HomeListPage requestListMapPageProvider, HomeListPage requestFoodListMapPageProvider) {
        return Preconditions.checkNotNull(instance.provideMainViewBuilder(adsAllPageProvider, adsAllFoodPageProvider, adListPageProvider, adFoodListPageProvider, adCircleListPageProvider, adsCircleMapProvider, adListMapPageProvider, adFoodListMapPageProvider, requestListPageProvider, requestFoodListPageProvider, requestListMapPageProvider, requestFoodListMapPageProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
