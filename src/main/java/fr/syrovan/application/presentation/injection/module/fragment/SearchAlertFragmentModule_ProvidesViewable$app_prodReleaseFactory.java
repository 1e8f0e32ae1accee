/*
 * Supplies the SearchAlertFragmentViewable from SearchAlertFragmentModule. It has no other inputs,
 * so the module is the factory's only field.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable;

public final class SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory implements Factory<SearchAlertFragmentViewable> {
  private final SearchAlertFragmentModule module;

  public SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory(
      SearchAlertFragmentModule module) {
    this.module = module;
  }

  @Override
  public SearchAlertFragmentViewable get() {
    // Shares the static path so injection and direct calls get the same null check; no value is
    // cached.
    return providesViewable$app_prodRelease(module);
  }

  public static SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory create(
      SearchAlertFragmentModule module) {
    return new SearchAlertFragmentModule_ProvidesViewable$app_prodReleaseFactory(module);
  }

  public static SearchAlertFragmentViewable providesViewable$app_prodRelease(
      SearchAlertFragmentModule instance) {
    // A null viewable from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
