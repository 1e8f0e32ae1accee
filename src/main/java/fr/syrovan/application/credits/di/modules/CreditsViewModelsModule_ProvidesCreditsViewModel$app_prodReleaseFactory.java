/*
 * Provides a credits view model from CreditsViewModelsModule, built from a FetchCreditsUseCase and
 * declared as the general ViewModel type. get resolves the use case provider and passes it, with
 * the stored module, to the static helper. The helper calls the module method and rejects a null
 * result. Because the declared type is ViewModel, callers learn no concrete class from this
 * factory and must cast if they need one.
 */
package fr.syrovan.application.credits.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final CreditsViewModelsModule module;

  private final Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  public CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory(
      CreditsViewModelsModule module, Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider) {
    this.module = module;
    this.fetchCreditsUseCaseProvider = fetchCreditsUseCaseProvider;
  }

  public static CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory create(
      CreditsViewModelsModule module, Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider) {
    return new CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory(module, fetchCreditsUseCaseProvider);
  }

  public static ViewModel providesCreditsViewModel$app_prodRelease(CreditsViewModelsModule instance,
      FetchCreditsUseCase fetchCreditsUseCase) {
    ViewModel viewModel = instance.providesCreditsViewModel$app_prodRelease(fetchCreditsUseCase);
    // Throws a NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    return providesCreditsViewModel$app_prodRelease(module, fetchCreditsUseCaseProvider.get());
  }
}
