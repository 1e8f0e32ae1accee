/*
 * Produces ValidateAccountUseCase objects for Dagger from one SignUpRepository provider. get()
 * resolves it and passes the repository to the static newInstance, the single place the
 * constructor is called.
 */
package fr.syrovan.application.sign_up.usecases;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateAccountUseCase_Factory implements Factory<ValidateAccountUseCase> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public ValidateAccountUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public ValidateAccountUseCase get() {
    return newInstance(signUpRepositoryProvider.get());
  }

  /**
   * Static entry point equal to the public constructor; the provider is stored, not resolved, so
   * nothing is built until get() runs.
   */
  public static ValidateAccountUseCase_Factory create(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new ValidateAccountUseCase_Factory(signUpRepositoryProvider);
  }

  public static ValidateAccountUseCase newInstance(SignUpRepository signUpRepository) {
    return new ValidateAccountUseCase(signUpRepository);
  }
}
