/*
 * Produces a HomeParamsHolder through MainActivityModule.providesCirclesSearchParams from
 * AppSchedulers and AppPreferences. get() resolves both inputs from their providers, schedulers
 * first, and hands them to the static helper, which calls the module and checks for null. Several
 * factories in this package return the same HomeParamsHolder type from different module methods,
 * so the type alone does not say which method produced a given holder.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;
import javax.inject.Provider;

/**
 * Dagger factory for HomeParamsHolder: MainActivityModule.providesCirclesSearchParams over AppSchedulers, AppPreferences.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory implements Factory<HomeParamsHolder> {
  private final MainActivityModule module;
  private final Provider<AppSchedulers> schedulersProvider;
  /**
   * Unlike the food variants, this factory takes no SearchParam.Factory; the module builds the
   * holder from schedulers and preferences alone.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  public MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory(MainActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomeParamsHolder get() {
    return providesCirclesSearchParams$app_prodRelease(module, schedulersProvider.get(), appPreferencesProvider.get());
  }

  public static MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory create(MainActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new MainActivityModule_ProvidesCirclesSearchParams$app_prodReleaseFactory(module, schedulersProvider, appPreferencesProvider);
  }

  public static HomeParamsHolder providesCirclesSearchParams$app_prodRelease(MainActivityModule instance, AppSchedulers schedulers, AppPreferences appPreferences) {
    // A null holder from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCirclesSearchParams$app_prodRelease(schedulers, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
