/*
 * Produces the badges View by reading a Context from the given provider and calling the module's
 * badges method with it. Instances come from create, and the static methods let callers use the
 * logic without an instance.
 */
package fr.syrovan.application.presentation.gamificationboard;

import android.content.Context;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory implements Factory<View> {
  private final GamificationActivityModule module;

  private final Provider<Context> contextProvider;

  public GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory(
      GamificationActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public View get() {
    // Builds a new View per call; only the component's DoubleCheck wrapper makes the result
    // shared.
    return provideInstance(module, contextProvider);
  }

  public static View provideInstance(GamificationActivityModule module,
      Provider<Context> contextProvider) {
    // Reads the Context at call time, so the View uses whatever the context provider currently
    // returns.
    return proxyProvidesMyBadgesView$app_prodRelease(module, contextProvider.get());
  }

  public static GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory create(
      GamificationActivityModule module, Provider<Context> contextProvider) {
    return new GamificationActivityModule_ProvidesMyBadgesView$app_prodReleaseFactory(module, contextProvider);
  }

  public static View proxyProvidesMyBadgesView$app_prodRelease(GamificationActivityModule instance,
      Context context) {
    // Turns a null return from the module into a NullPointerException with a fixed message.
    return Preconditions.checkNotNull(instance.providesMyBadgesView$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
