/*
 * Supplies ValidateEmailActivityPresenterImpl instances from a navigator, the user and login
 * repositories, and schedulers. get resolves the navigator and schedulers eagerly but wraps both
 * repository providers with DoubleCheck.lazy. Each repository is then built only when the
 * presenter first reads its Lazy, and is cached for that presenter afterwards. create mirrors the
 * constructor, and newInstance builds a new presenter from resolved arguments on every call.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateEmailActivityPresenterImpl_Factory implements Factory<ValidateEmailActivityPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  // Like the login repository provider below, this is never called directly in get; it is only
  // wrapped in a Lazy.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ValidateEmailActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ValidateEmailActivityPresenterImpl get() {
    // The two Lazy arguments are separate objects, so resolving one repository does not trigger
    // the other.
    return newInstance(navigatorProvider.get(), DoubleCheck.lazy(userDataRepositoryProvider), DoubleCheck.lazy(classicLoginDataRepositoryProvider), schedulersProvider.get());
  }

  public static ValidateEmailActivityPresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ValidateEmailActivityPresenterImpl_Factory(navigatorProvider, userDataRepositoryProvider, classicLoginDataRepositoryProvider, schedulersProvider);
  }

  // Both repository parameters must be Lazy, so a caller holding plain instances has to wrap them
  // first.
  public static ValidateEmailActivityPresenterImpl newInstance(Navigator navigator,
      Lazy<UserDataRepository> userDataRepository,
      Lazy<ClassicLoginDataRepository> classicLoginDataRepository, AppSchedulers schedulers) {
    return new ValidateEmailActivityPresenterImpl(navigator, userDataRepository, classicLoginDataRepository, schedulers);
  }
}
