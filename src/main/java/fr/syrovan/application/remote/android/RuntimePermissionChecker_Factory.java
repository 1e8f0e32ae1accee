/*
 * Constructs a RuntimePermissionChecker around a Context taken from a provider. It does this
 * either through get() on a factory instance or through the static newRuntimePermissionChecker
 * when a Context is already at hand.
 */
package fr.syrovan.application.remote.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RuntimePermissionChecker_Factory implements Factory<RuntimePermissionChecker> {
  private final Provider<Context> contextProvider;

  public RuntimePermissionChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context provider is read on each call, and each call returns a new checker.
   */
  @Override
  public RuntimePermissionChecker get() {
    return provideInstance(contextProvider);
  }

  public static RuntimePermissionChecker provideInstance(Provider<Context> contextProvider) {
    return new RuntimePermissionChecker(contextProvider.get());
  }

  public static RuntimePermissionChecker_Factory create(Provider<Context> contextProvider) {
    return new RuntimePermissionChecker_Factory(contextProvider);
  }

  public static RuntimePermissionChecker newRuntimePermissionChecker(Context context) {
    return new RuntimePermissionChecker(context);
  }
}
