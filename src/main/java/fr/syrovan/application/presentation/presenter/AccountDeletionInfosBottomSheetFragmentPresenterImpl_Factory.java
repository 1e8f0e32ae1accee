/*
 * Builds AccountDeletionInfosBottomSheetFragmentPresenterImpl from a user data repository and app
 * schedulers. Each dependency has its own provider. get reads both and forwards them to
 * newInstance, which calls the constructor, so each get call makes a fresh presenter and nothing
 * is cached.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory implements Factory<AccountDeletionInfosBottomSheetFragmentPresenterImpl> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    // The provider is stored, not its value, so the schedulers are resolved only when get runs.
    this.schedulersProvider = schedulersProvider;
  }

  public static AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AccountDeletionInfosBottomSheetFragmentPresenterImpl_Factory(userDataRepositoryProvider, schedulersProvider);
  }

  public static AccountDeletionInfosBottomSheetFragmentPresenterImpl newInstance(
      UserDataRepository userDataRepository, AppSchedulers schedulers) {
    // The arguments go to the constructor unchanged, in the order repository then schedulers.
    return new AccountDeletionInfosBottomSheetFragmentPresenterImpl(userDataRepository, schedulers);
  }

  @Override
  public AccountDeletionInfosBottomSheetFragmentPresenterImpl get() {
    // The repository is fetched before the schedulers. If either provider throws, no presenter is
    // created.
    return newInstance(userDataRepositoryProvider.get(), schedulersProvider.get());
  }
}
