/*
 * Produces the object listing ViewModel from ObjectsViewModelsModule alone, with no dependency
 * beyond the module instance. get() calls the module's no-argument provider method and throws
 * NullPointerException if it returns null. The result is typed only as the ViewModel base class.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

public final class ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final ObjectsViewModelsModule module;

  public ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory(
      ObjectsViewModelsModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached, so the module method runs on every call.
    return providesObjectListingViewModel$app_prodRelease(module);
  }

  public static ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory create(
      ObjectsViewModelsModule module) {
    return new ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory(module);
  }

  public static ViewModel providesObjectListingViewModel$app_prodRelease(
      ObjectsViewModelsModule instance) {
    ViewModel viewModel = instance.providesObjectListingViewModel$app_prodRelease();
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
