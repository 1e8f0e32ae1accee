/*
 * Creates ChangePasswordActivityPresenterImpl objects by calling its constructor with a
 * ChangePasswordService and AppSchedulers. get() routes through the static provideInstance, which
 * resolves both providers each time, so every get() returns a new presenter object.
 * newChangePasswordActivityPresenterImpl does the same construction from values the caller has
 * already resolved.
 */
package fr.syrovan.application.presentation.changepassword;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ChangePasswordActivityPresenterImpl_Factory implements Factory<ChangePasswordActivityPresenterImpl> {
  private final Provider<ChangePasswordService> passwordServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ChangePasswordActivityPresenterImpl_Factory(
      Provider<ChangePasswordService> passwordServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.passwordServiceProvider = passwordServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangePasswordActivityPresenterImpl get() {
    return provideInstance(passwordServiceProvider, schedulersProvider);
  }

  public static ChangePasswordActivityPresenterImpl provideInstance(
      Provider<ChangePasswordService> passwordServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // There is no null check here, unlike the module-based factories: a constructor call cannot
    // yield null, and the provider results are passed straight through.
    return new ChangePasswordActivityPresenterImpl(passwordServiceProvider.get(), schedulersProvider.get());
  }

  public static ChangePasswordActivityPresenterImpl_Factory create(
      Provider<ChangePasswordService> passwordServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ChangePasswordActivityPresenterImpl_Factory(passwordServiceProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a presenter without wrapping them in
   * providers.
   */
  public static ChangePasswordActivityPresenterImpl newChangePasswordActivityPresenterImpl(
      ChangePasswordService passwordService, AppSchedulers schedulers) {
    return new ChangePasswordActivityPresenterImpl(passwordService, schedulers);
  }
}
