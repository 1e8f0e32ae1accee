/*
 * Builds a RuntimePermissionChecker from a Context taken from the provider, with a new checker on
 * every get call. The static newInstance constructs one straight from a Context for callers that
 * do not go through the provider.
 */
package fr.syrovan.application.presentation.permissions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RuntimePermissionChecker_Factory implements Factory<RuntimePermissionChecker> {
  private final Provider<Context> contextProvider;

  public RuntimePermissionChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RuntimePermissionChecker_Factory create(Provider<Context> contextProvider) {
    return new RuntimePermissionChecker_Factory(contextProvider);
  }

  public static RuntimePermissionChecker newInstance(Context context) {
    return new RuntimePermissionChecker(context);
  }

  @Override
  public RuntimePermissionChecker get() {
    return newInstance(contextProvider.get());
  }
}
