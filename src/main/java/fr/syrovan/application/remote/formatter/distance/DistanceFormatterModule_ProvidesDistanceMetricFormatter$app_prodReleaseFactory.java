/*
 * Wraps DistanceFormatterModule's providesDistanceMetricFormatter$app_prodRelease method as a
 * Dagger Factory for DistanceFormatter. The module is held as a plain field, not a provider, so
 * every get() calls the method on that same module with a Context freshly taken from
 * contextProvider. Whether each call yields a new formatter depends on the module method.
 */
package fr.syrovan.application.remote.formatter.distance;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory implements Factory<DistanceFormatter> {
  private final DistanceFormatterModule module;

  private final Provider<Context> contextProvider;

  public DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory(
      DistanceFormatterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DistanceFormatter get() {
    return provideInstance(module, contextProvider);
  }

  public static DistanceFormatter provideInstance(DistanceFormatterModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesDistanceMetricFormatter$app_prodRelease(module, contextProvider.get());
  }

  public static DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory create(
      DistanceFormatterModule module, Provider<Context> contextProvider) {
    return new DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory(module, contextProvider);
  }

  public static DistanceFormatter proxyProvidesDistanceMetricFormatter$app_prodRelease(
      DistanceFormatterModule instance, Context context) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of returning null to callers.
    return Preconditions.checkNotNull(instance.providesDistanceMetricFormatter$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
