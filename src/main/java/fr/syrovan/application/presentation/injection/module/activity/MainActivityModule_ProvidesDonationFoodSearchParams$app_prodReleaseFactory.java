/*
 * Creates a HomeParamsHolder via MainActivityModule.providesDonationFoodSearchParams from three
 * inputs: AppSchedulers, a SearchParam.Factory and AppPreferences. The constructor, create(),
 * get() and the static helper all keep that argument order, which the module method expects. get()
 * resolves the three providers in sequence and passes the results on, and the helper calls the
 * module and turns a null into an exception.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;
import javax.inject.Provider;

/**
 * Dagger factory for HomeParamsHolder: MainActivityModule.providesDonationFoodSearchParams over AppSchedulers, SearchParam.Factory, AppPreferences.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory implements Factory<HomeParamsHolder> {
  private final MainActivityModule module;
  private final Provider<AppSchedulers> schedulersProvider;
  /**
   * The fully qualified name points at the nested Factory type inside SearchParam, so it cannot
   * clash with the dagger.internal.Factory imported above.
   */
  private final Provider<fr.syrovan.application.view.searchview.search.SearchParam.Factory> searchParamFactoryProvider;
  private final Provider<AppPreferences> appPreferencesProvider;

  public MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory(MainActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.view.searchview.search.SearchParam.Factory> searchParamFactoryProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomeParamsHolder get() {
    // Arguments are evaluated left to right, so schedulers, then the search-param factory, then
    // preferences are fetched; an exception from an earlier provider skips the later ones and the
    // module call.
    return providesDonationFoodSearchParams$app_prodRelease(module, schedulersProvider.get(), searchParamFactoryProvider.get(), appPreferencesProvider.get());
  }

  public static MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory create(MainActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.view.searchview.search.SearchParam.Factory> searchParamFactoryProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new MainActivityModule_ProvidesDonationFoodSearchParams$app_prodReleaseFactory(module, schedulersProvider, searchParamFactoryProvider, appPreferencesProvider);
  }

  public static HomeParamsHolder providesDonationFoodSearchParams$app_prodRelease(MainActivityModule instance, AppSchedulers schedulers, fr.syrovan.application.view.searchview.search.SearchParam.Factory searchParamFactory, AppPreferences appPreferences) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesDonationFoodSearchParams$app_prodRelease(schedulers, searchParamFactory, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
