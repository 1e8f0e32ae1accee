/*
 * Exposes EntryPointActivityPresenterImpl as EntryPointActivityPresenter through
 * EntryPointActivityModule. get() fetches the implementation from its provider, and the static
 * helper passes it to the module method and checks the result. Because the helper is separate,
 * generated component code can invoke the module without creating this factory.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.EntryPointActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for EntryPointActivityPresenter: EntryPointActivityModule.providesPresenter over EntryPointActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<EntryPointActivityPresenter> {
  private final EntryPointActivityModule module;
  /**
   * Called once per get(); any sharing of the presenter between injections depends on how this
   * provider is scoped.
   */
  private final Provider<EntryPointActivityPresenterImpl> presenterProvider;

  public EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory(EntryPointActivityModule module, Provider<EntryPointActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EntryPointActivityPresenter get() {
    // The implementation is built before the module method runs, so a failure inside its
    // construction surfaces from this call, not from the module.
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory create(EntryPointActivityModule module, Provider<EntryPointActivityPresenterImpl> presenterProvider) {
    return new EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static EntryPointActivityPresenter providesPresenter$app_prodRelease(EntryPointActivityModule instance, EntryPointActivityPresenterImpl presenter) {
    // Returns the module's value unchanged, or throws NullPointerException with the given message
    // if it is null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
