/*
 * Yields a CreateAccountActivityPresenter through the module's getPresenter, which is given a
 * CreateAccountActivityPresenterImpl resolved from the stored provider at each get(). Although its
 * name starts with get, the module method is used like any providing method: its result is
 * null-checked before it is returned.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.CreateAccountActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter;

import javax.inject.Provider;

public final class CreateAccountActivityModule_GetPresenterFactory implements Factory<CreateAccountActivityPresenter> {
  private final CreateAccountActivityModule module;

  /**
   * Must yield the CreateAccountActivityPresenterImpl that getPresenter takes. It is called once
   * per get(), and any exception it throws propagates unchanged.
   */
  private final Provider<CreateAccountActivityPresenterImpl> createAccountActivityNewPresenterImplProvider;

  public CreateAccountActivityModule_GetPresenterFactory(CreateAccountActivityModule module, Provider<CreateAccountActivityPresenterImpl> createAccountActivityNewPresenterImplProvider) {
    this.module = module;
    this.createAccountActivityNewPresenterImplProvider = createAccountActivityNewPresenterImplProvider;
  }

  @Override
  public CreateAccountActivityPresenter get() {
    return getPresenter(module, createAccountActivityNewPresenterImplProvider.get());
  }

  public static CreateAccountActivityModule_GetPresenterFactory create(CreateAccountActivityModule module, Provider<CreateAccountActivityPresenterImpl> createAccountActivityNewPresenterImplProvider) {
    // Static alternative to the constructor with the same two arguments; nothing is resolved until
    // get().
    return new CreateAccountActivityModule_GetPresenterFactory(module, createAccountActivityNewPresenterImplProvider);
  }

  public static CreateAccountActivityPresenter getPresenter(CreateAccountActivityModule instance, CreateAccountActivityPresenterImpl implementation) {
    // Throws NullPointerException with the fixed message if the module returns null, which keeps
    // the result of get() non-null.
    return Preconditions.checkNotNull(instance.getPresenter(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
