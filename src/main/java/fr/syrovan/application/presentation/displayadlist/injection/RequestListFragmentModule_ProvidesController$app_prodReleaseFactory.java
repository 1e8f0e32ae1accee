/*
 * Supplies an InfiniteRequestListController by delegating to a method of
 * RequestListFragmentModule, passing a Context taken from a provider on each get. The module is
 * held as a plain instance rather than behind a provider, so every controller comes from the same
 * module object.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.InfiniteRequestListController;

import javax.inject.Provider;

public final class RequestListFragmentModule_ProvidesController$app_prodReleaseFactory implements Factory<InfiniteRequestListController> {
  private final RequestListFragmentModule module;

  private final Provider<Context> contextProvider;

  public RequestListFragmentModule_ProvidesController$app_prodReleaseFactory(
      RequestListFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfiniteRequestListController get() {
    return providesController$app_prodRelease(module, contextProvider.get());
  }

  public static RequestListFragmentModule_ProvidesController$app_prodReleaseFactory create(
      RequestListFragmentModule module, Provider<Context> contextProvider) {
    return new RequestListFragmentModule_ProvidesController$app_prodReleaseFactory(module, contextProvider);
  }

  public static InfiniteRequestListController providesController$app_prodRelease(
      RequestListFragmentModule instance, Context context) {
    // The module's method is not marked @Nullable, so a null result throws a NullPointerException
    // with this message instead of reaching whoever asked for the controller.
    return Preconditions.checkNotNull(instance.providesController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
