/*
 * Builds AccountDeletionActivityPresenterImpl from four dependencies: the user data repository,
 * the app schedulers, a logout use case and a navigator. The factory keeps one provider per
 * dependency. get reads every provider and forwards the values to newInstance, which calls the
 * constructor, so each get call yields a new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDeletionActivityPresenterImpl_Factory implements Factory<AccountDeletionActivityPresenterImpl> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  public AccountDeletionActivityPresenterImpl_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<Navigator> navigatorProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static AccountDeletionActivityPresenterImpl_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<Navigator> navigatorProvider) {
    // Providers are passed in the same order as the constructor's parameters. Since the four types
    // all differ, a mismatch here would fail to compile rather than swap dependencies silently.
    return new AccountDeletionActivityPresenterImpl_Factory(userDataRepositoryProvider, schedulersProvider, logoutUseCaseProvider, navigatorProvider);
  }

  public static AccountDeletionActivityPresenterImpl newInstance(
      UserDataRepository userDataRepository, AppSchedulers schedulers,
      LogoutUseCase logoutUseCase, Navigator navigator) {
    // Creates the presenter with no null checks of its own, so whatever the caller passes reaches
    // the constructor unchanged.
    return new AccountDeletionActivityPresenterImpl(userDataRepository, schedulers, logoutUseCase, navigator);
  }

  @Override
  public AccountDeletionActivityPresenterImpl get() {
    // Providers are read left to right, so an exception from one means the later ones are never
    // queried and no presenter is built.
    return newInstance(userDataRepositoryProvider.get(), schedulersProvider.get(), logoutUseCaseProvider.get(), navigatorProvider.get());
  }
}
