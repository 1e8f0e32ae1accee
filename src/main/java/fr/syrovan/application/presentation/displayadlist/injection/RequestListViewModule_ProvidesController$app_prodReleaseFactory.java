/*
 * Produces an InfiniteRequestListController by resolving a Context from its provider and handing
 * it to the module's providesController$app_prodRelease method. The factory itself caches nothing,
 * so each get resolves the context again and calls the module again; any single-instance behavior
 * has to come from a wrapper such as DoubleCheck. A null from the module is turned into a
 * NullPointerException rather than being returned.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.requestlist.InfiniteRequestListController;

import javax.inject.Provider;

public final class RequestListViewModule_ProvidesController$app_prodReleaseFactory implements Factory<InfiniteRequestListController> {
  private final RequestListViewModule module;

  private final Provider<Context> contextProvider;

  public RequestListViewModule_ProvidesController$app_prodReleaseFactory(RequestListViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InfiniteRequestListController get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Resolves the context at call time, so the provider is not touched until a controller is
   * actually requested.
   */
  public static InfiniteRequestListController provideInstance(RequestListViewModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesController$app_prodRelease(module, contextProvider.get());
  }

  public static RequestListViewModule_ProvidesController$app_prodReleaseFactory create(
      RequestListViewModule module, Provider<Context> contextProvider) {
    return new RequestListViewModule_ProvidesController$app_prodReleaseFactory(module, contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider and still get the same null check.
   */
  public static InfiniteRequestListController proxyProvidesController$app_prodRelease(
      RequestListViewModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
