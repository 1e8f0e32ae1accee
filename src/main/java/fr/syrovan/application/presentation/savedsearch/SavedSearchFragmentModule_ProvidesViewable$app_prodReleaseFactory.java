/*
 * Supplies the SavedSearchFragmentViewable returned by the module's provides method. Nothing is
 * cached, so each get calls the module again, and a null result throws NullPointerException.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedSearchFragmentModule_ProvidesViewable$app_prodReleaseFactory implements Factory<SavedSearchFragmentViewable> {
  private final SavedSearchFragmentModule module;

  public SavedSearchFragmentModule_ProvidesViewable$app_prodReleaseFactory(
      SavedSearchFragmentModule module) {
    this.module = module;
  }

  @Override
  public SavedSearchFragmentViewable get() {
    return provideInstance(module);
  }

  /**
   * Takes no other dependencies; the module alone decides which viewable is returned.
   */
  public static SavedSearchFragmentViewable provideInstance(SavedSearchFragmentModule module) {
    return proxyProvidesViewable$app_prodRelease(module);
  }

  public static SavedSearchFragmentModule_ProvidesViewable$app_prodReleaseFactory create(
      SavedSearchFragmentModule module) {
    return new SavedSearchFragmentModule_ProvidesViewable$app_prodReleaseFactory(module);
  }

  public static SavedSearchFragmentViewable proxyProvidesViewable$app_prodRelease(
      SavedSearchFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
