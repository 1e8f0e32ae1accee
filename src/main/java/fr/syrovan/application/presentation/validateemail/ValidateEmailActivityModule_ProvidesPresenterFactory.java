/*
 * Supplies the ValidateEmailActivityPresenter interface by handing a concrete
 * ValidateEmailActivityPresenterImpl to the module's providesPresenter method. get resolves the
 * impl from its provider on every call and caches nothing itself, so sharing depends on the
 * wrapping provider.
 */
package fr.syrovan.application.presentation.validateemail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidateEmailActivityModule_ProvidesPresenterFactory implements Factory<ValidateEmailActivityPresenter> {
  private final ValidateEmailActivityModule module;

  private final Provider<ValidateEmailActivityPresenterImpl> implProvider;

  public ValidateEmailActivityModule_ProvidesPresenterFactory(
      ValidateEmailActivityModule module,
      Provider<ValidateEmailActivityPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ValidateEmailActivityPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static ValidateEmailActivityPresenter provideInstance(
      ValidateEmailActivityModule module,
      Provider<ValidateEmailActivityPresenterImpl> implProvider) {
    // A new impl is requested each time unless implProvider caches its result.
    return proxyProvidesPresenter(module, implProvider.get());
  }

  public static ValidateEmailActivityModule_ProvidesPresenterFactory create(
      ValidateEmailActivityModule module,
      Provider<ValidateEmailActivityPresenterImpl> implProvider) {
    return new ValidateEmailActivityModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static ValidateEmailActivityPresenter proxyProvidesPresenter(
      ValidateEmailActivityModule instance, ValidateEmailActivityPresenterImpl impl) {
    // A null from providesPresenter throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
