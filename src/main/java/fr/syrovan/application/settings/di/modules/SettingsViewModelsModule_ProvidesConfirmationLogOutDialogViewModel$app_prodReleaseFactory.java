/*
 * Turns a LogoutUseCase from its provider into the view model that the module builds. get()
 * fetches the use case on each call and hands it to the static helper, which calls the module and
 * throws if it gets null.
 */
package fr.syrovan.application.settings.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.login.usecases.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the log-out confirmation dialog's view model, typed only as ViewModel, which is built
 * from a LogoutUseCase.
 */
public final class SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final SettingsViewModelsModule module;

  /**
   * Read only inside get(), so the log-out use case is resolved when the view model is requested,
   * not when the factory is created.
   */
  private final Provider<LogoutUseCase> logOutUseCaseProvider;

  public SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory(
      SettingsViewModelsModule module, Provider<LogoutUseCase> logOutUseCaseProvider) {
    this.module = module;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return providesConfirmationLogOutDialogViewModel$app_prodRelease(module, logOutUseCaseProvider.get());
  }

  public static SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory create(
      SettingsViewModelsModule module, Provider<LogoutUseCase> logOutUseCaseProvider) {
    return new SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory(module, logOutUseCaseProvider);
  }

  public static ViewModel providesConfirmationLogOutDialogViewModel$app_prodRelease(
       SettingsViewModelsModule instance,  LogoutUseCase logOutUseCase) {
    // The module decides the concrete view model class; this code only ever sees it as ViewModel.
    ViewModel viewModel = instance.providesConfirmationLogOutDialogViewModel$app_prodRelease( logOutUseCase);
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
