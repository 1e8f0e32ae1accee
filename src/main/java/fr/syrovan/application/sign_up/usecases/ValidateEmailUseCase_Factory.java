/*
 * Produces ValidateEmailUseCase objects for Dagger. The stored SignUpRepository provider is
 * resolved once per get() call, and the repository goes to newInstance.
 */
package fr.syrovan.application.sign_up.usecases;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  /**
   * Held as a provider rather than a repository so that resolution is deferred to each get() call
   * and every call builds its own use case.
   */
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public ValidateEmailUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    return newInstance(signUpRepositoryProvider.get());
  }

  public static ValidateEmailUseCase_Factory create(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new ValidateEmailUseCase_Factory(signUpRepositoryProvider);
  }

  public static ValidateEmailUseCase newInstance(SignUpRepository signUpRepository) {
    return new ValidateEmailUseCase(signUpRepository);
  }
}
