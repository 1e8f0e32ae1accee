/*
 * Supplies a SavedSearchFragmentPresenter by getting a SavedSearchFragmentPresenterImpl from its
 * provider and passing it to the module's provides method, which decides what to return as the
 * interface type. Nothing is cached here: each get asks the provider again and calls the module
 * again.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedSearchFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SavedSearchFragmentPresenter> {
  private final SavedSearchFragmentModule module;

  private final Provider<SavedSearchFragmentPresenterImpl> presenterProvider;

  public SavedSearchFragmentModule_ProvidesPresenter$app_prodReleaseFactory(
      SavedSearchFragmentModule module, Provider<SavedSearchFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SavedSearchFragmentPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static SavedSearchFragmentPresenter provideInstance(SavedSearchFragmentModule module,
      Provider<SavedSearchFragmentPresenterImpl> presenterProvider) {
    // The implementation is fetched before the module method runs, so a failure while building it
    // surfaces here.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static SavedSearchFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(
      SavedSearchFragmentModule module,
      Provider<SavedSearchFragmentPresenterImpl> presenterProvider) {
    return new SavedSearchFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static SavedSearchFragmentPresenter proxyProvidesPresenter$app_prodRelease(
      SavedSearchFragmentModule instance, SavedSearchFragmentPresenterImpl presenter) {
    // A null from the module becomes a NullPointerException carrying this message, instead of a
    // null presenter.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
