package fr.syrovan.application.food.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a ViewModel for the food screen from preferences, Rx schedulers and analytics; it has the
 * same type as the grid factory, which it must not be confused with.
 */
public final class FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final FoodViewModelsModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> appSchedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  public FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory(
      FoodViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> appSchedulersProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appSchedulersProvider = appSchedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory create(
      FoodViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> appSchedulersProvider,
      Provider<Analytics> analyticsProvider) {
    return new FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory(module, appPreferencesProvider, appSchedulersProvider, analyticsProvider);
  }

  /**
   * The module method builds the view model and passes it through Preconditions.v; the same reference is
   * returned.
   */
  public static ViewModel providesFoodViewModel$app_prodRelease(FoodViewModelsModule module,
      AppPreferences appPreferences, AppSchedulers appSchedulers, Analytics analytics) {
    ViewModel viewModel = module.providesFoodViewModel$app_prodRelease(appPreferences, appSchedulers, analytics);
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // Dependencies are resolved in the order preferences, schedulers, analytics each time get is
    // called.
    return providesFoodViewModel$app_prodRelease(module, appPreferencesProvider.get(), appSchedulersProvider.get(), analyticsProvider.get());
  }
}
