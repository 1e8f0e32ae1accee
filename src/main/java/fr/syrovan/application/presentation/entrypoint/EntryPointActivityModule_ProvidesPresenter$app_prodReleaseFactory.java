/*
 * Supplies the EntryPointActivityPresenter binding by handing a concrete
 * EntryPointActivityPresenterImpl to the module's providesPresenter method. Each get resolves a
 * fresh impl from presenterProvider and passes it through the module, so it is the DoubleCheck
 * wrapping in the component that makes the result a single instance. The static methods let
 * callers take the same path without creating a factory object.
 */
package fr.syrovan.application.presentation.entrypoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<EntryPointActivityPresenter> {
  private final EntryPointActivityModule module;

  private final Provider<EntryPointActivityPresenterImpl> presenterProvider;

  public EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      EntryPointActivityModule module,
      Provider<EntryPointActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EntryPointActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static EntryPointActivityPresenter provideInstance(
      EntryPointActivityModule module,
      Provider<EntryPointActivityPresenterImpl> presenterProvider) {
    // presenterProvider.get() runs before the module method. Any failure while building the impl
    // therefore surfaces here, before the module is reached.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      EntryPointActivityModule module,
      Provider<EntryPointActivityPresenterImpl> presenterProvider) {
    return new EntryPointActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static EntryPointActivityPresenter proxyProvidesPresenter$app_prodRelease(
      EntryPointActivityModule instance, EntryPointActivityPresenterImpl presenter) {
    // A null return from the module method throws a NullPointerException carrying the message
    // shown, rather than letting null reach the activity.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
