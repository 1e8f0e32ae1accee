/*
 * Supplies the CreateAccountActivityPresenter binding. get() asks presenterProvider for a
 * CreateAccountActivityPresenterImpl and passes it to the module's
 * providesPresenter$app_prodRelease, which returns the presenter to inject. The null check in the
 * proxy means a module returning null fails fast.
 */
package fr.syrovan.application.presentation.createaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateAccountActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<CreateAccountActivityPresenter> {
  private final CreateAccountActivityModule module;

  /**
   * Source of the concrete presenter. It is only asked when get() runs, never at construction.
   */
  private final Provider<CreateAccountActivityPresenterImpl> presenterProvider;

  public CreateAccountActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateAccountActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static CreateAccountActivityPresenter provideInstance(CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenterImpl> presenterProvider) {
    // Resolves the implementation on each call. Whether calls share one instance depends on how
    // that provider is bound, not on this factory.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static CreateAccountActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenterImpl> presenterProvider) {
    return new CreateAccountActivityModule_ProvidesPresenter$app_prodReleaseFactory(
        module,
        presenterProvider);
  }

  public static CreateAccountActivityPresenter proxyProvidesPresenter$app_prodRelease(
      CreateAccountActivityModule instance, CreateAccountActivityPresenterImpl presenter) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesPresenter$app_prodRelease(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
