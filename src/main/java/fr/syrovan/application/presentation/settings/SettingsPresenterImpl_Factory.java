/*
 * Builds a SettingsPresenterImpl from a navigator, a disconnect use case and app schedulers. get
 * and provideInstance resolve the three providers on every call, newSettingsPresenterImpl takes
 * values that are already resolved, and create only stores the providers.
 */
package fr.syrovan.application.presentation.settings;

import dagger.internal.Factory;

import fr.syrovan.application.domain.disconnect.DisconnectUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SettingsPresenterImpl_Factory implements Factory<SettingsPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DisconnectUseCase> disconnectUseCaseProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public SettingsPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.disconnectUseCaseProvider = disconnectUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SettingsPresenterImpl get() {
    // Every call returns a new SettingsPresenterImpl. Whether its dependencies are shared depends
    // on the providers passed in: in DaggerSettingsComponent, the navigator and the disconnect use
    // case are cached but the schedulers are not.
    return provideInstance(navigatorProvider, disconnectUseCaseProvider, schedulersProvider);
  }

  public static SettingsPresenterImpl provideInstance(Provider<Navigator> navigatorProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // The providers are asked in argument order: navigator first, then disconnect use case, then
    // schedulers.
    return new SettingsPresenterImpl(navigatorProvider.get(), disconnectUseCaseProvider.get(), schedulersProvider.get());
  }

  public static SettingsPresenterImpl_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new SettingsPresenterImpl_Factory(navigatorProvider, disconnectUseCaseProvider, schedulersProvider);
  }

  public static SettingsPresenterImpl newSettingsPresenterImpl(Navigator navigator,
      DisconnectUseCase disconnectUseCase, AppSchedulers schedulers) {
    return new SettingsPresenterImpl(navigator, disconnectUseCase, schedulers);
  }
}
