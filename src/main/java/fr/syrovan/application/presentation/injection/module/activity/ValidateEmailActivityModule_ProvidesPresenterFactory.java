/*
 * Supplies the validate-email screen's presenter interface by passing an implementation from a
 * provider to the module's providesPresenter method and rejecting a null result. The component
 * builds the factory with create, and each get() then feeds the held module and a freshly pulled
 * implementation to the static providesPresenter.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.ValidateEmailActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for ValidateEmailActivityPresenter: ValidateEmailActivityModule.providesPresenter over ValidateEmailActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ValidateEmailActivityModule_ProvidesPresenterFactory implements Factory<ValidateEmailActivityPresenter> {
  private final ValidateEmailActivityModule module;
  private final Provider<ValidateEmailActivityPresenterImpl> implProvider;

  public ValidateEmailActivityModule_ProvidesPresenterFactory(ValidateEmailActivityModule module, Provider<ValidateEmailActivityPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ValidateEmailActivityPresenter get() {
    // implProvider.get() runs on every call, so whether the implementation is a new object each
    // time depends on that provider's own scope.
    return providesPresenter(module, implProvider.get());
  }

  public static ValidateEmailActivityModule_ProvidesPresenterFactory create(ValidateEmailActivityModule module, Provider<ValidateEmailActivityPresenterImpl> implProvider) {
    return new ValidateEmailActivityModule_ProvidesPresenterFactory(module, implProvider);
  }

  public static ValidateEmailActivityPresenter providesPresenter(ValidateEmailActivityModule instance, ValidateEmailActivityPresenterImpl impl) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a null presenter never reaches an injection site.
    return Preconditions.checkNotNull(instance.providesPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
