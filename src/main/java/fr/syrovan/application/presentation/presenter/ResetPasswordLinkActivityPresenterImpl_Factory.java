/*
 * Supplies ResetPasswordLinkActivityPresenterImpl instances built from a navigator, a login
 * repository and schedulers. get pulls the navigator and schedulers right away but wraps the
 * ClassicLoginDataRepository provider in a Lazy. That repository is therefore resolved only if the
 * presenter reads it. create mirrors the constructor, and newInstance turns resolved arguments
 * into a new presenter on every call.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordLinkActivityPresenterImpl_Factory implements Factory<ResetPasswordLinkActivityPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  // Kept as a Provider and never called directly; get hands it to DoubleCheck.lazy instead.
  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ResetPasswordLinkActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResetPasswordLinkActivityPresenterImpl get() {
    // DoubleCheck.lazy calls the provider at most once per returned Lazy and caches the result, so
    // repeated reads inside one presenter see the same repository.
    return newInstance(navigatorProvider.get(), DoubleCheck.lazy(classicLoginDataRepositoryProvider), schedulersProvider.get());
  }

  public static ResetPasswordLinkActivityPresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ResetPasswordLinkActivityPresenterImpl_Factory(navigatorProvider, classicLoginDataRepositoryProvider, schedulersProvider);
  }

  public static ResetPasswordLinkActivityPresenterImpl newInstance(Navigator navigator,
      Lazy<ClassicLoginDataRepository> classicLoginDataRepository, AppSchedulers schedulers) {
    return new ResetPasswordLinkActivityPresenterImpl(navigator, classicLoginDataRepository, schedulers);
  }
}
